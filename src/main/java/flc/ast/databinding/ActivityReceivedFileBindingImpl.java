/*
 * Connects the received-file screen layout to its views. The static table gives ten view ids slots
 * 1 to 10, and the two-argument constructor has mapBindings collect those views plus the root into
 * an eleven-entry array. The array constructor hands them to the parent in its parameter order,
 * tags the root and requests a first rebind. After that, the dirty-flag methods only record and
 * clear whether a rebind is pending, because no view value is computed here.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityReceivedFileBindingImpl extends ActivityReceivedFileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by view id with the slot number as the value; mapBindings reads it to place each found
     * view in the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivReceivedFileBack, 1);
        sViewsWithIds.put(R.id.tvReceivedFileCancel, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.ivReceivedFileManager, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.ivReceivedFileSelectAll, 8);
        sViewsWithIds.put(R.id.ivReceivedFilePrivacy, 9);
        sViewsWithIds.put(R.id.ivReceivedFileDelete, 10);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * All bits are set at first; invalidateAll in the constructor narrows this to 0x1, and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityReceivedFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 equals slot 0 for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11
                , sIncludes, sViewsWithIds));
    }

    public ActivityReceivedFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (StkRelativeLayout) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock so that a flag change made by invalidateAll on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
