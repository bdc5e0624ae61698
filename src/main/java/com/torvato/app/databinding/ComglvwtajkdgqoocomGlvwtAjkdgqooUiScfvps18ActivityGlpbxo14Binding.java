/*
 * Maps layout comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_glpbxo14 onto typed fields
 * for its LinearLayout root and its one TextView. Both inflate variants finish in bind, which
 * finds the text view and only then calls the private constructor. As a result, any instance holds
 * non-null references to both views.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityGlpbxo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Located by R.id.tv_text_voqbkm inside bind, and never null after that.
     */
    @NonNull
    public final TextView tvTextVoqbkm;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityGlpbxo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextVoqbkm = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityGlpbxo14Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach set to false returns a detached root that the caller must
        // place somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityGlpbxo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to create layout params here, and the attaching is done
        // separately below. attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_glpbxo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityGlpbxo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_voqbkm;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the view is absent, breaking the label skips construction and falls through to
            // the exception.
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout.
            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityGlpbxo14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
