/*
 * Holds the privacy item's rounded image, selector image and time text, and offers bind and
 * inflate entry points tied to the item_privacy layout. Calls without a component use
 * DataBindingUtil's default and forward to the overloads that take a component. Those rely on
 * ViewDataBinding to inflate or bind, then cast the result to this type.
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

public abstract class ItemPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPrivacyImage;

  @NonNull
  public final ImageView ivPrivacySelector;

  @NonNull
  public final TextView tvPrivacyTime;

  /**
   * Only assigns the views; finding them by id is left to the subclass that calls this.
   */
  public ItemPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivPrivacyImage, ImageView ivPrivacySelector, TextView tvPrivacyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrivacyImage = ivPrivacyImage;
    this.ivPrivacySelector = ivPrivacySelector;
    this.tvPrivacyTime = tvPrivacyTime;
  }

  /**
   * Binds a view already inflated from item_privacy instead of inflating a new one.
   */
  public static ItemPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root as part of inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivacyBinding)ViewDataBinding.bind(component, view, R.layout.item_privacy);
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving it to the caller to place the root view.
    return (ItemPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy, null, false, component);
  }
}
