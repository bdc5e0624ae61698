/*
 * Wraps a layout with a LinearLayout root and one TextView, giving callers typed fields for both.
 * inflate produces the tree and hands it to bind. bind resolves the TextView before the private
 * constructor runs, so no instance exists without it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ActivityTextFour implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFour(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFour inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFour inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only guides layout params here, with attachToRoot false. The code attaches after
        // inflating, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_afvcgq16_activity_lhesse4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFour bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks from this labeled block past the return. id is declared
        // outside so the thrown message can name the missing resource.
        missingId: {
            id = R.id.tv_text_hrgdqi;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting fails with ClassCastException when the root is not a LinearLayout.
            return new ActivityTextFour((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
