/*
 * Gives typed access to two views of fragment_phone_video: a recycler view and a no-data text
 * view. It also provides static factories that inflate that layout or bind an existing view tree.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_phone_video. The subclass supplies both views through the constructor.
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

public abstract class FragmentPhoneVideoBinding extends ViewDataBinding {
  /**
   * Slot 1 in the subclass's id table.
   */
  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvPhoneVideo;

  /**
   * Slot 2 in the subclass's id table.
   */
  @NonNull
  public final TextView tvNoData;

  /**
   * The parameter order matches slot order 1 then 2, so the subclass passes the array entries in
   * sequence.
   */
  public FragmentPhoneVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRecycleView rvPhoneVideo, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoneVideo = rvPhoneVideo;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentPhoneVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is returned detached and root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneVideoBinding>inflateInternal(inflater, R.layout.fragment_phone_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentPhoneVideoBinding>inflateInternal(inflater, R.layout.fragment_phone_video, null, false, component);
  }

  public static FragmentPhoneVideoBinding bind(@NonNull View view) {
    // Adds the default component, then calls the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from fragment_phone_video.
    return (FragmentPhoneVideoBinding)bind(component, view, R.layout.fragment_phone_video);
  }
}
