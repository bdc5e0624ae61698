/*
 * Checks CountdownTimer on the main looper, whose clock only moves when idleMainLooper runs the
 * ticks that fall due. Each timer reports every tick's formatted remaining time to ticks and each
 * finish to finishes. The expected values trace as follows: a tick shows the remaining time and
 * then loses one interval, and the first step after the remaining time reaches zero or below
 * finishes instead of ticking.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {
    private final List<String> ticks = new ArrayList<>();
    private int finishes;

    private CountdownTimer timer(long seconds, long interval) {
        CountdownTimer timer = new CountdownTimer(seconds, interval);
        timer.setTimerCallback(ticks::add);
        timer.setFinishCallback(() -> finishes++);
        return timer;
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void countsDownEachIntervalAndFinishesAtTheEnd() {
        CountdownTimer timer = timer(3, 1000);
        timer.start();
        timer.start(); // a second start must not add a parallel chain
        // idle(0) runs the tick due at start, showing the full 00:03, and only one tick despite
        // the double start.
        idle(0);
        assertEquals(List.of("00:03"), ticks);
        assertTrue(timer.isRunning());

        idle(2999);
        assertEquals(List.of("00:03", "00:02", "00:01"), ticks);
        assertEquals(0, finishes);

        // At 3000 ms the remaining time is 0, so this step finishes without a 00:00 tick; later
        // idling adds nothing.
        idle(1);
        assertEquals(1, finishes);
        assertFalse(timer.isRunning());
        assertEquals(0, timer.getRemainingMillis());
        idle(5000);
        assertEquals(3, ticks.size());
        assertEquals(1, finishes);
    }

    @Test
    public void pauseKeepsTheRemainingTimeAndResumeTicksAtOnce() {
        CountdownTimer timer = timer(3, 1000);
        timer.start();
        idle(1000); // ticks 00:03 and 00:02
        timer.pause();
        assertFalse(timer.isRunning());
        // After ticks at 0 and 1000 ms, 3000 - 2 × 1000 = 1000 ms remain, which is one second.
        assertEquals(1, timer.getRemainingSeconds());

        idle(10_000);
        assertEquals(2, ticks.size());
        assertEquals(0, finishes);

        timer.resume();
        timer.resume();
        // resume ticks at once with 00:01 and the double resume adds no second chain; one interval
        // later the 0 ms left finishes.
        idle(0);
        assertEquals(List.of("00:03", "00:02", "00:01"), ticks);
        idle(1000);
        assertEquals(1, finishes);
    }

    @Test
    public void cancelStopsWithoutFinishingAndCannotBeResumed() {
        CountdownTimer timer = timer(3, 1000);
        timer.start();
        idle(0);
        timer.cancel();
        assertEquals(0, timer.getRemainingMillis());

        timer.resume();
        assertFalse(timer.isRunning());
        idle(10_000);
        assertEquals(1, ticks.size());
        assertEquals(0, finishes);
    }

    @Test
    public void resetRestoresTheFullTimeStoppedAndFinishMayRestart() {
        CountdownTimer timer = timer(2, 1000);
        timer.start();
        idle(1000);
        // After one second, reset stops the timer and puts back the full 2000 ms, and no tick
        // follows.
        timer.reset();
        assertFalse(timer.isRunning());
        assertEquals(2000, timer.getRemainingMillis());
        idle(5000);
        assertEquals(List.of("00:02", "00:01"), ticks);

        // Inside onFinish the timer is already stopped, so it can reset and start again.
        timer.setFinishCallback(() -> {
            finishes++;
            if (finishes == 1) {
                timer.reset();
                timer.start();
            }
        });
        ticks.clear();
        timer.start();
        // The first finish, at 2000 ms, resets and restarts, so the timer is running again and
        // finishes a second time after another 2000 ms.
        idle(2000);
        assertEquals(1, finishes);
        assertTrue(timer.isRunning());
        idle(2000);
        assertEquals(2, finishes);
        assertEquals(List.of("00:02", "00:01", "00:02", "00:01"), ticks);
    }

    @Test
    public void anIntervalThatDoesNotDivideTheTotalEndsAfterGoingNegative() {
        CountdownTimer timer = timer(2, 1500);
        timer.start();
        // 2000 ms in 1500 ms steps: 00:02 at 0, then 500 ms left shown as 00:00 and cut to -1000;
        // the step at 3000 ms finishes.
        idle(1500);
        assertEquals(List.of("00:02", "00:00"), ticks);
        assertEquals(-1000, timer.getRemainingMillis());
        assertEquals(0, finishes);
        idle(1500);
        assertEquals(1, finishes);
    }

    @Test
    public void minutesAreNotCappedInTheTick() {
        timer(3700, 1000).start();
        // 3700 s is 61 min 40 s, shown as 61:40 rather than wrapped into hours.
        idle(0);
        assertEquals(List.of("61:40"), ticks);
    }
}
