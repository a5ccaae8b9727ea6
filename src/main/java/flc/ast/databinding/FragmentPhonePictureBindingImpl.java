/*
 * Binds fragment_phone_picture through a three-slot array. The frame-layout root is at index 0,
 * the recycler view at 1 and the no-data text at 2. The constructor hands indices 1 and 2 to the
 * parent in order, keeps the root in mboundView0, clears its tag and attaches this binding, then
 * marks the binding dirty. Because nothing is bound, executeBindings only resets mDirtyFlags, and
 * hasPendingBindings reads it under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

public class FragmentPhonePictureBindingImpl extends FragmentPhonePictureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvPhonePicture takes slot 1 and tvNoData slot 2, and slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.rvPhonePicture, 1);
        sViewsWithIds.put(R.id.tvNoData, 2);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public FragmentPhonePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentPhonePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 and 2 already match the parent's parameter order, so no reordering is needed
        // here.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRecycleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws ClassCastException if the root is not an StkFrameLayout.
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first rebind pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x1 rather than OR-ing, because bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was told to observe 0 fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
