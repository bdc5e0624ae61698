/*
 * Measures elapsed time that can be paused and resumed, and publishes it once per second as an
 * hours:minutes:seconds string to an optional TextView and an optional listener. start records a
 * base uptime and posts a Runnable that reposts itself. Each tick adds the time since that base to
 * the total banked by earlier pauses. pause banks the running interval and cancels the ticks,
 * reset clears every counter and shows zero, and release only cancels pending ticks.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.os.Handler;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Locale;

public class TimerUtil {
    /**
     * The no-argument constructor binds this handler to the Looper of the constructing thread, so
     * ticks, TextView updates and listener calls all run on that thread.
     */
    private Handler handler = new Handler();
    private long startTime = 0L;
    private long timeInMilliseconds = 0L;
    /**
     * Total milliseconds from all finished run intervals. For example, starting at uptime 1000 and
     * pausing at 4500 stores 3500, and resuming at 10000 shows 3500 ms, "00:00:03", on the first
     * tick.
     */
    private long timeSwapBuff = 0L;
    private long updatedTime = 0L;
    private boolean isRunning = false;
    private TextView timerTextView; // 可选的TextView
    private TimerListener listener; // 可选的监听器

    public interface TimerListener {
        void onTimeUpdated(String timeString, long timeInMillis);
    }

    // 包含TextView的构造函数
    public TimerUtil(TextView timerTextView) {
        this.timerTextView = timerTextView;
    }

    // 包含TextView和监听器的构造函数
    public TimerUtil(TextView timerTextView, TimerListener listener) {
        this.timerTextView = timerTextView;
        this.listener = listener;
    }

    // 仅包含监听器的构造函数
    public TimerUtil(TimerListener listener) {
        this.listener = listener;
    }

    /**
     * Reposts itself after 1000 ms, so it keeps running until removeCallbacks is called.
     * updatedTime changes only here, so both getters return the value from the last tick.
     */
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // 格式化时间
            String timeString = formatTime(updatedTime);

            // 更新TextView
            if (timerTextView != null) {
                timerTextView.setText(timeString);
            }

            // 通过监听器传递数据
            if (listener != null) {
                listener.onTimeUpdated(timeString, updatedTime);
            }

            handler.postDelayed(this, 1000); // 每秒更新一次
        }
    };

    /**
     * 开始计时
     */
    public void start() {
        // The guard keeps a second start from moving the base time or posting a second copy of the
        // ticker.
        if (!isRunning) {
            startTime = SystemClock.uptimeMillis();
            handler.postDelayed(updateTimerThread, 0);
            isRunning = true;
        }
    }

    /**
     * 暂停计时
     */
    public void pause() {
        if (isRunning) {
            // Adds the elapsed value as measured at this call, so time since the last tick is kept.
            timeSwapBuff += SystemClock.uptimeMillis() - startTime;
            handler.removeCallbacks(updateTimerThread);
            isRunning = false;
        }
    }

    /**
     * 重置计时器
     */
    public void reset() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        handler.removeCallbacks(updateTimerThread);

        if (timerTextView != null) {
            timerTextView.setText("00:00:00");
        }
        isRunning = false;
    }

    /**
     * 获取当前计时（毫秒）
     */
    public long getCurrentTimeInMillis() {
        return updatedTime;
    }

    /**
     * 获取当前格式化时间
     */
    public String getCurrentFormattedTime() {
        return formatTime(updatedTime);
    }

    /**
     * 检查计时器是否在运行
     */
    public boolean isRunning() {
        return isRunning;
    }

    /**
     * 释放资源
     */
    public void release() {
        handler.removeCallbacks(updateTimerThread);
    }

    /**
     * 格式化时间
     */
    private String formatTime(long millis) {
        // Example: 3725000 ms is 3725 s, giving 5 seconds, 2 minutes and 1 hour, or "01:02:05".
        // Hours are not wrapped, so they can exceed two digits.
        long seconds = (millis / 1000) % 60;
        long minutes = ((millis / 1000) / 60) % 60;
        long hours = ((millis / 1000) / 60) / 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * 静态方法，用于格式化任何毫秒时间
     */
    public static String formatMillisecondsToTime(long milliseconds) {
        long seconds = (milliseconds / 1000) % 60;
        long minutes = ((milliseconds / 1000) / 60) % 60;
        long hours = ((milliseconds / 1000) / 60) / 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }
}
