/*
 * Exposes typed references to four views of fragment_file_manage: a relative-layout container and
 * three image views. It also provides static factories that inflate the layout or bind an existing
 * view tree. Each factory without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload taking an explicit component. That overload calls
 * inflateInternal or bind on ViewDataBinding with R.layout.fragment_file_manage. The subclass
 * resolves the views and passes them to the constructor in parameter order.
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

public abstract class FragmentFileManageBinding extends ViewDataBinding {
  /**
   * The subclass holds the layout root separately at index 0, so this container is a child view
   * rather than the root.
   */
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  /**
   * The three image views are declared alphabetically, which is not their order in the subclass's
   * id table.
   */
  @NonNull
  public final ImageView ivFileManagePhone;

  @NonNull
  public final ImageView ivFileManagePrivacy;

  @NonNull
  public final ImageView ivFileManageReceive;

  /**
   * Parameters run container, phone, privacy, receive, and callers must pass the views in exactly
   * this order.
   */
  public FragmentFileManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container, ImageView ivFileManagePhone,
      ImageView ivFileManagePrivacy, ImageView ivFileManageReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFileManagePhone = ivFileManagePhone;
    this.ivFileManagePrivacy = ivFileManagePrivacy;
    this.ivFileManageReceive = ivFileManageReceive;
  }

  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileManageBinding>inflateInternal(inflater, R.layout.fragment_file_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root.
    return ViewDataBinding.<FragmentFileManageBinding>inflateInternal(inflater, R.layout.fragment_file_manage, null, false, component);
  }

  public static FragmentFileManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_file_manage.
    return (FragmentFileManageBinding)bind(component, view, R.layout.fragment_file_manage);
  }
}
