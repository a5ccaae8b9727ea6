/*
 * Gives typed access to six views of fragment_mail_list: a bottom linear layout, a recycler view,
 * and four text views for confirm, select-all, size and no-data. It also provides static factories
 * that inflate the layout or bind an already inflated tree. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_mail_list.
 * The subclass looks up each view and supplies it through the constructor.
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

public abstract class FragmentMailListBinding extends ViewDataBinding {
  /**
   * llBottom is index 3 in the subclass's table, after the recycler view and the no-data text.
   */
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout llBottom;

  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvMailList;

  /**
   * The four text views appear alphabetically: confirm, select-all, size, no-data.
   */
  @NonNull
  public final TextView tvMailListConfirm;

  @NonNull
  public final TextView tvMailListSelectAll;

  @NonNull
  public final TextView tvMailListSize;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters are alphabetical by field name, not by id-table index, so the subclass reorders its
   * array to fit.
   */
  public FragmentMailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkLinearLayout llBottom,
      stark.common.basic.view.container.StkRecycleView rvMailList, TextView tvMailListConfirm,
      TextView tvMailListSelectAll, TextView tvMailListSize, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rvMailList = rvMailList;
    this.tvMailListConfirm = tvMailListConfirm;
    this.tvMailListSelectAll = tvMailListSelectAll;
    this.tvMailListSize = tvMailListSize;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentMailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMailListBinding>inflateInternal(inflater, R.layout.fragment_mail_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentMailListBinding>inflateInternal(inflater, R.layout.fragment_mail_list, null, false, component);
  }

  public static FragmentMailListBinding bind(@NonNull View view) {
    // Uses the default component before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_mail_list, and the result is cast to this type.
    return (FragmentMailListBinding)bind(component, view, R.layout.fragment_mail_list);
  }
}
