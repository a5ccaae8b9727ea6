/*
 * Provides typed, final fields for the ten views of the activity_set_password layout: three text
 * inputs, four image views, two texts and a container. The inflate and bind overloads without a
 * component look up the default binding component and call the deprecated overloads, which inflate
 * or bind R.layout.activity_set_password through ViewDataBinding. Once built, the fields keep the
 * views found at construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etSetPassword;

  @NonNull
  public final EditText etSetPasswordAgain;

  @NonNull
  public final EditText etSetPasswordAnswer;

  @NonNull
  public final ImageView ivSetPasswordAgainSee;

  @NonNull
  public final ImageView ivSetPasswordBack;

  @NonNull
  public final ImageView ivSetPasswordRefresh;

  @NonNull
  public final ImageView ivSetPasswordSee;

  @NonNull
  public final TextView tvSetPasswordConfirm;

  @NonNull
  public final TextView tvSetPasswordProblem;

  /**
   * Parameters must be passed in this order by subclasses; _localFieldCount tells the base class
   * how many observable fields it watches.
   */
  public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etSetPassword, EditText etSetPasswordAgain,
      EditText etSetPasswordAnswer, ImageView ivSetPasswordAgainSee, ImageView ivSetPasswordBack,
      ImageView ivSetPasswordRefresh, ImageView ivSetPasswordSee, TextView tvSetPasswordConfirm,
      TextView tvSetPasswordProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSetPassword = etSetPassword;
    this.etSetPasswordAgain = etSetPasswordAgain;
    this.etSetPasswordAnswer = etSetPasswordAnswer;
    this.ivSetPasswordAgainSee = ivSetPasswordAgainSee;
    this.ivSetPasswordBack = ivSetPasswordBack;
    this.ivSetPasswordRefresh = ivSetPasswordRefresh;
    this.ivSetPasswordSee = ivSetPasswordSee;
    this.tvSetPasswordConfirm = tvSetPasswordConfirm;
    this.tvSetPasswordProblem = tvSetPasswordProblem;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root provides layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; inflateInternal inflates R.layout.activity_set_password and
    // binds it with the component, which may be null.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same call with no parent and no attaching.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which binding to build; its result is cast to this
    // type.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
