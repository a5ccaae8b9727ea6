/*
 * Holds typed references to the four views of the activity_send_file layout and offers static
 * factories that inflate or bind that layout. The two overloads without a component fetch the
 * default binding component and pass it on to the deprecated overloads, which do the work through
 * ViewDataBinding. The returned object fills these final fields once, through the constructor
 * below, so they never change afterwards.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySendFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSendFileBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses hand in the views they found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields it watches.
   */
  public ActivitySendFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSendFileBack, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSendFileBack = ivSendFileBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both shorter inflate overloads end here; inflateInternal inflates R.layout.activity_send_file
   * and binds the result using the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendFileBinding>inflateInternal(inflater, R.layout.activity_send_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendFileBinding>inflateInternal(inflater, R.layout.activity_send_file, null, false, component);
  }

  public static ActivitySendFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind method which layout the view must come from, and the result
   * is cast to this type.
   */
  @Deprecated
  public static ActivitySendFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendFileBinding)bind(component, view, R.layout.activity_send_file);
  }
}
