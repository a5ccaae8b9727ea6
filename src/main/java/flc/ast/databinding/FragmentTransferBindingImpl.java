/*
 * Holds the views of the transfer fragment layout: the container, two seek bars with their result
 * texts, and the send and receive file images. Each is found once by id and passed to the parent
 * binding's fields. Dirty-flag state, guarded by the instance lock, tracks whether a rebind is
 * pending. executeBindings only clears that state, because the layout binds no variables or
 * observable fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentTransferBindingImpl extends FragmentTransferBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.sbBattery, 2);
        sViewsWithIds.put(R.id.tvBatteryResult, 3);
        sViewsWithIds.put(R.id.sbMemory, 4);
        sViewsWithIds.put(R.id.tvMemoryResult, 5);
        sViewsWithIds.put(R.id.ivTransferSendFile, 6);
        sViewsWithIds.put(R.id.ivTransferReceiveFile, 7);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says no observable fields are tracked. Each cast picks its slot from
        // sViewsWithIds, e.g. bindings[6] is the send-file image and bindings[7] the receive-file
        // image.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (SeekBar) bindings[2]
            , (SeekBar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with the
     * single bit 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
