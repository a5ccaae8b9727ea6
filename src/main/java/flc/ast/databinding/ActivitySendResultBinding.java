/*
 * Gives typed access to the eight views of the activity_send_result layout: a back image, a title,
 * a progress text with a seek bar, two count texts, a tip text and a container. The factories come
 * in two layers: the plain inflate and bind overloads look up the default binding component, and
 * the deprecated overloads take that component and call into ViewDataBinding with
 * R.layout.activity_send_result. Fields are final and set once, in the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySendResultBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSendResultBack;

  @NonNull
  public final AppCompatSeekBar sbProgress;

  @NonNull
  public final TextView tvCompleteCount;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSendResultTitle;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * The order of parameters is fixed; subclasses must pass each view in this order, and
   * _localFieldCount reports how many observable fields they track.
   */
  public ActivitySendResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSendResultBack, AppCompatSeekBar sbProgress,
      TextView tvCompleteCount, TextView tvProgress, TextView tvSendResultTitle,
      TextView tvSendTip, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSendResultBack = ivSendResultBack;
    this.sbProgress = sbProgress;
    this.tvCompleteCount = tvCompleteCount;
    this.tvProgress = tvProgress;
    this.tvSendResultTitle = tvSendResultTitle;
    this.tvSendTip = tvSendTip;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * root gives the inflated tree its layout parameters and, when attachToRoot is true, becomes its
   * parent.
   */
  @NonNull
  public static ActivitySendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_send_result and binds it with the given
    // component, which may be null.
    return ViewDataBinding.<ActivitySendResultBinding>inflateInternal(inflater, R.layout.activity_send_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySendResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return ViewDataBinding.<ActivitySendResultBinding>inflateInternal(inflater, R.layout.activity_send_result, null, false, component);
  }

  public static ActivitySendResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_send_result; the layout id picks which
    // binding the base method builds.
    return (ActivitySendResultBinding)bind(component, view, R.layout.activity_send_result);
  }
}
