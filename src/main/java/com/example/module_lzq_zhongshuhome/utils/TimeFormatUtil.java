/*
 * Turns a count of seconds into a zero-padded clock string; the extended method switches to
 * hours:minutes:seconds once the total reaches one hour.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.annotation.SuppressLint;

/**
 * 时间格式转换工具类（分:秒）
 */
@SuppressLint("DefaultLocale")
public class TimeFormatUtil {

    /**
     * 将秒数格式化为 "分:秒" 的字符串
     * @param seconds 总秒数
     * @return 格式化后的时间字符串，如 "12:04"
     */
    public static String formatSecondsToMinSec(int seconds) {
        // Division and remainder split the total, e.g. 724 gives 12 and 4, so "12:04"; minutes are
        // not capped at 59.
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * 将秒数格式化为时间字符串，不足1小时为 "分:秒"，否则为 "时:分:秒"
     * @param seconds 总秒数
     * @return 格式化后的时间字符串，如 "12:04" 或 "01:03:04"
     */
    public static String formatSecondsToMinSecExtended(int seconds) {
        if (seconds < 3600) { // 小于1小时
            return formatSecondsToMinSec(seconds);
        } else {
            int hours = seconds / 3600;
            // For 3724: 1 hour, leftover 124 gives 2 minutes, and 4 seconds, so "01:02:04".
            int minutes = (seconds % 3600) / 60;
            int remainingSeconds = seconds % 60;
            return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds);
        }
    }
}
