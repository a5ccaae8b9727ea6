/*
 * Binds fragment_phone_video with a three-slot view array. mapBindings places the frame-layout
 * root at 0, the recycler view at 1 and the no-data text at 2. The constructor forwards slots 1
 * and 2 to the parent, stores and retags the root, and calls invalidateAll, which sets the dirty
 * flag and requests a rebind. executeBindings then only clears that flag, since no variables or
 * observed fields exist, and hasPendingBindings reports it under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

public class FragmentPhoneVideoBindingImpl extends FragmentPhoneVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvPhoneVideo is slot 1 and tvNoData slot 2, and slot 0 is the root.
        sViewsWithIds.put(R.id.rvPhoneVideo, 1);
        sViewsWithIds.put(R.id.tvNoData, 2);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;

    public FragmentPhoneVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: the root plus two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentPhoneVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes bindings[1] and bindings[2] in the same order as the parent's parameters.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRecycleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // A root of any type other than StkFrameLayout makes this cast throw.
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it is set under the lock shared with executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing it and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given 0 local fields to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * value with 0x1 before the object is used.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
