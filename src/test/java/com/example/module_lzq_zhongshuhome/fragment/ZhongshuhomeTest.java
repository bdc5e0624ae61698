/*
 * Drives MainActivity under Robolectric through whole focus sessions and checks what the screen
 * and the database show at each second. startSession writes the session preferences, builds the
 * activity and taps start. pass then moves the main looper's clock one second per step, and the
 * small readers report the tree image, the time text and the ring progress. Records saved when a
 * session ends are read back through RoomUtil's callback API, so the toast waits and record reads
 * poll until the background work lands. Every helper reads the shared activity field, so
 * startSession must run first.
 */
package com.example.module_lzq_zhongshuhome.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_zhongshuhome.MainActivity;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.activity.Activity_wancheng;
import com.example.module_lzq_zhongshuhome.activity.Activity_xiugaitimer;
import com.example.module_lzq_zhongshuhome.utils.CircularProgressBar;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.SP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ZhongshuhomeTest {
    private MainActivity activity;

    @Before
    public void resetDatabase() throws Exception {
        // Clears RoomUtil's private static database handle by reflection, so the next call builds
        // a new one for this test's application instead of reusing the previous test's.
        Field instance = RoomUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A user who named the session 专注, set its length and chose 红枫树 (type 2), then opens the app and taps 开始. */
    private void startSession(int seconds) {
        // The preferences are written before the activity is built, so they are in place before
        // the activity or its start tap can read them; the test then expects the time text to show
        // exactly the stored length.
        Application app = RuntimeEnvironment.getApplication();
        SP.putString(app, "title", "专注");
        SP.putInt(app, "xgtimer", seconds);
        SP.putInt(app, "shutype", 2);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(R.id.rl_zhongshuhome_kaishi);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click posted to the main looper, such as the first countdown
        // tick, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** idleFor moves the clock before it runs what is due, so a second at a time keeps each tick on its second. */
    private void pass(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private int tree() {
        // The shadow gives back the resource id the drawable was loaded from, so the tree can be
        // compared with R.mipmap ids.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_zhongshuhome_shu)).getDrawable()).getCreatedFromResId();
    }

    private String time() {
        return ((TextView) activity.findViewById(R.id.tv_zhongshuhome_time)).getText().toString();
    }

    private float ring() {
        return ((CircularProgressBar) activity.findViewById(R.id.cpb_lzq)).getProgress();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void awaitToast(String text) throws InterruptedException {
        // Polls at most 300 rounds of 10 ms, about three seconds, idling the main looper each
        // round so a toast posted after background work gets shown; the final assert fails with
        // both texts if it never came.
        for (int i = 0; i < 300 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private List<RoomUtil.Item> records() throws InterruptedException {
        AtomicReference<List<RoomUtil.Item>> result = new AtomicReference<>();
        // The callback may run on another thread, so the result goes through an AtomicReference;
        // onError leaves it null and the later assertNotNull fails.
        RoomUtil.getAllItems(activity, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> items) {
                result.set(items);
            }

            @Override
            public void onError(String error) {
            }
        });
        // Only sleeps and never idles the main looper, which is enough because the callback
        // arrives on a background thread, as RoomUtilTest checks.
        for (int i = 0; i < 300 && result.get() == null; i++) {
            Thread.sleep(10);
        }
        assertNotNull(result.get());
        return result.get();
    }

    private void assertRecord(RoomUtil.Item item, int seconds) {
        assertEquals(seconds, item.getTimer());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), item.getDate());
        assertEquals("专注", item.getTitle());
        assertEquals(2, item.getShutype());
    }

    @Test
    public void startGrowsTheChosenTreeByThirdAndHalfAndRefusesEdits() {
        startSession(12);
        assertEquals(View.GONE, visibility(R.id.rl_zhongshuhome_kaishi));
        assertEquals(View.VISIBLE, visibility(R.id.rl_zhongshuhome_jieshu));
        assertEquals("00:12", time());

        // With 12 seconds a third is reached after 4 and half after 6: three seconds in, the image
        // is ban_1 with 00:09 left, at 4 and 5 seconds it is ban_2, and at 6 it is ban_3, while
        // the ring shows elapsed seconds, 3 then 6.
        pass(3);
        assertEquals(R.mipmap.a_hfshu_ban_1, tree());
        assertEquals("00:09", time());
        assertEquals(3f, ring(), 0f);
        pass(1);
        assertEquals(R.mipmap.a_hfshu_ban_2, tree());
        pass(1);
        assertEquals(R.mipmap.a_hfshu_ban_2, tree());
        pass(1);
        assertEquals(R.mipmap.a_hfshu_ban_3, tree());
        assertEquals(6f, ring(), 0f);

        // While a session runs, both the name tap and the time tap only toast, and no activity is
        // started.
        click(R.id.iv_zhongshuhome_xiugai);
        assertEquals("需要结束之后才能修改名称", ShadowToast.getTextOfLatestToast());
        click(R.id.tv_zhongshuhome_time);
        assertEquals("需要结束之后才能修改时间", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void endResetsTheScreenStoresTheTreeGrownAndStopsTheSession() throws Exception {
        startSession(12);
        // Ending after 5 of 12 seconds puts the screen back to its start state and saves one
        // record holding the 5 seconds actually spent.
        pass(5);
        click(R.id.rl_zhongshuhome_jieshu);

        assertEquals(View.VISIBLE, visibility(R.id.rl_zhongshuhome_kaishi));
        assertEquals(View.GONE, visibility(R.id.rl_zhongshuhome_jieshu));
        assertEquals("00:12", time());
        assertEquals(0f, ring(), 0f);
        assertEquals(R.mipmap.a_hfshu_ban_1, tree());
        awaitToast("本次数据已保存");
        List<RoomUtil.Item> items = records();
        assertEquals(1, items.size());
        assertRecord(items.get(0), 5);

        // Ten more seconds change nothing and add no record, showing the countdown stopped; the
        // time tap now opens Activity_xiugaitimer instead of toasting.
        pass(10);
        assertEquals("00:12", time());
        assertEquals(R.mipmap.a_hfshu_ban_1, tree());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, records().size());
        click(R.id.tv_zhongshuhome_time);
        assertEquals(Activity_xiugaitimer.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEndShowsTheFullTreeThenTheCompletionScreenAndStoresTheWholeLength() throws Exception {
        startSession(6);
        // At the sixth of 6 seconds the full ban_4 image shows and the start button returns, but
        // the completion screen opens only two seconds later.
        pass(6);
        assertEquals(R.mipmap.a_hfshu_ban_4, tree());
        assertEquals(View.VISIBLE, visibility(R.id.rl_zhongshuhome_kaishi));
        assertNull(shadowOf(activity).getNextStartedActivity());

        pass(2);
        // getNextStartedActivity hands out each started intent once, so it is kept here for
        // building the completion activity below.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_wancheng.class.getName(), next.getComponent().getClassName());
        assertEquals("00:06", time());
        assertEquals(0f, ring(), 0f);
        awaitToast("本次数据已保存");
        List<RoomUtil.Item> items = records();
        assertEquals(1, items.size());
        assertRecord(items.get(0), 6);

        Activity_wancheng done = Robolectric.buildActivity(Activity_wancheng.class, next).setup().get();
        done.findViewById(R.id.iv_wancheng_icon).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void aSecondSessionAfterTheEndCountsAfreshAndStoresItsOwnRecord() throws Exception {
        startSession(6);
        // Eight seconds cover the 6-second session plus the two-second delay; resetting
        // ShadowToast makes the next awaitToast wait for a fresh save toast rather than match this
        // one.
        pass(8);
        awaitToast("本次数据已保存");
        ShadowToast.reset();

        click(R.id.rl_zhongshuhome_kaishi);
        assertEquals("00:06", time());
        pass(3);
        assertEquals(R.mipmap.a_hfshu_ban_3, tree());
        click(R.id.rl_zhongshuhome_jieshu);
        awaitToast("本次数据已保存");
        List<RoomUtil.Item> items = records();
        // Records come back in insertion order, so the second session's 3 seconds are the second
        // item.
        assertEquals(2, items.size());
        assertRecord(items.get(1), 3);
    }
}
