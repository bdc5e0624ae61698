/*
 * Binds activity_xiugaitimer_layout, holding two ImageViews and the module's own TimePickerView.
 * Inflation and binding both go through ViewDataBinding with this layout id. The short overloads
 * differ from the long ones only in supplying DataBindingUtil's default component.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.utils.TimePickerView;

public abstract class ActivityXiugaitimerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXiugaitimeQueding;

  @NonNull
  public final ImageView ivXiugaitimeQuxiao;

  /**
   * Typed as the TimePickerView from the utils package, not a platform widget.
   */
  @NonNull
  public final TimePickerView timerCcp;

  /**
   * Views are stored by parameter position. The two ImageView parameters share a type, so swapping
   * them in a subclass call would compile yet bind each field to the other view.
   */
  protected ActivityXiugaitimerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivXiugaitimeQueding, ImageView ivXiugaitimeQuxiao,
      TimePickerView timerCcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXiugaitimeQueding = ivXiugaitimeQueding;
    this.ivXiugaitimeQuxiao = ivXiugaitimeQuxiao;
    this.timerCcp = timerCcp;
  }

  @NonNull
  public static ActivityXiugaitimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXiugaitimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXiugaitimerLayoutBinding>inflateInternal(inflater, R.layout.activity_xiugaitimer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiugaitimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXiugaitimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityXiugaitimerLayoutBinding>inflateInternal(inflater, R.layout.activity_xiugaitimer_layout, null, false, component);
  }

  public static ActivityXiugaitimerLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXiugaitimerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityXiugaitimerLayoutBinding)bind(component, view, R.layout.activity_xiugaitimer_layout);
  }
}
