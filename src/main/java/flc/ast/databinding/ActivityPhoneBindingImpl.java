/*
 * Connects the phone screen layout to its views: the static table gives each id'd view a slot, the
 * two-argument constructor has mapBindings fill an array of those slots from the inflated tree,
 * and the array constructor passes the slots to the parent's fields in the parent's parameter
 * order. After the constructor tags the root and invalidates everything, the dirty-flag methods
 * track whether a rebind is pending. executeBindings only clears the flags, since nothing here
 * computes view values.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPhoneBindingImpl extends ActivityPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivPhoneBack, 1);
        sViewsWithIds.put(R.id.tvPhoneCancel, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.ivPhoneManager, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.ivPhoneSelectAll, 8);
        sViewsWithIds.put(R.id.ivPhoneDelete, 9);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x1 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slot 0 for the root plus the nine ids registered above, so adding a
        // view id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10
                , sIncludes, sViewsWithIds));
    }

    public ActivityPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so container comes from
        // slot 3 and ivPhoneBack from slot 1.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (StkRelativeLayout) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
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
