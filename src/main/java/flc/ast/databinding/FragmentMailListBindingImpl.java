/*
 * Binds fragment_mail_list from a seven-slot array. Index 0 is the frame-layout root, and indices
 * 1 to 6 are the views listed in sViewsWithIds. The constructor passes the six child views to the
 * parent in its alphabetical parameter order, keeps the root in mboundView0, and tags the root
 * with this binding. No variables or observed fields exist, so executeBindings only clears the
 * dirty flag that invalidateAll set, and hasPendingBindings reports whether that flag is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

public class FragmentMailListBindingImpl extends FragmentMailListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices run rvMailList 1, tvNoData 2, llBottom 3, tvMailListSelectAll 4, tvMailListSize
        // 5, tvMailListConfirm 6.
        sViewsWithIds.put(R.id.rvMailList, 1);
        sViewsWithIds.put(R.id.tvNoData, 2);
        sViewsWithIds.put(R.id.llBottom, 3);
        sViewsWithIds.put(R.id.tvMailListSelectAll, 4);
        sViewsWithIds.put(R.id.tvMailListSize, 5);
        sViewsWithIds.put(R.id.tvMailListConfirm, 6);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public FragmentMailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: llBottom reads [3], rvMailList [1], confirm [6], select-all [4], size [5] and
        // no-data [2], matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkLinearLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root here is an StkFrameLayout, and a root of any other type makes the cast throw.
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so one rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so any nonzero value means a rebind is pending.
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
        // Ignores variableId and variable and reports success for all of them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed because the parent received 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so it cannot race with invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x1 by invalidateAll in the constructor, since field initializers run
     * before the constructor body.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
