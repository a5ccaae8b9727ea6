/*
 * Gives typed access to the views of the fragment_rec_picture layout: a recycler list and a
 * no-data text view, held as final fields. Callers get an instance in one of two ways. The inflate
 * overloads build the view tree from the layout resource, and the bind overloads wrap a tree that
 * is already inflated. Both paths end in ViewDataBinding, which creates the concrete subclass and
 * fills these fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentRecPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvRecPicture;

  @NonNull
  public final TextView tvNoData;

  /**
   * Both view references are assigned once here and the fields are final, so callers can keep them
   * for as long as the binding lives.
   */
  public FragmentRecPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvRecPicture, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecPicture = rvRecPicture;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentRecPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which may be null when none has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent with attachToRoot false returns a detached root view, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentRecPictureBinding>inflateInternal(inflater, R.layout.fragment_rec_picture, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater applies the parent's layout
    // parameters but does not attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRecPictureBinding>inflateInternal(inflater, R.layout.fragment_rec_picture, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecPictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_rec_picture inflation. The cast relies on
    // ViewDataBinding returning this layout's own subclass for that layout id.
    return (FragmentRecPictureBinding)bind(bindingComponent, view, R.layout.fragment_rec_picture);
  }
}
