/*
 * Binds the views of item_chengjiu_layout, a RelativeLayout root holding one ImageView and two
 * TextViews, to typed final fields. Both inflate overloads end in bind. bind looks up each child
 * by id and either builds the holder or throws an exception naming the first id it could not find.
 * Callers read the public fields once inflate or bind returns; the constructor sets them and
 * nothing changes them later.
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

public final class ItemChengjiuLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemchengjiuicon;

  @NonNull
  public final TextView tvItemchengjiuname;

  @NonNull
  public final TextView tvItemchengjiutype;

  private ItemChengjiuLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemchengjiuicon, @NonNull TextView tvItemchengjiuname,
      @NonNull TextView tvItemchengjiutype) {
    this.rootView = rootView;
    this.ivItemchengjiuicon = ivItemchengjiuicon;
    this.tvItemchengjiuname = tvItemchengjiuname;
    this.tvItemchengjiutype = tvItemchengjiutype;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChengjiuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChengjiuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chengjiu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChengjiuLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before it searches, so after a break id still holds the missing
    // view. Lookups run icon, name, then type, and the first one that fails ends the block.
    missingId: {
      id = R.id.iv_itemchengjiuicon;
      ImageView ivItemchengjiuicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemchengjiuicon == null) {
        break missingId;
      }

      id = R.id.tv_itemchengjiuname;
      TextView tvItemchengjiuname = ViewBindings.findChildViewById(rootView, id);
      if (tvItemchengjiuname == null) {
        break missingId;
      }

      id = R.id.tv_itemchengjiutype;
      TextView tvItemchengjiutype = ViewBindings.findChildViewById(rootView, id);
      if (tvItemchengjiutype == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ItemChengjiuLayoutBinding((RelativeLayout) rootView, ivItemchengjiuicon,
          tvItemchengjiuname, tvItemchengjiutype);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
