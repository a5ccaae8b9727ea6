/*
 * Exposes the phone item's rounded image, selector image and time text as final fields. It builds
 * the binding from the item_phone layout, either by inflating it or by binding a view already
 * inflated from it. The overloads without a component argument take DataBindingUtil's default
 * component and delegate to the deprecated ones. Those call ViewDataBinding and cast the result to
 * this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPhoneImage;

  @NonNull
  public final ImageView ivPhoneSelector;

  @NonNull
  public final TextView tvPhoneTime;

  /**
   * The views arrive already found; this constructor only keeps them and passes the local field
   * count on.
   */
  public ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivPhoneImage, ImageView ivPhoneSelector, TextView tvPhoneTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoneImage = ivPhoneImage;
    this.ivPhoneSelector = ivPhoneSelector;
    this.tvPhoneTime = tvPhoneTime;
  }

  public static ItemPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root as part of inflating only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhoneBinding)ViewDataBinding.bind(component, view, R.layout.item_phone);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // view group itself.
    return (ItemPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone, null, false, component);
  }
}
