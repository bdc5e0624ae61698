/*
 * Binds item_xuanshu_layout, a LinearLayout root wrapping a single ImageView, to a typed final
 * field. Both inflate overloads create the view tree and delegate to bind. bind finds the icon by
 * id and throws an exception naming that id if it is absent.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongshuhome.R;

public final class ItemXuanshuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemxuanshuIcon;

  private ItemXuanshuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemxuanshuIcon) {
    this.rootView = rootView;
    this.ivItemxuanshuIcon = ivItemxuanshuIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXuanshuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuanshuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_xuanshu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuanshuLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one lookup, a break here always reports iv_itemxuanshu_icon.
    missingId: {
      id = R.id.iv_itemxuanshu_icon;
      ImageView ivItemxuanshuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemxuanshuIcon == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemXuanshuLayoutBinding((LinearLayout) rootView, ivItemxuanshuIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
