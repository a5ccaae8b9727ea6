/*
 * Gives typed access to the mail list item's selector image and its name and phone texts. It
 * creates the binding either by inflating the item_mail_list layout or by attaching to a view
 * already inflated from it. Each short overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes a component. That overload calls into ViewDataBinding and
 * casts its result to this type.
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

public abstract class ItemMailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMailListSelector;

  @NonNull
  public final TextView tvMailListName;

  @NonNull
  public final TextView tvMailListPhone;

  /**
   * Stores the views it is handed; subclasses find them and pass the local field count on to
   * ViewDataBinding.
   */
  public ItemMailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMailListSelector, TextView tvMailListName, TextView tvMailListPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMailListSelector = ivMailListSelector;
    this.tvMailListName = tvMailListName;
    this.tvMailListPhone = tvMailListPhone;
  }

  public static ItemMailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMailListBinding)ViewDataBinding.bind(component, view, R.layout.item_mail_list);
  }

  @Deprecated
  @NonNull
  public static ItemMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mail_list, null, false, component);
  }
}
