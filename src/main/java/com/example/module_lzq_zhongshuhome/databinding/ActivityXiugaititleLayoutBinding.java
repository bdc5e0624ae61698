/*
 * Holds an EditText and two TextViews from activity_xiugaititle_layout behind typed final fields.
 * The static inflate and bind methods are thin wrappers. The short forms add DataBindingUtil's
 * default component, and the long forms pass the layout id to ViewDataBinding, which creates the
 * concrete subclass that supplies the views.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.R;

public abstract class ActivityXiugaititleLayoutBinding extends ViewDataBinding {
  /**
   * The binding only holds this EditText; reading or changing its text is left to callers.
   */
  @NonNull
  public final EditText etXiugai;

  @NonNull
  public final TextView tvXiugaiQueding;

  @NonNull
  public final TextView tvXiugaiQuxiao;

  /**
   * tvXiugaiQueding and tvXiugaiQuxiao are both TextViews, so their order in this parameter list
   * is what keeps each field on the right view.
   */
  protected ActivityXiugaititleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etXiugai, TextView tvXiugaiQueding, TextView tvXiugaiQuxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etXiugai = etXiugai;
    this.tvXiugaiQueding = tvXiugaiQueding;
    this.tvXiugaiQuxiao = tvXiugaiQuxiao;
  }

  @NonNull
  public static ActivityXiugaititleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXiugaititleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when it is non-null, whether or not the view is attached to it.
    return ViewDataBinding.<ActivityXiugaititleLayoutBinding>inflateInternal(inflater, R.layout.activity_xiugaititle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiugaititleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXiugaititleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXiugaititleLayoutBinding>inflateInternal(inflater, R.layout.activity_xiugaititle_layout, null, false, component);
  }

  public static ActivityXiugaititleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from activity_xiugaititle_layout, since that id is what the base
   * bind receives.
   */
  @Deprecated
  public static ActivityXiugaititleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityXiugaititleLayoutBinding)bind(component, view, R.layout.activity_xiugaititle_layout);
  }
}
