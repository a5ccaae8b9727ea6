/*
 * Connects the photo screen layout to its two id'd views and stores the PhotoActivity variable.
 * The two-argument constructor maps slots 1 and 2 from the view tree. The array constructor passes
 * those views to the parent and tags the root. setVariable routes variable id 1 to
 * setPhotoActivity. Binding execution only clears the dirty flags, since no view takes a value
 * from the variable here.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.PhotoActivity;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivPhotoBack, 1);
        sViewsWithIds.put(R.id.ivPhotoImage, 2);
    }

    @NonNull
    public final StkLinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is slot 0 for the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }

    public ActivityPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This layout uses 0x2 for a full invalidation where the other screens use 0x1;
            // hasPendingBindings only tests for nonzero, so either value reports a pending rebind.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than 1 leaves the binding untouched and returns false, so the caller learns
        // the variable was not taken.
        if (1 == variableId) {
            setPhotoActivity((PhotoActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhotoActivity(@Nullable PhotoActivity PhotoActivity) {
        // Only stores the reference; executeBindings reads nothing from it, so no flag is set and
        // no rebind is requested.
        this.mPhotoActivity = PhotoActivity;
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
