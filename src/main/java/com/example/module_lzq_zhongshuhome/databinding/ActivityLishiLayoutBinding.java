/*
 * Gives typed, non-null references to the eight views with ids in activity_lishi_layout and the
 * static ways to get a binding, either by inflating the layout or by binding a tree already
 * inflated from it. All paths end in the ViewDataBinding machinery, which creates the concrete
 * subclass and fills the fields once through the protected constructor. Overloads without a
 * component fall back to DataBindingUtil's default component. The fields are declared in
 * alphabetical order, not layout order, so the subclass must pick each view from its slot by id
 * rather than by position.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.R;
import com.haibin.calendarview.CalendarView;

/**
 * Typed access to the eight views with ids in R.layout.activity_lishi_layout, including the
 * calendar from com.haibin.calendarview.
 */
public abstract class ActivityLishiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CalendarView ivLishiCalendarView;

  @NonNull
  public final ImageView ivLishiShangyue;

  @NonNull
  public final ImageView ivLishiXiayue;

  @NonNull
  public final ImageView ivLishiback;

  @NonNull
  public final LinearLayout llLishiMore;

  @NonNull
  public final RecyclerView rlcvLishi;

  @NonNull
  public final TextView tvLishidate;

  /**
   * Arguments arrive in the same alphabetical order as the fields; the subclass maps slots to
   * them, e.g. the calendar from slot 5 is the second argument.
   */
  protected ActivityLishiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, CalendarView ivLishiCalendarView, ImageView ivLishiShangyue,
      ImageView ivLishiXiayue, ImageView ivLishiback, LinearLayout llLishiMore,
      RecyclerView rlcvLishi, TextView tvLishidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivLishiCalendarView = ivLishiCalendarView;
    this.ivLishiShangyue = ivLishiShangyue;
    this.ivLishiXiayue = ivLishiXiayue;
    this.ivLishiback = ivLishiback;
    this.llLishiMore = llLishiMore;
    this.rlcvLishi = rlcvLishi;
    this.tvLishidate = tvLishidate;
  }

  @NonNull
  public static ActivityLishiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; with true, the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLishiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLishiLayoutBinding>inflateInternal(inflater, R.layout.activity_lishi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLishiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLishiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree that the caller must attach, for example as
    // an activity's content view.
    return ViewDataBinding.<ActivityLishiLayoutBinding>inflateInternal(inflater, R.layout.activity_lishi_layout, null, false, component);
  }

  public static ActivityLishiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLishiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from activity_lishi_layout gives this binding type.
    return (ActivityLishiLayoutBinding)bind(component, view, R.layout.activity_lishi_layout);
  }
}
