/*
 * Binds item_settings_layout, a LinearLayout root with one ImageView and one TextView, to typed
 * final fields. inflate creates the views and hands the root to bind. bind looks up both children
 * and returns a holder only when both are present; otherwise it throws an exception that names the
 * missing one.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhongshuhome.R;

public final class ItemSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemsettingsIcon;

  @NonNull
  public final TextView tvItemsettingsName;

  /**
   * The constructor is reachable only from bind, after both lookups have succeeded.
   */
  private ItemSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemsettingsIcon, @NonNull TextView tvItemsettingsName) {
    this.rootView = rootView;
    this.ivItemsettingsIcon = ivItemsettingsIcon;
    this.tvItemsettingsName = tvItemsettingsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The icon is searched first, so if both views are missing the exception names
    // iv_itemsettings_icon.
    missingId: {
      id = R.id.iv_itemsettings_icon;
      ImageView ivItemsettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemsettingsIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemsettings_name;
      TextView tvItemsettingsName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemsettingsName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSettingsLayoutBinding((LinearLayout) rootView, ivItemsettingsIcon,
          tvItemsettingsName);
    }
    // id still holds the failed lookup's value, and it is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
