/*
 * Provides the concrete binding for fragment_rec_video. It resolves the layout's views a single
 * time during construction and tracks pending work with a one-bit dirty flag. Construction scans
 * the view tree, fills the parent's fields, tags the root view and requests a first rebind. No
 * variables or observed fields exist, so executeBindings only clears the flag.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentRecVideoBindingImpl extends FragmentRecVideoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Assigns view ids to slots in the bindings array. The root is slot 0, tvNoData is slot 1 and
    // rvRecVideo is slot 2, which accounts for the count of 3 given to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvNoData, 1);
    sViewsWithIds.put(R.id.rvRecVideo, 2);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  /**
   * Begins with all bits set. invalidateAll lowers it to 1, and executeBindings drops it to 0,
   * which hasPendingBindings then reports as no pending work.
   */
  public long mDirtyFlags = -1L;

  public FragmentRecVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentRecVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The zero is the count of observed local fields. A ClassCastException is thrown here if a
    // slot holds a view of a different type than the cast expects.
    super(bindingComponent, root, 0
        , (StkRecycleView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root view with this binding so that later lookups from the view reuse it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules an executeBindings pass. Until that pass runs, hasPendingBindings returns true.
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
      // Accepts any variable id as set and stores nothing, since the layout declares no variables.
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
