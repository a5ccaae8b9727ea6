/*
 * Holds typed references to the ten id'd views of R.layout.activity_received_file, plus static
 * ways to get a binding for that layout. The constructor stores the views it is handed, so the
 * subclass decides which view fills which field. bind attaches to a view that already exists,
 * while inflate builds a new tree; both paths go through the base class with this layout id and
 * cast the result. Overloads without a component parameter pass DataBindingUtil's default one.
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

public abstract class ActivityReceivedFileBinding extends ViewDataBinding {

    /**
     * All view fields are final and marked non-null, and each is set once from the constructor
     * arguments.
     */
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivReceivedFileBack;
    @NonNull
    public final ImageView ivReceivedFileDelete;
    @NonNull
    public final ImageView ivReceivedFileManager;
    @NonNull
    public final ImageView ivReceivedFilePrivacy;
    @NonNull
    public final ImageView ivReceivedFileSelectAll;
    @NonNull
    public final StkRelativeLayout llBottom;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvReceivedFileCancel;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive by position, so this parameter list and the subclass's super call must stay in
     * the same order; for example, ivReceivedFilePrivacy is the fifth argument and comes from slot
     * 9.
     */
    public ActivityReceivedFileBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivReceivedFileBack, ImageView ivReceivedFileDelete, ImageView ivReceivedFileManager, ImageView ivReceivedFilePrivacy, ImageView ivReceivedFileSelectAll, StkRelativeLayout llBottom, TabLayout tabLayout, TextView tvReceivedFileCancel, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);

        this.container = container;
        this.ivReceivedFileBack = ivReceivedFileBack;
        this.ivReceivedFileDelete = ivReceivedFileDelete;
        this.ivReceivedFileManager = ivReceivedFileManager;
        this.ivReceivedFilePrivacy = ivReceivedFilePrivacy;
        this.ivReceivedFileSelectAll = ivReceivedFileSelectAll;
        this.llBottom = llBottom;
        this.tabLayout = tabLayout;
        this.tvReceivedFileCancel = tvReceivedFileCancel;
        this.viewPager = viewPager;

    }

    public static ActivityReceivedFileBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which the base class's three-argument bind
        // call then receives.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReceivedFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReceivedFileBinding) bind(bindingComponent, view, R.layout.activity_received_file);
    }

    @NonNull
    public static ActivityReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; when it is false, root can
        // still shape the tree's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller places the binding's root view itself.
        return (ActivityReceivedFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_received_file, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityReceivedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReceivedFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_received_file, root, attachToRoot, component);
    }

}
