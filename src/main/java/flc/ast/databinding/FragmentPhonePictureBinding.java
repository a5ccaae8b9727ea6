/*
 * Gives typed access to two views of fragment_phone_picture: a recycler view and a no-data text
 * view. It also provides static factories that inflate the layout or bind an existing tree. The
 * component-free overloads add DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_phone_picture. The subclass resolves both views and passes them to the
 * constructor.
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

public abstract class FragmentPhonePictureBinding extends ViewDataBinding {
  /**
   * Index 1 in the subclass's id table.
   */
  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvPhonePicture;

  /**
   * Index 2 in the subclass's id table, and a sibling of the recycler view under the root.
   */
  @NonNull
  public final TextView tvNoData;

  /**
   * The recycler view comes first, then the no-data text view, matching index order 1 and 2.
   */
  public FragmentPhonePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRecycleView rvPhonePicture, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhonePicture = rvPhonePicture;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentPhonePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhonePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhonePictureBinding>inflateInternal(inflater, R.layout.fragment_phone_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhonePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the result must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<FragmentPhonePictureBinding>inflateInternal(inflater, R.layout.fragment_phone_picture, null, false, component);
  }

  public static FragmentPhonePictureBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, assuming the view came from fragment_phone_picture.
    return (FragmentPhonePictureBinding)bind(component, view, R.layout.fragment_phone_picture);
  }
}
