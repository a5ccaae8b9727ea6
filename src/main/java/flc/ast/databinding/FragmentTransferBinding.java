/*
 * Gives typed access to seven views of the fragment_transfer layout, held as final fields. These
 * are a StkRelativeLayout named container, two image views, two seek bars and two result text
 * views. The inflate overloads build the view tree from the layout resource, and the bind
 * overloads wrap an already inflated root view. Both hand off to ViewDataBinding, which creates
 * the concrete subclass and passes every view into the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hwpe.gongbu.zhushou.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivTransferReceiveFile;

  @NonNull
  public final ImageView ivTransferSendFile;

  @NonNull
  public final SeekBar sbBattery;

  @NonNull
  public final SeekBar sbMemory;

  @NonNull
  public final TextView tvBatteryResult;

  @NonNull
  public final TextView tvMemoryResult;

  /**
   * Parameters are listed in field-name order. The two ImageViews, the two SeekBars and the two
   * TextViews each share a type, so a caller that passes a pair in the wrong order still compiles
   * but fills the wrong fields.
   */
  public FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivTransferReceiveFile, ImageView ivTransferSendFile,
      SeekBar sbBattery, SeekBar sbMemory, TextView tvBatteryResult, TextView tvMemoryResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivTransferReceiveFile = ivTransferReceiveFile;
    this.ivTransferSendFile = ivTransferSendFile;
    this.sbBattery = sbBattery;
    this.sbMemory = sbMemory;
    this.tvBatteryResult = tvBatteryResult;
    this.tvMemoryResult = tvMemoryResult;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached root view that the caller has to add
    // to a container.
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given with attachToRoot false, LayoutInflater takes that parent's layout
    // parameters but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, bindingComponent);
  }

  public static FragmentTransferBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating new views. It uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_transfer. The cast assumes ViewDataBinding
    // maps this layout id to a subclass of this type.
    return (FragmentTransferBinding)bind(bindingComponent, view, R.layout.fragment_transfer);
  }
}
