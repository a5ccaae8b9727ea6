/*
 * Binds fragment_file_manage through a five-slot view array. mapBindings puts the root at index 0
 * and the four id-mapped views at indices 1 to 4. The constructor reorders those slots into the
 * parent's parameter order, clears the root's tag and attaches the binding to it, then marks it
 * dirty. With no variables or observed fields, the mDirtyFlags cycle only records whether a rebind
 * is pending: invalidateAll sets it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

public class FragmentFileManageBindingImpl extends FragmentFileManageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indices are container 1, receive 2, privacy 3 and phone 4.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivFileManageReceive, 2);
        sViewsWithIds.put(R.id.ivFileManagePrivacy, 3);
        sViewsWithIds.put(R.id.ivFileManagePhone, 4);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentFileManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentFileManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Phone is index 4, privacy 3 and receive 2, so the arguments read bindings[1], [4], [3],
        // [2] to match the parent's container, phone, privacy, receive order.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // A root that is not an StkLinearLayout makes this cast throw ClassCastException.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first rebind pass clears it through executeBindings.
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
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field id, since the parent was given 0 local fields to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor body calls invalidateAll, because field initializers
     * run first.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
