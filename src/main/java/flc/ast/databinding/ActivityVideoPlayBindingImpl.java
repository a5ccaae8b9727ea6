/*
 * Binds activity_video_play with a two-slot array. Slot 0 holds the root container and slot 1 the
 * view with id gsy_vv, which is handed to the parent class as the player. The constructor lets
 * mapBindings fill the array, tags the root and marks the binding dirty. invalidateAll sets the
 * flag and requests a rebind, and executeBindings clears the flag again. hasPendingBindings reads
 * that flag under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps each view id to its slot in the array
        // that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gsy_vv, 1);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: index 0 for the root plus one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the base class observes nothing, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty straight away, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value counts as a pending rebind.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Runs under the same lock as invalidateAll, so a concurrent invalidate is not lost
            // halfway through a write.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs before the constructor body, so invalidateAll at the end of the
     * constructor replaces this all-ones value with 0x1 before any caller sees the object.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
