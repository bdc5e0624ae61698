/*
 * Provides typed access to the views of layout
 * comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_cqlodn13: its LinearLayout root and one
 * TextView. Both inflate methods end in bind, which looks up the text view and then builds the
 * instance. Because the constructor is private and only bind calls it, a binding exists only when
 * that lookup succeeds.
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
public final class ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCqlodn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the view with id R.id.tv_text_ophmuy that bind finds, and never null afterwards.
     */
    @NonNull
    public final TextView tvTextOphmuy;

    private ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCqlodn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextOphmuy = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCqlodn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCqlodn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching still gives the root layout params from
        // that parent. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.comglvwtajkdgqoocom_glvwt_ajkdgqoo_ui_scfvps18_activity_cqlodn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCqlodn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ophmuy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // If the lookup returns null, control leaves the labeled block and the method throws
            // instead of returning.
            if (textView == null) {
                break missingId;
            }

            return new ComglvwtajkdgqoocomGlvwtAjkdgqooUiScfvps18ActivityCqlodn13Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
