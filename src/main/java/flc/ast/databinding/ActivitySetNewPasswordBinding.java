/*
 * Exposes the seven views of the activity_set_new_password layout as final, typed fields: two text
 * inputs, three image views, a confirm text and a container. Plain inflate and bind overloads
 * supply the default binding component and forward to deprecated overloads, which inflate or bind
 * R.layout.activity_set_new_password through ViewDataBinding. The constructor stores each view
 * once.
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

public abstract class ActivitySetNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etSetNewPassword;

  @NonNull
  public final EditText etSetNewPasswordAgain;

  @NonNull
  public final ImageView ivSetNewPasswordAgainSee;

  @NonNull
  public final ImageView ivSetNewPasswordBack;

  @NonNull
  public final ImageView ivSetNewPasswordSee;

  @NonNull
  public final TextView tvSetNewPasswordConfirm;

  /**
   * Subclasses must pass the views in exactly this order; _localFieldCount is the number of
   * observable fields the base class tracks for them.
   */
  public ActivitySetNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, EditText etSetNewPassword,
      EditText etSetNewPasswordAgain, ImageView ivSetNewPasswordAgainSee,
      ImageView ivSetNewPasswordBack, ImageView ivSetNewPasswordSee,
      TextView tvSetNewPasswordConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSetNewPassword = etSetNewPassword;
    this.etSetNewPasswordAgain = etSetNewPasswordAgain;
    this.ivSetNewPasswordAgainSee = ivSetNewPasswordAgainSee;
    this.ivSetNewPasswordBack = ivSetNewPasswordBack;
    this.ivSetNewPasswordSee = ivSetNewPasswordSee;
    this.tvSetNewPasswordConfirm = tvSetNewPasswordConfirm;
  }

  @NonNull
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters from a container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point of the inflate overloads; inflateInternal inflates the layout and binds
    // it with the component, which may be null.
    return ViewDataBinding.<ActivitySetNewPasswordBinding>inflateInternal(inflater, R.layout.activity_set_new_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and no attaching.
    return ViewDataBinding.<ActivitySetNewPasswordBinding>inflateInternal(inflater, R.layout.activity_set_new_password, null, false, component);
  }

  public static ActivitySetNewPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from activity_set_new_password, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind method builds the binding for this layout; the result
    // is cast to this type.
    return (ActivitySetNewPasswordBinding)bind(component, view, R.layout.activity_set_new_password);
  }
}
