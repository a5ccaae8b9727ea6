/*
 * Builds the concrete binding for activity_send_file. The constructor first collects the tagged
 * and id'd views of the inflated tree into an array, then gives them to the parent constructor and
 * tags the root. It then enters the base class's dirty-flag cycle: invalidateAll marks work
 * pending and asks for a rebind, and executeBindings clears the mark. The layout binds no
 * variables or expressions, so a rebind only resets the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySendFileBindingImpl extends ActivitySendFileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // four ids need five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSendFileBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivitySendFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the array size: root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySendFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by their position in sViewsWithIds, e.g. container is slot 2 and
        // ivSendFileBack slot 1; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag the layout set on the root view.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later lookup on that view finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; requestRebind schedules a rebind that
                // ends in executeBindings.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so clearing the flags under the lock is all a rebind does;
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
