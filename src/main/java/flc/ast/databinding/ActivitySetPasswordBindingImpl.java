/*
 * Creates the binding for activity_set_password. Its constructor collects the ten id'd views and
 * the root into an array, gives the views to the parent constructor in its parameter order, tags
 * the root with this binding and schedules a rebind. A single dirty flag drives the rest:
 * invalidateAll sets it, executeBindings clears it, hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids get slots 1 to 10; slot 0 is the root, so mapBindings is called with 11.
        sViewsWithIds.put(R.id.ivSetPasswordBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.etSetPassword, 3);
        sViewsWithIds.put(R.id.ivSetPasswordSee, 4);
        sViewsWithIds.put(R.id.etSetPasswordAgain, 5);
        sViewsWithIds.put(R.id.ivSetPasswordAgainSee, 6);
        sViewsWithIds.put(R.id.tvSetPasswordProblem, 7);
        sViewsWithIds.put(R.id.ivSetPasswordRefresh, 8);
        sViewsWithIds.put(R.id.etSetPasswordAnswer, 9);
        sViewsWithIds.put(R.id.tvSetPasswordConfirm, 10);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read the slots set above, not in slot order: etSetPasswordAnswer is slot 9,
        // ivSetPasswordRefresh slot 8, tvSetPasswordConfirm slot 10; 0 is the observable field
        // count.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag the layout placed on the root view.
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag used here, then requests a rebind that calls executeBindings.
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
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions, so a rebind only clears the flags and hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
