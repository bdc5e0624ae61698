/*
 * Drives TimePickerView through its setters and through accessibility scroll actions on its two
 * NumberPickers, taken as children 0 and 2. setTime is checked to change the values without
 * telling the listener. A one-step scroll on either picker calls the listener with the current
 * minutes and seconds together.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TimePickerViewTest {
    private final TimePickerView view = new TimePickerView(RuntimeEnvironment.getApplication());
    private final NumberPicker minutes = (NumberPicker) view.getChildAt(0);
    private final NumberPicker seconds = (NumberPicker) view.getChildAt(2);

    @Test
    public void setTimeGivesMinutesSecondsAndTotalUpTo60Minutes59Seconds() {
        view.setTime(2, 30);
        assertEquals(2, view.getMinutes());
        assertEquals(30, view.getSeconds());
        assertEquals(150, view.getTotalSeconds());

        // Minutes go up to 60 and seconds to 59, so the largest total is 60 × 60 + 59 = 3659.
        assertEquals(60, minutes.getMaxValue());
        assertEquals(59, seconds.getMaxValue());
        view.setTime(60, 59);
        assertEquals(3659, view.getTotalSeconds());
    }

    /** Scrolls a picker by one step the way an accessibility service (or a swipe) does. */
    private void scroll(NumberPicker picker, boolean forward) {
        int action = forward ? AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
                : AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD;
        // With View.NO_ID the action targets the picker itself; a false return would mean the
        // picker refused the scroll.
        assertTrue(picker.getAccessibilityNodeProvider().performAction(View.NO_ID, action, null));
        // The step is animated, so queued main-looper work is run and computeScroll settles the
        // picker on its new value before the test reads it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        picker.computeScroll();
    }

    @Test
    public void scrollingEitherPickerReportsBothValuesToTheListener() {
        // Lays the view out at 400 × 400 so the pickers have a size to scroll within.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        view.setTime(4, 5);
        scroll(minutes, true); // no listener yet: nothing to report, nothing thrown

        List<String> changes = new ArrayList<>();
        view.setOnTimeChangedListener((m, s) -> changes.add(m + ":" + s));
        view.setTime(6, 5);
        assertTrue("setTime does not notify", changes.isEmpty());

        scroll(minutes, true);
        scroll(seconds, false);
        // Minutes 6 → 7 gives "7:5", then seconds 5 → 4 gives "7:4"; 7 × 60 + 4 = 424.
        assertEquals(List.of("7:5", "7:4"), changes);
        assertEquals(424, view.getTotalSeconds());
    }
}
