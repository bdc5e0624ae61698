/*
 * A dialog built in code: a vertical column with a title, a message and a right-aligned row of 取消
 * and 确定, whose clicks go to the OnClickBottomListener. The setters return the dialog so calls can
 * be chained before show(). Neither button dismisses the dialog; the listener has to do that.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks a question with a title, a message, 取消 and 确定; the listener decides what each does.
 */
public class BaseCommonDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Padding is in pixels, so its visible size depends on screen density.
        root.setPadding(40, 40, 40, 40);
        titleView = new TextView(context);
        messageView = new TextView(context);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        // The lambda reads the field at click time, so a listener set after construction is still
        // used.
        buttons.addView(button(context, "取消", () -> onClickBottomListener.onNegtiveClick()));
        buttons.addView(button(context, "确定", () -> onClickBottomListener.onPositiveClick()));
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
    }

    private TextView button(Context context, String text, Runnable onClick) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setPadding(30, 30, 30, 30);
        button.setOnClickListener(v -> {
            // Without a listener, a click does nothing.
            if (onClickBottomListener != null) {
                onClick.run();
            }
        });
        return button;
    }

    /**
     * Taking a String, this overloads Dialog.setTitle(CharSequence). A CharSequence argument goes
     * to Dialog's own window title instead of titleView.
     */
    public BaseCommonDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
