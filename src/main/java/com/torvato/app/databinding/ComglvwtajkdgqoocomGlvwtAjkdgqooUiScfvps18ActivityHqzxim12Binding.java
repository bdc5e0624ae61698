/*
 * Gives typed fields for layout comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_hqzxim12,
 * which are its LinearLayout root and a single TextView. inflate produces the view tree and calls
 * bind. bind checks that the text view is present before it uses the private constructor, so every
 * binding holds both views.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHqzxim12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from R.id.tv_text_cjdlsz in bind, and non-null for the whole life of the instance.
     */
    @NonNull
    public final TextView tvTextCjdlsz;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHqzxim12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextCjdlsz = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHqzxim12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHqzxim12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while not attaching keeps its layout params on the root, and the
        // attach step follows only when it is asked for. A null parent with attachToParent set to
        // true throws at addView.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_hqzxim12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHqzxim12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_cjdlsz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labeled block early, which skips the return and reaches the
            // exception.
            if (textView == null) {
                break missingId;
            }

            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityHqzxim12Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its resource name so the error message reads clearly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
