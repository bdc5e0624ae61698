/*
 * Wraps activity_xuanshu_layout, exposing an ImageView, a RelativeLayout and a RecyclerView as
 * final fields. Every static factory yields the same binding type and hands
 * R.layout.activity_xuanshu_layout to ViewDataBinding. They differ only in whether a parent and a
 * component are given.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.R;

public abstract class ActivityXuanshuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXuanshuBack;

  @NonNull
  public final RelativeLayout rlXuanshutop1;

  /**
   * The binding gives this RecyclerView no adapter or layout manager; it only holds the reference.
   */
  @NonNull
  public final RecyclerView rlcvXuanshu;

  /**
   * Fields are assigned in parameter order, after ViewDataBinding's constructor has run with the
   * root view.
   */
  protected ActivityXuanshuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivXuanshuBack, RelativeLayout rlXuanshutop1,
      RecyclerView rlcvXuanshu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXuanshuBack = ivXuanshuBack;
    this.rlXuanshutop1 = rlXuanshutop1;
    this.rlcvXuanshu = rlcvXuanshu;
  }

  @NonNull
  public static ActivityXuanshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null for root with attachToRoot true still returns a detached view, as there is
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXuanshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXuanshuLayoutBinding>inflateInternal(inflater, R.layout.activity_xuanshu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXuanshuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflation without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXuanshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXuanshuLayoutBinding>inflateInternal(inflater, R.layout.activity_xuanshu_layout, null, false, component);
  }

  public static ActivityXuanshuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXuanshuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXuanshuLayoutBinding)bind(component, view, R.layout.activity_xuanshu_layout);
  }
}
