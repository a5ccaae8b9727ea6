/*
 * Gives typed access to a picture item's rounded image and selector image. It creates the binding
 * by inflating item_rec_picture or by attaching to a view inflated from it. The shorter overloads
 * supply DataBindingUtil's default component and hand off to the deprecated overloads. Those do
 * the work through ViewDataBinding and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRecPictureBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivRecPictureImage;

  @NonNull
  public final ImageView ivRecPictureSelector;

  /**
   * Keeps the two images it receives; the view lookup happens in the subclass.
   */
  public ItemRecPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivRecPictureImage, ImageView ivRecPictureSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecPictureImage = ivRecPictureImage;
    this.ivRecPictureSelector = ivRecPictureSelector;
  }

  public static ItemRecPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // view joins root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecPictureBinding)ViewDataBinding.bind(component, view, R.layout.item_rec_picture);
  }

  @Deprecated
  @NonNull
  public static ItemRecPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rec_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller still has to add the returned root.
    return (ItemRecPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rec_picture, null, false, component);
  }
}
