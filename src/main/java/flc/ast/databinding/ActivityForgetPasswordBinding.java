/*
 * Typed view holder for the activity_forget_password layout that exposes six of its views as final
 * fields, which the constructor receives already looked up. All static inflate overloads go
 * through ViewDataBinding.inflateInternal with that layout id. The bind overloads cast the result
 * of ViewDataBinding.bind on an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so callers can use those and leave the deprecated
 * component-taking forms alone.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final EditText etForgetPasswordAnswer;
    @NonNull
    public final ImageView ivForgetPasswordBack;
    @NonNull
    public final TextView tvForgetPasswordConfirm;
    @NonNull
    public final TextView tvForgetPasswordProblem;
    @NonNull
    public final TextView tvForgetPasswordTitle;

    /**
     * Subclasses pass in views already found in the inflated layout. _localFieldCount tells
     * ViewDataBinding how many observable fields to track, and ActivityForgetPasswordBindingImpl
     * passes 0.
     */
    public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, EditText etForgetPasswordAnswer, ImageView ivForgetPasswordBack, TextView tvForgetPasswordConfirm, TextView tvForgetPasswordProblem, TextView tvForgetPasswordTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etForgetPasswordAnswer = etForgetPasswordAnswer;
        this.ivForgetPasswordBack = ivForgetPasswordBack;
        this.tvForgetPasswordConfirm = tvForgetPasswordConfirm;
        this.tvForgetPasswordProblem = tvForgetPasswordProblem;
        this.tvForgetPasswordTitle = tvForgetPasswordTitle;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root, the layout is inflated detached, so no parent layout params are applied
        // and the caller places getRoot() where it is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from activity_forget_password.
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
