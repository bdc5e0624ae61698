/*
 * A horizontal composite view lets the user pick minutes and seconds with two NumberPickers
 * separated by a colon label. Every constructor runs init to build the children, and one shared
 * change listener sends both current values to the registered OnTimeChangedListener whenever
 * either picker changes through its own controls.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public class TimePickerView extends LinearLayout {

    private NumberPicker minutePicker;
    private NumberPicker secondPicker;
    /**
     * Null until setOnTimeChangedListener is called; until then changes are not reported.
     */
    private OnTimeChangedListener listener;

    public interface OnTimeChangedListener {
        void onTimeChanged(int minutes, int seconds);
    }

    public TimePickerView(Context context) {
        super(context);
        init(context);
    }

    public TimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TimePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // 创建分和秒两个NumberPicker
        minutePicker = new NumberPicker(context);
        secondPicker = new NumberPicker(context);

        // 设置NumberPicker的样式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 设置文字颜色和大小
            minutePicker.setTextColor(Color.parseColor("#000000"));
            secondPicker.setTextColor(Color.parseColor("#000000"));
            minutePicker.setTextSize(50);  // 调整字体大小
            secondPicker.setTextSize(50);
        }

        // 设置分和秒的取值范围
        minutePicker.setMinValue(0);
        // Minutes run from 0 to 60 while seconds stop at 59, so getTotalSeconds ranges from 0 to
        // 3659.
        minutePicker.setMaxValue(60);
        secondPicker.setMinValue(0);
        secondPicker.setMaxValue(59);

        // 格式化显示为两位数
        minutePicker.setFormatter(value -> String.format("%02d", value));
        secondPicker.setFormatter(value ->
                String.format("%02d", value));

        // 添加分隔符TextView
        TextView separator = new TextView(context);
        separator.setText(":");
        separator.setTextSize(24);

        // 添加视图到布局中
        addView(minutePicker);
        addView(separator);
        addView(secondPicker);

        // 设置数值变化监听
        NumberPicker.OnValueChangeListener changeListener = (picker, oldVal, newVal) -> {
            if (listener != null) {
                listener.onTimeChanged(getMinutes(), getSeconds());
            }
        };
        minutePicker.setOnValueChangedListener(changeListener);
        secondPicker.setOnValueChangedListener(changeListener);
    }

    /**
     * 获取选中的分钟值
     */
    public int getMinutes() {
        return minutePicker.getValue();
    }

    /**
     * 获取选中的秒数值
     */
    public int getSeconds() {
        return secondPicker.getValue();
    }

    /**
     * 获取总秒数
     */
    public int getTotalSeconds() {
        // For example, 2 minutes and 5 seconds give 125.
        return getMinutes() * 60 + getSeconds();
    }

    /**
     * 设置时间
     */
    public void setTime(int minutes, int seconds) {
        // A programmatic setValue does not fire the OnValueChangeListener, so setting the time
        // here does not notify the listener.
        minutePicker.setValue(minutes);
        secondPicker.setValue(seconds);
    }

    /**
     * 设置时间变化监听器
     */
    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        // Replaces any earlier listener; passing null stops notifications.
        this.listener = listener;
    }

}
