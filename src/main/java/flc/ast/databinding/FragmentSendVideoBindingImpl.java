/*
 * Provides the concrete binding for fragment_send_video. It resolves the root view and six child
 * views once, during construction, and tracks pending work with a one-bit dirty flag. The
 * constructor fills the parent's fields from the scanned slot array, tags the root view and
 * schedules an initial rebind. No variables or observed fields exist, so executeBindings does
 * nothing but clear the flag.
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

public class FragmentSendVideoBindingImpl extends FragmentSendVideoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots 1 through 6, from the list to the confirm text. Slot 0 is the root,
    // so the array passed to mapBindings has size 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSendVideo, 1);
    sViewsWithIds.put(R.id.tvNoData, 2);
    sViewsWithIds.put(R.id.llBottom, 3);
    sViewsWithIds.put(R.id.tvSendVideoSelectAll, 4);
    sViewsWithIds.put(R.id.tvSendVideoSize, 5);
    sViewsWithIds.put(R.id.tvSendVideoConfirm, 6);
  }

  @NonNull
  public final StkFrameLayout mboundView0;

  /**
   * Initially all bits are set. invalidateAll narrows it to 1, executeBindings resets it to 0, and
   * hasPendingBindings tests it.
   */
  public long mDirtyFlags = -1L;

  public FragmentSendVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentSendVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are supplied in parameter order rather than slot order. For example, slot 3 fills
    // llBottom first, slot 1 fills rvSendVideo, slot 2 fills the no-data text, and slots 6, 4 and
    // 5 fill the confirm, select-all and size texts.
    super(bindingComponent, root, 0
        , (StkLinearLayout) bindings[3]
        , (StkRecycleView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // Expects a StkFrameLayout as the root view. A layout with a different root type would throw
    // ClassCastException here.
    this.mboundView0 = (StkFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores the binding on the root view so that later lookups from it reuse this instance.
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
      // Reports any variable id as set and keeps nothing, since there are no variables.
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
