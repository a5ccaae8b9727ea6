/*
 * Gives typed access to the six named views of the fragment_send_picture layout, held as final
 * fields. These are a bottom StkLinearLayout, a recycler list, a no-data text view and three text
 * views whose ids are select-all, size and confirm. The inflate overloads build the tree from the
 * layout resource, and the bind overloads attach to an existing root view. Both paths go through
 * ViewDataBinding, which constructs the concrete subclass with every field filled.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentSendPictureBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout llBottom;

  @NonNull
  public final StkRecycleView rvSendPicture;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSendPictureConfirm;

  @NonNull
  public final TextView tvSendPictureSelectAll;

  @NonNull
  public final TextView tvSendPictureSize;

  /**
   * Takes the parameters in field-name order rather than the order the views appear in the layout.
   * The subclass must pass each view to the matching parameter, because several parameters share
   * the type TextView and the compiler cannot catch a swapped pair.
   */
  public FragmentSendPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout llBottom, StkRecycleView rvSendPicture, TextView tvNoData,
      TextView tvSendPictureConfirm, TextView tvSendPictureSelectAll, TextView tvSendPictureSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rvSendPicture = rvSendPicture;
    this.tvNoData = tvNoData;
    this.tvSendPictureConfirm = tvSendPictureConfirm;
    this.tvSendPictureSelectAll = tvSendPictureSelectAll;
    this.tvSendPictureSize = tvSendPictureSize;
  }

  @NonNull
  public static FragmentSendPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // adds it to a container itself.
    return ViewDataBinding.<FragmentSendPictureBinding>inflateInternal(inflater, R.layout.fragment_send_picture, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent supplies layout parameters but the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSendPictureBinding>inflateInternal(inflater, R.layout.fragment_send_picture, root, attachToRoot, bindingComponent);
  }

  public static FragmentSendPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendPictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_send_picture inflation. The cast assumes
    // ViewDataBinding maps this layout id to this class.
    return (FragmentSendPictureBinding)bind(bindingComponent, view, R.layout.fragment_send_picture);
  }
}
