/*
 * Checks both second formatters against fixed values: the plain one gives zero-padded minutes and
 * seconds, and the extended one adds an hours field from 3600 on.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static com.example.module_lzq_zhongshuhome.utils.TimeFormatUtil.formatSecondsToMinSec;
import static com.example.module_lzq_zhongshuhome.utils.TimeFormatUtil.formatSecondsToMinSecExtended;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatUtilTest {
    @Test
    public void minSecPadsAndDoesNotCapMinutes() {
        assertEquals("12:04", formatSecondsToMinSec(724));
        assertEquals("00:00", formatSecondsToMinSec(0));
        // 3725 is 62 × 60 + 5, so minutes run past 59 rather than carrying into hours.
        assertEquals("62:05", formatSecondsToMinSec(3725));
    }

    @Test
    public void extendedSwitchesToHoursFromOneHour() {
        assertEquals("59:59", formatSecondsToMinSecExtended(3599));
        assertEquals("01:00:00", formatSecondsToMinSecExtended(3600));
        assertEquals("01:03:04", formatSecondsToMinSecExtended(3784));
        assertEquals("27:46:39", formatSecondsToMinSecExtended(99_999));
    }
}
