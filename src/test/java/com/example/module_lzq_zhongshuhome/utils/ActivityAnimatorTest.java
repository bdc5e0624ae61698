/*
 * Checks ActivityAnimator's start and finish helpers on plain Robolectric activities by reading
 * the enter and exit animation ids that ShadowActivity holds as the pending transition. One test
 * covers startActivity with SLIDE. The other walks a table of every type, plus an unknown one,
 * through startActivityForResult and finishActivity.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.module_lzq_zhongshuhome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityAnimatorTest {

    private static Activity newActivity() {
        // A fresh activity per check, so a pending transition left by one call cannot be read as
        // another's.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void assertTransition(String what, Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        // The label names the table row and the direction, so a failing assert shows which
        // transition was wrong.
        assertEquals(what + " enter", enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(what + " exit", exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void startActivityStartsTheIntentWithTheSlideTransition() {
        Activity activity = newActivity();
        Intent intent = new Intent("x.OPEN");
        ActivityAnimator.startActivity(activity, intent, ActivityAnimator.SLIDE);
        // assertSame: the helper starts the very intent it was given.
        assertSame(intent, shadowOf(activity).getNextStartedActivity());
        assertTransition("slide", activity, R.anim.slide_in_bottom, R.anim.slide_out_top);
    }

    @Test
    public void eachTypeHasItsOpenAndCloseTransition() {
        // type, open enter, open exit, close enter, close exit
        int[][] table = {
                {ActivityAnimator.FADE, android.R.anim.fade_in, android.R.anim.fade_out,
                        android.R.anim.fade_in, android.R.anim.fade_out},
                {ActivityAnimator.SLIDE, R.anim.slide_in_bottom, R.anim.slide_out_top,
                        R.anim.slide_in_top, R.anim.slide_out_bottom},
                {ActivityAnimator.SLIDE_HORIZONTAL, R.anim.slide_in_right, R.anim.slide_out_left,
                        R.anim.slide_in_left, R.anim.slide_out_right},
                {ActivityAnimator.ZOOM, R.anim.zoom_in, R.anim.zoom_out, R.anim.zoom_in, R.anim.zoom_out},
                {ActivityAnimator.ROTATE, R.anim.rotate_in, R.anim.rotate_out,
                        R.anim.rotate_in, R.anim.rotate_out},
                {ActivityAnimator.FLIP, R.anim.flip_in, R.anim.flip_out, R.anim.flip_in, R.anim.flip_out},
                {ActivityAnimator.FLIP_3D, R.anim.flip_3d_in, R.anim.flip_3d_out,
                        R.anim.flip_3d_in, R.anim.flip_3d_out},
                // Any other type falls back to the vertical slide.
                {42, R.anim.slide_in_bottom, R.anim.slide_out_top, R.anim.slide_in_top, R.anim.slide_out_bottom},
        };
        // Each row opens from one new activity and closes another, checking that request code 7
        // passes through, that the closed activity is finishing, and that both transition pairs
        // match the row.
        for (int[] row : table) {
            Activity opener = newActivity();
            ActivityAnimator.startActivityForResult(opener, new Intent("x.OPEN"), 7, row[0]);
            assertEquals(7, shadowOf(opener).getNextStartedActivityForResult().requestCode);
            assertTransition("open " + row[0], opener, row[1], row[2]);

            Activity closing = newActivity();
            ActivityAnimator.finishActivity(closing, row[0]);
            assertTrue(closing.isFinishing());
            assertTransition("close " + row[0], closing, row[3], row[4]);
        }
    }
}
