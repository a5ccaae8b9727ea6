/*
 * Exposes the photo screen's back text view and image view as typed fields, along with the
 * PhotoActivity variable the layout declares. The static bind and inflate methods all end in the
 * base class's bind or inflateInternal with R.layout.activity_photo and cast the result to this
 * type. Overloads without a component fill in DataBindingUtil's default component. The subclass
 * supplies the concrete views and implements setPhotoActivity.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.PhotoActivity;

import hwpe.gongbu.zhushou.R;

public abstract class ActivityPhotoBinding extends ViewDataBinding {

    @Bindable
    public PhotoActivity mPhotoActivity;
    @NonNull
    public final TextView ivPhotoBack;
    @NonNull
    public final ImageView ivPhotoImage;

    /**
     * The subclass supplies the two views from its slot array; _localFieldCount is the number of
     * observable fields the binding watches, which is 0 there.
     */
    public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivPhotoBack, ImageView ivPhotoImage) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivPhotoBack = ivPhotoBack;
        this.ivPhotoImage = ivPhotoImage;

    }

    public static ActivityPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPhotoBinding) bind(bindingComponent, view, R.layout.activity_photo);
    }

    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return (ActivityPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
    }

    public abstract void setPhotoActivity(@Nullable PhotoActivity photoActivity);

    @Nullable
    public PhotoActivity getPhotoActivity() {
        return mPhotoActivity;
    }
}
