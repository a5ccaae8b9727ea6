/*
 * Typed view holder for the activity_get_qr layout that exposes two StkRelativeLayout containers
 * and two image views as final fields, filled in by the constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads that take no component supply DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityGetQrBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final StkRelativeLayout flGetQr;
    @NonNull
    public final ImageView ivGetQrBack;
    @NonNull
    public final ImageView ivQrCode;

    /**
     * container and flGetQr are both StkRelativeLayout, so swapping them in the argument order
     * still compiles. ActivityGetQrBindingImpl passes them from slots 4 and 2.
     */
    public ActivityGetQrBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, StkRelativeLayout flGetQr, ImageView ivGetQrBack, ImageView ivQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flGetQr = flGetQr;
        this.ivGetQrBack = ivGetQrBack;
        this.ivQrCode = ivQrCode;
    }

    @NonNull
    public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGetQrBinding>inflateInternal(inflater, R.layout.activity_get_qr, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ActivityGetQrBinding>inflateInternal(inflater, R.layout.activity_get_qr, null, false, component);
    }

    public static ActivityGetQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetQrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to ActivityGetQrBinding requires the view to have been inflated from
        // activity_get_qr.
        return (ActivityGetQrBinding)bind(component, view, R.layout.activity_get_qr);
    }
}
