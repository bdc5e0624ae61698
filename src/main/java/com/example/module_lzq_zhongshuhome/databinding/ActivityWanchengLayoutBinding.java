/*
 * Exposes the one ImageView of activity_wancheng_layout through a binding object. Each static
 * factory either inflates that layout or wraps an existing view of it, and every path reaches
 * ViewDataBinding with R.layout.activity_wancheng_layout. The subclass built there fills
 * ivWanchengIcon through the protected constructor.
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

public abstract class ActivityWanchengLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWanchengIcon;

  protected ActivityWanchengLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWanchengIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivWanchengIcon is a final field, so this single assignment is the only place it gets its
    // view.
    this.ivWanchengIcon = ivWanchengIcon;
  }

  @NonNull
  public static ActivityWanchengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is then returned on its own because attachToRoot has no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanchengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivityWanchengLayoutBinding>inflateInternal(inflater, R.layout.activity_wancheng_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWanchengLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWanchengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWanchengLayoutBinding>inflateInternal(inflater, R.layout.activity_wancheng_layout, null, false, component);
  }

  public static ActivityWanchengLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWanchengLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (ActivityWanchengLayoutBinding)bind(component, view, R.layout.activity_wancheng_layout);
  }
}
