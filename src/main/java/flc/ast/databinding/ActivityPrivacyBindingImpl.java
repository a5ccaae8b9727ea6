/*
 * Connects the privacy screen layout to its views: the static table gives each of eleven view ids
 * a slot, and mapBindings fills a twelve-entry array from the inflated tree. The array constructor
 * then passes the slots to the parent in the parent's parameter order, tags the root and marks
 * everything dirty. The remaining methods keep a dirty-flag word, which executeBindings clears
 * without setting any view values.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers follow the order of these put calls, starting at 1 because the root holds
        // slot 0.
        sViewsWithIds.put(R.id.ivPrivacyBack, 1);
        sViewsWithIds.put(R.id.tvPrivacyCancel, 2);
        sViewsWithIds.put(R.id.ivPrivacyImport, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.ivPrivacyManager, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.ivPrivacySelectAll, 9);
        sViewsWithIds.put(R.id.ivPrivacyPrivacy, 10);
        sViewsWithIds.put(R.id.ivPrivacyDelete, 11);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root's slot plus the eleven ids above; it must exceed the largest slot number,
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12
                , sIncludes, sViewsWithIds));
    }

    public ActivityPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order, so slot numbers jump around:
        // ivPrivacyDelete, the third argument, comes from slot 11.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (StkRelativeLayout) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees fully assigned fields; it also replaces the initial
        // -1 flags with 0x1.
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
