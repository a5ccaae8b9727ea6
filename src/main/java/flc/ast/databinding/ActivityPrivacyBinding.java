/*
 * Holds typed references to the eleven id'd views of R.layout.activity_privacy, set once in the
 * constructor, together with the static entry points that produce a binding for that layout. The
 * bind methods wrap an already inflated view and the inflate methods create the view tree. Every
 * path ends in the base class's bind or inflateInternal with this layout id and casts the result.
 * Overloads that take no component use DataBindingUtil's default one.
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

public abstract class ActivityPrivacyBinding extends ViewDataBinding {

    /**
     * Each field below is final and assigned only in the constructor, so a binding keeps the same
     * view objects for its whole life.
     */
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPrivacyBack;
    @NonNull
    public final ImageView ivPrivacyDelete;
    @NonNull
    public final ImageView ivPrivacyImport;
    @NonNull
    public final ImageView ivPrivacyManager;
    @NonNull
    public final ImageView ivPrivacyPrivacy;
    @NonNull
    public final ImageView ivPrivacySelectAll;
    @NonNull
    public final StkRelativeLayout llBottom;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvPrivacyCancel;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters are sorted by field name and must match the argument order in the subclass's
     * super call, since the views arrive by position.
     */
    public ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivPrivacyBack, ImageView ivPrivacyDelete, ImageView ivPrivacyImport, ImageView ivPrivacyManager, ImageView ivPrivacyPrivacy, ImageView ivPrivacySelectAll, StkRelativeLayout llBottom, TabLayout tabLayout, TextView tvPrivacyCancel, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);

        this.container = container;
        this.ivPrivacyBack = ivPrivacyBack;
        this.ivPrivacyDelete = ivPrivacyDelete;
        this.ivPrivacyImport = ivPrivacyImport;
        this.ivPrivacyManager = ivPrivacyManager;
        this.ivPrivacyPrivacy = ivPrivacyPrivacy;
        this.ivPrivacySelectAll = ivPrivacySelectAll;
        this.llBottom = llBottom;
        this.tabLayout = tabLayout;
        this.tvPrivacyCancel = tvPrivacyCancel;
        this.viewPager = viewPager;

    }

    public static ActivityPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPrivacyBinding) bind(bindingComponent, view, R.layout.activity_privacy);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, then reaches inflateInternal through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view tree detached for the caller
        // to attach, for example through setContentView.
        return (ActivityPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPrivacyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
    }

}
