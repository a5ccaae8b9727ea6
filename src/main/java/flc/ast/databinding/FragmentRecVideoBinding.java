/*
 * Gives typed access to the views of the fragment_rec_video layout: a recycler list and a no-data
 * text view, held as final fields. The inflate overloads create the view tree from the layout
 * resource, and the bind overloads wrap a root view that already exists. Both paths go through
 * ViewDataBinding, which returns the concrete subclass for this layout with the fields already
 * set.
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

public abstract class FragmentRecVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvRecVideo;

  @NonNull
  public final TextView tvNoData;

  /**
   * Takes the view references that were found while the layout was being scanned. Because both
   * fields are final, they point to the same views for the whole life of the binding.
   */
  public FragmentRecVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvRecVideo, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecVideo = rvRecVideo;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentRecVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil. It may be null if the app never
    // set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and a false attach flag produce a detached root view that the caller must
    // place into its container.
    return ViewDataBinding.<FragmentRecVideoBinding>inflateInternal(inflater, R.layout.fragment_rec_video, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets LayoutInflater use that parent's layout
    // parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRecVideoBinding>inflateInternal(inflater, R.layout.fragment_rec_video, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view has to be the root of an inflated fragment_rec_video. The cast depends on
    // ViewDataBinding resolving this layout id to this class.
    return (FragmentRecVideoBinding)bind(bindingComponent, view, R.layout.fragment_rec_video);
  }
}
