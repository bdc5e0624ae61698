/*
 * Counts down from a number of seconds on the main thread. It calls onTick with an mm:ss string
 * every interval and calls onFinish once the time runs out. start creates a single Runnable that
 * reposts itself through a main-looper Handler. pause and cancel remove that Runnable from the
 * queue, resume reposts the same instance, and reset restores the full duration. All of these
 * methods share the state held in remainingMillis.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 倒计时工具类
 */
public class CountdownTimer {

    private Handler handler;
    private Runnable runnable;
    private long remainingMillis;
    private long countdownInterval;
    private long secondsInFuture;
    private boolean isRunning;
    private TimerCallback timerCallback;
    private FinishCallback finishCallback;

    public interface TimerCallback {
        void onTick(String formattedTime);
    }

    public interface FinishCallback {
        void onFinish();
    }

    /**
     * 构造方法
     * @param secondsInFuture 总倒计时时间（秒）
     * @param countdownIntervalMillis 倒计时间隔（毫秒）
     */
    public CountdownTimer(long secondsInFuture, long countdownIntervalMillis) {
        this.secondsInFuture = secondsInFuture;
        this.countdownInterval = countdownIntervalMillis;
        this.remainingMillis = secondsInFuture * 1000;
        // Because the Handler uses the main Looper, both callbacks run on the UI thread no matter
        // which thread built the timer.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 设置计时回调
     */
    public void setTimerCallback(TimerCallback callback) {
        this.timerCallback = callback;
    }

    /**
     * 设置完成回调
     */
    public void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
    }

    /**
     * 开始倒计时
     */
    public void start() {
        if (isRunning) {
            return;
        }

        isRunning = true;
        runnable = new Runnable() {
            @Override
            public void run() {
                // With 3 seconds and a 1000 ms interval, the timer ticks 00:03, 00:02 and 00:01.
                // On the fourth run remaining is 0, so it finishes about 3 seconds after start.
                if (remainingMillis <= 0) {
                    // cancel runs before onFinish, so inside the callback isRunning() already
                    // returns false and remainingMillis is 0.
                    cancel();
                    if (finishCallback != null) {
                        finishCallback.onFinish();
                    }
                    return;
                }

                if (timerCallback != null) {
                    timerCallback.onTick(formatTime(remainingMillis));
                }

                // The subtraction is not clamped, so remaining can drop below zero when the
                // interval does not divide the total. The next run then finishes.
                remainingMillis -= countdownInterval;
                handler.postDelayed(this, countdownInterval);
            }
        };
        // This uses post rather than postDelayed, so the first tick arrives right away.
        handler.post(runnable);
    }

    /**
     * 暂停倒计时
     */
    public void pause() {
        if (!isRunning) {
            return;
        }

        handler.removeCallbacks(runnable);
        isRunning = false;
    }

    /**
     * 继续倒计时
     */
    public void resume() {
        // After cancel or a natural finish, remaining is 0 and resume does nothing. To run again,
        // call reset and then start.
        if (isRunning || remainingMillis <= 0) {
            return;
        }

        isRunning = true;
        // Reposting the saved Runnable fires a tick at once, rather than waiting out the rest of
        // the interval that was interrupted.
        handler.post(runnable);
    }

    /**
     * 取消倒计时
     */
    public void cancel() {
        handler.removeCallbacks(runnable);
        isRunning = false;
        remainingMillis = 0;
    }

    /**
     * 重置倒计时
     */
    public void reset() {
        // cancel first removes any pending run, so the restored time is not reduced by a callback
        // that was already queued.
        cancel();
        remainingMillis = secondsInFuture * 1000;
    }

    /**
     * 是否正在运行
     */
    public boolean isRunning() {
        return isRunning;
    }

    /**
     * 获取剩余时间（秒）
     */
    public long getRemainingSeconds() {
        return remainingMillis / 1000;
    }

    /**
     * 获取剩余时间（毫秒）
     */
    public long getRemainingMillis() {
        return remainingMillis;
    }

    /**
     * 格式化时间为 00:00 格式
     */
    private String formatTime(long millis) {
        // Integer division truncates, so 125999 ms becomes 125 s and shows as 02:05. Minutes are
        // not capped, so 6000 s shows as 100:00.
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        long secs = seconds % 60;
        return String.format("%02d:%02d", minutes, secs);
    }
}
