/*
 * A dialog built in code that shows a ProgressBar and a message side by side in a horizontal
 * LinearLayout.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinning progress with a message, shown while work runs.
 */
public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setPadding(40, 40, 40, 40);
        root.addView(new ProgressBar(context));
        TextView messageView = new TextView(context);
        messageView.setText(message);
        root.addView(messageView);
        setContentView(root);
        // Back presses and outside touches don't close it, so the caller has to dismiss it.
        setCancelable(false);
    }
}
