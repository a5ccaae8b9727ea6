/*
 * Looks up the privacy item's rounded image, selector and time text by id, passes them to the
 * abstract binding, and keeps the root frame layout. A long of dirty bits, read and written while
 * holding the instance lock, records a pending rebind. The layout has no variables or observable
 * fields, so executeBindings clears the bits and sets no view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemPrivacyBindingImpl extends ItemPrivacyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivPrivacyImage, 1);
        sViewsWithIds.put(R.id.ivPrivacySelector, 2);
        sViewsWithIds.put(R.id.tvPrivacyTime, 3);
    }
    @NonNull
    public final StkFrameLayout mboundView0;

    public ItemPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields. The casts follow sViewsWithIds, e.g.
        // bindings[2] is the selector image.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
