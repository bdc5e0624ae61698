/*
 * Exposes the LinearLayout root and the single TextView of layout
 * comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_fpgngb1 through fields. inflate builds
 * the tree and calls bind, and bind checks for the child view before it constructs the binding.
 * Since only bind reaches the private constructor, each binding has both views present.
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

/**
 * 页面文件
 */
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityFpgngb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from R.id.tv_text_anozjg during bind, and non-null from then on.
     */
    @NonNull
    public final TextView tvTextAnozjg;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityFpgngb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextAnozjg = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityFpgngb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityFpgngb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching lets the inflater take layout params from the
        // parent, and attachment happens only when requested. In that case parent must not be
        // null.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_fpgngb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityFpgngb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_anozjg;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result exits the labeled block, so the method throws rather than building an
            // incomplete binding.
            if (textView == null) {
                break missingId;
            }

            // ClassCastException is thrown here if the root view is not a LinearLayout.
            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityFpgngb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
