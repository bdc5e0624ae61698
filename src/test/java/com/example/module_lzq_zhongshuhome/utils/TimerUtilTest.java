/*
 * Runs TimerUtil on Robolectric's paused main looper, advancing the fake clock with idle so that
 * each scheduled tick is observed. The timer writes its time into a TextView and reports each tick
 * to a listener. Here the listener first checks that the string it got matches
 * formatMillisecondsToTime, then records the milliseconds.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TimerUtilTest {
    private final TextView text = new TextView(RuntimeEnvironment.getApplication());
    private final List<Long> updates = new ArrayList<>();
    private final TimerUtil timer = new TimerUtil(text, (s, ms) -> {
        assertEquals(s, TimerUtil.formatMillisecondsToTime(ms));
        updates.add(ms);
    });

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void countsUpEverySecondIntoTheTextViewAndListener() {
        timer.start();
        timer.start(); // a second start must not add a parallel chain
        // The first tick is reported at once at 0 ms; later ones follow every 1000 ms.
        idle(0);
        assertEquals("00:00:00", text.getText().toString());
        idle(3000);
        assertEquals(List.of(0L, 1000L, 2000L, 3000L), updates);
        assertEquals("00:00:03", text.getText().toString());
        assertEquals(3000, timer.getCurrentTimeInMillis());
        assertTrue(timer.isRunning());
    }

    @Test
    public void pauseFreezesAndStartContinuesFromThePausedTime() {
        timer.start();
        idle(2000);
        timer.pause();
        assertFalse(timer.isRunning());
        idle(5000);
        // Ticks at 0, 1000 and 2000; nothing is reported while paused.
        assertEquals(3, updates.size());
        assertEquals(2000, timer.getCurrentTimeInMillis());

        timer.start();
        idle(1000);
        // Restarting reports the paused time 2000 at once, then counts on from it.
        assertEquals(List.of(0L, 1000L, 2000L, 2000L, 3000L), updates);
        assertEquals("00:00:03", timer.getCurrentFormattedTime());
    }

    @Test
    public void pauseBetweenTicksKeepsTheTimeSinceTheLastTick() {
        timer.start();
        idle(1500);
        timer.pause();
        timer.start();
        idle(1000);
        // Pausing at 1500 keeps the half second since the last tick. The restart reports 1500 at
        // once, then ticks every 1000 ms from there, first at 2500.
        assertEquals(List.of(0L, 1000L, 1500L, 2500L), updates);
    }

    @Test
    public void resetStopsAndALaterStartCountsFromZero() {
        timer.start();
        idle(4000);
        timer.pause();
        timer.start();
        idle(1000);
        timer.reset();
        assertFalse(timer.isRunning());
        assertEquals(0, timer.getCurrentTimeInMillis());
        assertEquals("00:00:00", text.getText().toString());
        idle(5000);
        // Five ticks from 0 to 4000, then the restart's immediate 4000 and then 5000; reset and
        // the idle after it add none.
        assertEquals(7, updates.size());

        updates.clear();
        timer.start();
        idle(1000);
        assertEquals(List.of(0L, 1000L), updates);
    }

    @Test
    public void formatsHoursMinutesAndSecondsWithoutWrappingHours() {
        assertEquals("00:00:59", TimerUtil.formatMillisecondsToTime(59_999));
        assertEquals("01:02:05", TimerUtil.formatMillisecondsToTime(3_725_000));
        // 360 000 000 ms is 100 hours, so the hours field widens instead of wrapping.
        assertEquals("100:00:00", TimerUtil.formatMillisecondsToTime(360_000_000L));

        timer.start();
        idle(3_725_000);
        assertEquals("01:02:05", timer.getCurrentFormattedTime());
        assertEquals("01:02:05", text.getText().toString());
    }
}
