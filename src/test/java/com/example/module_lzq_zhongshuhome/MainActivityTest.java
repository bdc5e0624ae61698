/*
 * Robolectric test that starts MainActivity with empty preferences and checks that it stores and
 * shows the defaults: the title 学习, a session of 1800 seconds, the first tree image and an empty
 * progress ring.
 */
package com.example.module_lzq_zhongshuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_zhongshuhome.utils.CircularProgressBar;
import com.example.module_lzq_zhongshuhome.utils.SP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartWritesAndShowsTheDefaults() {
        // setup() takes the activity through create, start and resume, so its initialization has
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals("学习", SP.getString(activity, "title", null));
        assertEquals(1800, SP.getInt(activity, "xgtimer", 0));
        assertEquals("学习", ((TextView) activity.findViewById(R.id.tv_zhongshuhome_title)).getText().toString());
        // 1800 seconds shown as minutes and seconds: 1800 / 60 = 30 minutes with remainder 0, so
        // 30:00.
        assertEquals("30:00", ((TextView) activity.findViewById(R.id.tv_zhongshuhome_time)).getText().toString());
        ImageView tree = activity.findViewById(R.id.iv_zhongshuhome_shu);
        assertEquals(R.mipmap.a_rshu_ban_1, shadowOf(tree.getDrawable()).getCreatedFromResId());
        CircularProgressBar ring = activity.findViewById(R.id.cpb_lzq);
        assertEquals(1800f, ring.getMaxValue(), 0f);
        // The ring's maximum equals the session length in seconds, and its progress starts at 0.
        assertEquals(0f, ring.getProgress(), 0f);
    }
}
