/*
 * Gives typed access to the two views of activity_settings_layout, a RelativeLayout and a
 * RecyclerView. Callers get an instance from a static inflate or bind method, and each of these
 * ends in ViewDataBinding with the same layout id. They then read the public final fields, which
 * the concrete subclass created by ViewDataBinding fills through the protected constructor.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.R;

public abstract class ActivitySettingsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSettingsBack;

  @NonNull
  public final RecyclerView rlcvSettings;

  protected ActivitySettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSettingsBack, RecyclerView rlcvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSettingsBack = rlSettingsBack;
    this.rlcvSettings = rlcvSettings;
  }

  @NonNull
  public static ActivitySettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsLayoutBinding>inflateInternal(inflater, R.layout.activity_settings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivitySettingsLayoutBinding>inflateInternal(inflater, R.layout.activity_settings_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_settings_layout instead of inflating a new one.
   */
  public static ActivitySettingsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsLayoutBinding)bind(component, view, R.layout.activity_settings_layout);
  }
}
