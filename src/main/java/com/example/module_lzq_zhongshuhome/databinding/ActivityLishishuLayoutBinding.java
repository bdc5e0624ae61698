/*
 * Gives typed, non-null references to the back row, the tree image and the tree name of
 * activity_lishishu_layout, plus static factories to inflate that layout or bind a tree already
 * inflated from it. Each factory goes through the ViewDataBinding machinery, which creates the
 * concrete subclass and sets the three fields once through the protected constructor. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.R;

/**
 * Typed access to the back row, the tree image and the tree name of
 * R.layout.activity_lishishu_layout.
 */
public abstract class ActivityLishishuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLishishuIcon;

  @NonNull
  public final RelativeLayout rlLishishuback;

  @NonNull
  public final TextView tvLishishuname;

  /**
   * Arguments follow the alphabetical field order: icon, back row, name. The subclass must pick
   * each from its slot by id.
   */
  protected ActivityLishishuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLishishuIcon, RelativeLayout rlLishishuback,
      TextView tvLishishuname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLishishuIcon = ivLishishuIcon;
    this.rlLishishuback = rlLishishuback;
    this.tvLishishuname = tvLishishuname;
  }

  @NonNull
  public static ActivityLishishuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; with true, the new tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLishishuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLishishuLayoutBinding>inflateInternal(inflater, R.layout.activity_lishishu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLishishuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLishishuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached tree that the caller must attach, for example with
    // setContentView.
    return ViewDataBinding.<ActivityLishishuLayoutBinding>inflateInternal(inflater, R.layout.activity_lishishu_layout, null, false, component);
  }

  public static ActivityLishishuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLishishuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from activity_lishishu_layout gives this binding type.
    return (ActivityLishishuLayoutBinding)bind(component, view, R.layout.activity_lishishu_layout);
  }
}
