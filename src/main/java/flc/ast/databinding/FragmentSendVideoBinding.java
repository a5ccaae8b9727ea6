/*
 * Gives typed access to the six named views of the fragment_send_video layout, held as final
 * fields. These are a bottom StkLinearLayout, a recycler list, a no-data text view and three text
 * views with select-all, size and confirm ids. The inflate overloads create the view tree from the
 * layout resource, and the bind overloads wrap an existing root view. In both cases
 * ViewDataBinding constructs the concrete subclass, which supplies every field.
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

public abstract class FragmentSendVideoBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout llBottom;

  @NonNull
  public final StkRecycleView rvSendVideo;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSendVideoConfirm;

  @NonNull
  public final TextView tvSendVideoSelectAll;

  @NonNull
  public final TextView tvSendVideoSize;

  /**
   * Parameters follow field-name order, not the order of the views in the layout. Because four of
   * them are TextViews, the subclass has to match each view to its parameter by position, and a
   * swap would still compile.
   */
  public FragmentSendVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout llBottom, StkRecycleView rvSendVideo, TextView tvNoData,
      TextView tvSendVideoConfirm, TextView tvSendVideoSelectAll, TextView tvSendVideoSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rvSendVideo = rvSendVideo;
    this.tvNoData = tvNoData;
    this.tvSendVideoConfirm = tvSendVideoConfirm;
    this.tvSendVideoSelectAll = tvSendVideoSelectAll;
    this.tvSendVideoSize = tvSendVideoSize;
  }

  @NonNull
  public static FragmentSendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands on the default component registered with DataBindingUtil, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller receives a detached root view to
    // insert itself.
    return ViewDataBinding.<FragmentSendVideoBinding>inflateInternal(inflater, R.layout.fragment_send_video, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent with attachToRoot false applies that parent's layout parameters while
    // leaving the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSendVideoBinding>inflateInternal(inflater, R.layout.fragment_send_video, root, attachToRoot, bindingComponent);
  }

  public static FragmentSendVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_send_video. The cast relies on
    // ViewDataBinding resolving this layout id to this class.
    return (FragmentSendVideoBinding)bind(bindingComponent, view, R.layout.fragment_send_video);
  }
}
