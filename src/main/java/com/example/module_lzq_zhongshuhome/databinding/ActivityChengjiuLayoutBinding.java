/*
 * Gives typed, non-null references to three views of activity_chengjiu_layout, plus the static
 * ways to get a binding: inflate a fresh view tree, or bind a tree already inflated from this
 * layout. Every path goes through the ViewDataBinding machinery, which builds the concrete
 * subclass and fills these fields through the protected constructor, so each field is set once and
 * never changes. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.R;

/**
 * Typed access to the back ImageView, the achievement RecyclerView and the ad container of
 * R.layout.activity_chengjiu_layout.
 */
public abstract class ActivityChengjiuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivChengjiuback;

  @NonNull
  public final RecyclerView rlcvChengjiu;

  /**
   * The concrete subclass calls this after finding each view by id, so the argument order must
   * match how it reads its slot array.
   */
  protected ActivityChengjiuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivChengjiuback,
      RecyclerView rlcvChengjiu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivChengjiuback = ivChengjiuback;
    this.rlcvChengjiu = rlcvChengjiu;
  }

  @NonNull
  public static ActivityChengjiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the new root; with true,
    // the inflated tree is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChengjiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChengjiuLayoutBinding>inflateInternal(inflater, R.layout.activity_chengjiu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChengjiuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChengjiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChengjiuLayoutBinding>inflateInternal(inflater, R.layout.activity_chengjiu_layout, null, false, component);
  }

  public static ActivityChengjiuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChengjiuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from activity_chengjiu_layout gives this binding type.
    return (ActivityChengjiuLayoutBinding)bind(component, view, R.layout.activity_chengjiu_layout);
  }
}
