/*
 * Exposes a video item's rounded image, selector image and time text. It builds the binding from
 * the item_rec_video layout, either by inflating it or by binding a view already inflated from it.
 * Overloads without a component fill in DataBindingUtil's default and delegate to the deprecated
 * forms. Those go through ViewDataBinding and cast the result to this type.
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

public abstract class ItemRecVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivRecVideoImage;

  @NonNull
  public final ImageView ivRecVideoSelector;

  @NonNull
  public final TextView tvRecVideoTime;

  /**
   * Assigns the three views once. They are final and marked non-null, so the caller must pass
   * views already found.
   */
  public ItemRecVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivRecVideoImage, ImageView ivRecVideoSelector, TextView tvRecVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecVideoImage = ivRecVideoImage;
    this.ivRecVideoSelector = ivRecVideoSelector;
    this.tvRecVideoTime = tvRecVideoTime;
  }

  public static ItemRecVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view rather than inflating one.
    return (ItemRecVideoBinding)ViewDataBinding.bind(component, view, R.layout.item_rec_video);
  }

  @Deprecated
  @NonNull
  public static ItemRecVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rec_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return (ItemRecVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rec_video, null, false, component);
  }
}
