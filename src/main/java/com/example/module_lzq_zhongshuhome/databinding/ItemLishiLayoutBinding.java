/*
 * Binds the six children of item_lishi_layout, one ImageView and five TextViews under a
 * RelativeLayout root, to typed final fields. inflate builds the view tree and passes it to bind.
 * bind finds each child by id in a fixed order and either returns a complete holder or throws an
 * exception naming the first missing id. A holder is never built with some views missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongshuhome.R;

public final class ItemLishiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemlishi;

  @NonNull
  public final TextView tvItemlishiCishu;

  @NonNull
  public final TextView tvItemlishiDate;

  @NonNull
  public final TextView tvItemlishiFen;

  @NonNull
  public final TextView tvItemlishiTimer;

  @NonNull
  public final TextView tvItemlishiTitle;

  /**
   * The constructor is only reached from bind once all six lookups have returned views, so every
   * field it stores is non-null.
   */
  private ItemLishiLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemlishi,
      @NonNull TextView tvItemlishiCishu, @NonNull TextView tvItemlishiDate,
      @NonNull TextView tvItemlishiFen, @NonNull TextView tvItemlishiTimer,
      @NonNull TextView tvItemlishiTitle) {
    this.rootView = rootView;
    this.ivItemlishi = ivItemlishi;
    this.tvItemlishiCishu = tvItemlishiCishu;
    this.tvItemlishiDate = tvItemlishiDate;
    this.tvItemlishiFen = tvItemlishiFen;
    this.tvItemlishiTimer = tvItemlishiTimer;
    this.tvItemlishiTitle = tvItemlishiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLishiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLishiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from the parent's
    // layout params without adding it. The addView below then attaches it, and that call needs a
    // non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.item_lishi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLishiLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order. For example, if the icon and cishu views exist but
    // tv_itemlishi_date does not, the third check breaks out with id set to
    // R.id.tv_itemlishi_date. The last three views are then never searched, and the exception
    // reports the date id.
    missingId: {
      id = R.id.iv_itemlishi;
      ImageView ivItemlishi = ViewBindings.findChildViewById(rootView, id);
      if (ivItemlishi == null) {
        break missingId;
      }

      id = R.id.tv_itemlishi_cishu;
      TextView tvItemlishiCishu = ViewBindings.findChildViewById(rootView, id);
      if (tvItemlishiCishu == null) {
        break missingId;
      }

      id = R.id.tv_itemlishi_date;
      TextView tvItemlishiDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemlishiDate == null) {
        break missingId;
      }

      id = R.id.tv_itemlishi_fen;
      TextView tvItemlishiFen = ViewBindings.findChildViewById(rootView, id);
      if (tvItemlishiFen == null) {
        break missingId;
      }

      id = R.id.tv_itemlishi_timer;
      TextView tvItemlishiTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvItemlishiTimer == null) {
        break missingId;
      }

      id = R.id.tv_itemlishi_title;
      TextView tvItemlishiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemlishiTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException rather than the missing-view error if the root passed
      // in is not a RelativeLayout.
      return new ItemLishiLayoutBinding((RelativeLayout) rootView, ivItemlishi, tvItemlishiCishu,
          tvItemlishiDate, tvItemlishiFen, tvItemlishiTimer, tvItemlishiTitle);
    }
    // The id left by the failed step is turned into its resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
