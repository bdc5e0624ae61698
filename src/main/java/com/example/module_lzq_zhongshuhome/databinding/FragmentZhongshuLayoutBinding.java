/*
 * Holds typed references to thirteen views of fragment_zhongshu_layout, among them the module's
 * CircularProgressBar and several ImageViews, TextViews and layouts.
 * FragmentZhongshuLayoutBindingImpl builds it by collecting the views into an array by slot and
 * passing them to the protected constructor, which stores each in a final field. Callers reach an
 * instance only through the static inflate and bind methods, which route through ViewDataBinding
 * with R.layout.fragment_zhongshu_layout.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.utils.CircularProgressBar;

public abstract class FragmentZhongshuLayoutBinding extends ViewDataBinding {
  /**
   * A custom view from the utils package. The Impl fills it from bindings slot 11, the slot
   * R.id.cpb_lzq is mapped to.
   */
  @NonNull
  public final CircularProgressBar cpbLzq;

  @NonNull
  public final ImageView ivZhogshuhomebg;

  @NonNull
  public final ImageView ivZhongshuhome2;

  @NonNull
  public final ImageView ivZhongshuhomeSettings;

  @NonNull
  public final ImageView ivZhongshuhomeShu;

  @NonNull
  public final ImageView ivZhongshuhomeXiugai;

  @NonNull
  public final LinearLayout llZhongshuhome1;

  @NonNull
  public final RelativeLayout rlZhongshu2;

  @NonNull
  public final RelativeLayout rlZhongshuhome3;

  @NonNull
  public final RelativeLayout rlZhongshuhomeJieshu;

  @NonNull
  public final RelativeLayout rlZhongshuhomeKaishi;

  /**
   * tvZhongshuhomeTime and tvZhongshuhomeTitle are both TextViews. The Impl passes slot 7 for the
   * time field and slot 5 for the title field.
   */
  @NonNull
  public final TextView tvZhongshuhomeTime;

  @NonNull
  public final TextView tvZhongshuhomeTitle;

  /**
   * Parameters are ordered by field name, not by view slot. The Impl therefore passes slots out of
   * sequence, for example 11, 9, 4, 2 for the first four views.
   */
  protected FragmentZhongshuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar cpbLzq, ImageView ivZhogshuhomebg,
      ImageView ivZhongshuhome2, ImageView ivZhongshuhomeSettings, ImageView ivZhongshuhomeShu,
      ImageView ivZhongshuhomeXiugai, LinearLayout llZhongshuhome1, RelativeLayout rlZhongshu2,
      RelativeLayout rlZhongshuhome3, RelativeLayout rlZhongshuhomeJieshu,
      RelativeLayout rlZhongshuhomeKaishi, TextView tvZhongshuhomeTime,
      TextView tvZhongshuhomeTitle) {
    // The Impl passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpbLzq = cpbLzq;
    this.ivZhogshuhomebg = ivZhogshuhomebg;
    this.ivZhongshuhome2 = ivZhongshuhome2;
    this.ivZhongshuhomeSettings = ivZhongshuhomeSettings;
    this.ivZhongshuhomeShu = ivZhongshuhomeShu;
    this.ivZhongshuhomeXiugai = ivZhongshuhomeXiugai;
    this.llZhongshuhome1 = llZhongshuhome1;
    this.rlZhongshu2 = rlZhongshu2;
    this.rlZhongshuhome3 = rlZhongshuhome3;
    this.rlZhongshuhomeJieshu = rlZhongshuhomeJieshu;
    this.rlZhongshuhomeKaishi = rlZhongshuhomeKaishi;
    this.tvZhongshuhomeTime = tvZhongshuhomeTime;
    this.tvZhongshuhomeTitle = tvZhongshuhomeTitle;
  }

  @NonNull
  public static FragmentZhongshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With root non-null and attachToRoot false, the view gets
    // root's layout params but stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhongshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZhongshuLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhongshu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhongshuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZhongshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentZhongshuLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhongshu_layout, null, false, component);
  }

  public static FragmentZhongshuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhongshuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZhongshuLayoutBinding)bind(component, view, R.layout.fragment_zhongshu_layout);
  }
}
