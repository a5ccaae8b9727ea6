/*
 * Provides the concrete binding for fragment_rec_picture. It finds the layout's views once, during
 * construction, and tracks pending work with a one-bit dirty flag. The constructor scans the view
 * tree, passes the views it finds to the parent's fields, tags the root view and schedules a first
 * rebind. The layout declares no variables and no observed fields, so that rebind does nothing
 * except clear the flag.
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

public class FragmentRecPictureBindingImpl extends FragmentRecPictureBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slot 0 holds the root, tvNoData takes slot 1
    // and rvRecPicture takes slot 2, which is why mapBindings is called with size 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvNoData, 1);
    sViewsWithIds.put(R.id.rvRecPicture, 2);
  }

  @NonNull
  public final StkLinearLayout mboundView0;

  /**
   * Starts with every bit set. invalidateAll narrows it to 1, executeBindings resets it to 0, and
   * hasPendingBindings checks it for a non-zero value.
   */
  public long mDirtyFlags = -1L;

  public FragmentRecPictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentRecPictureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields because nothing observable is tracked. Each cast throws
    // ClassCastException if the view type at that slot changes in the layout.
    super(bindingComponent, root, 0
        , (StkRecycleView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later lookup from that view finds this binding
    // instead of creating a new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a later executeBindings pass. hasPendingBindings stays true until that pass runs.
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
      // Reports every variable id as handled and stores nothing, because the layout has no
      // variables to hold.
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
