/*
 * Typed view holder for the activity_phone layout that holds nine views, among them a TabLayout
 * and a ViewPager, as final fields. The constructor receives every view already resolved. The
 * static inflate and bind overloads create or wrap the layout through ViewDataBinding, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed. Callers reach the views as
 * fields instead of looking them up by id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhoneBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPhoneBack;
    @NonNull
    public final ImageView ivPhoneDelete;
    @NonNull
    public final ImageView ivPhoneManager;
    @NonNull
    public final ImageView ivPhoneSelectAll;
    @NonNull
    public final StkRelativeLayout llBottom;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvPhoneCancel;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Four parameters are ImageView and two are StkRelativeLayout, so passing them out of order
     * still compiles but attaches the wrong view to a field.
     */
    public ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivPhoneBack, ImageView ivPhoneDelete, ImageView ivPhoneManager, ImageView ivPhoneSelectAll, StkRelativeLayout llBottom, TabLayout tabLayout, TextView tvPhoneCancel, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPhoneBack = ivPhoneBack;
        this.ivPhoneDelete = ivPhoneDelete;
        this.ivPhoneManager = ivPhoneManager;
        this.ivPhoneSelectAll = ivPhoneSelectAll;
        this.llBottom = llBottom;
        this.tabLayout = tabLayout;
        this.tvPhoneCancel = tvPhoneCancel;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for R.layout.activity_phone, so the layout file and
        // this type must stay paired.
        return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // This passes a null root with attachToRoot false, so the returned root is detached and
        // its root-level layout params are not resolved against a parent.
        return ViewDataBinding.<ActivityPhoneBinding>inflateInternal(inflater, R.layout.activity_phone, null, false, component);
    }

    public static ActivityPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from activity_phone.
        return (ActivityPhoneBinding)bind(component, view, R.layout.activity_phone);
    }
}
