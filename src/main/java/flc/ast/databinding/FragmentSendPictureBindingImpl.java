/*
 * Provides the concrete binding for fragment_send_picture. It finds the seven views it needs, the
 * root and six children, during construction and tracks pending work with a one-bit dirty flag.
 * Construction fills the parent's fields from a scanned slot array, tags the root view and
 * schedules a first rebind. With no variables or observed fields, executeBindings only resets the
 * flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentSendPictureBindingImpl extends FragmentSendPictureBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Assigns view ids to slots, with slot 0 reserved for the root view. Slots run from 1 for the
    // list to 6 for the confirm text, which is why mapBindings receives 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSendPicture, 1);
    sViewsWithIds.put(R.id.tvNoData, 2);
    sViewsWithIds.put(R.id.llBottom, 3);
    sViewsWithIds.put(R.id.tvSendPictureSelectAll, 4);
    sViewsWithIds.put(R.id.tvSendPictureSize, 5);
    sViewsWithIds.put(R.id.tvSendPictureConfirm, 6);
  }

  @NonNull
  public final StkFrameLayout mboundView0;

  /**
   * Starts with all bits set. invalidateAll sets it to 1 and executeBindings clears it to 0, and
   * hasPendingBindings reads that value.
   */
  public long mDirtyFlags = -1L;

  public FragmentSendPictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentSendPictureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed in the parent's parameter order, not in slot order. For example,
    // llBottom comes first from slot 3, rvSendPicture from slot 1, then slot 2, and the three
    // trailing TextViews from slots 6, 4 and 5. Reordering any of them would put a view in the
    // wrong field.
    super(bindingComponent, root, 0
        , (StkLinearLayout) bindings[3]
        , (StkRecycleView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // The root view is a StkFrameLayout. A layout whose root is a different type would fail this
    // cast.
    this.mboundView0 = (StkFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root view so that later lookups from it return this binding instead of creating
    // another one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Treats every variable id as accepted and stores nothing, because the layout declares no
      // variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
