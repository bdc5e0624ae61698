/*
 * Robolectric tests for the achievement, day-history, all-history and tree-detail screens, run
 * against the real RoomUtil database and Glide. Each test seeds records with store, which blocks
 * until the insert answers. It then opens a screen through home's settings menu or directly, and
 * reads rows by child index after layout has made RecyclerView create them. Database answers and
 * Glide loads finish on other threads, so the helpers either wait on a latch queued behind earlier
 * RoomUtil work or poll while idling the main looper. Before each test RoomUtil's static database
 * is closed and cleared, and after each test Glide is torn down.
 */
package com.example.module_lzq_zhongshuhome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.request.Request;
import com.example.module_lzq_zhongshuhome.MainActivity;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.TimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h2000dp") // every achievement row fits on screen
public class HistoryScreensTest {
    /**
     * Robolectric's application for this test; RoomUtil calls and Glide.init both take it as their
     * context.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() throws Exception {
        // RoomUtil keeps its database in a static field that outlives a single test. Closing it
        // and clearing the field keeps this test from reading records stored by an earlier one.
        Field f = RoomUtil.class.getDeclaredField("instance");
        f.setAccessible(true);
        if (f.get(null) != null) ((RoomDatabase) f.get(null)).close();
        f.set(null, null);
    }

    @After
    public void tearDownGlide() {
        // Glide is a process-wide singleton. Tearing it down drops the custom executor that the
        // first test installs, along with any load it still holds, so the next test begins with a
        // new Glide.
        Glide.tearDown();
    }

    @Test
    public void achievementsShowTheirProgressAndLightWhatTheStoredTotalReaches() throws Exception {
        // 14400 s is exactly 4 hours. The second record brings the total to 3 × 86400 = 259200 s,
        // exactly 3 days, so the first two thresholds are met with no second to spare and the
        // 7-day one is not.
        store(14400, "2026-01-01", "a", 0);
        store(3 * 86400 - 14400, "2026-01-02", "b", 0);
        // The rows show before the records arrive, and their first icons are still loading then.
        GlideExecutor imageThread = GlideExecutor.newDiskCacheBuilder().build();
        CountDownLatch images = new CountDownLatch(1);
        // onStep runs the await directly as a Runnable, so the executor thread blocks without
        // going through RoomUtil.
        imageThread.execute(new Callback<Void>(() -> images.await(5, TimeUnit.SECONDS))::onStep);
        Glide.init(app, new GlideBuilder().setDiskCacheExecutor(imageThread).setSourceExecutor(imageThread));
        // From here RoomUtil's database thread is busy, so the achievements screen's own query
        // queues behind it and the first layout shows rows with no records.
        CountDownLatch answer = holdDatabase();
        Activity screen = openMenuRow(0);
        assertTrue(screen instanceof Actiivty_chengjiu);
        RecyclerView rows = screen.findViewById(R.id.rlcv_chengjiu);
        layout(screen);
        // Releasing the held query lets the screen's query answer; drainDatabase then runs its
        // posted result on the main thread before the second layout.
        answer.countDown();
        drainDatabase();
        layout(screen);
        // Only now can the icon loads started for the first, empty layout finish. The checks below
        // confirm they did not overwrite the icons chosen from the stored total.
        images.countDown();
        waitUntil(() -> iconsLoaded(rows));
        String[] names = {"种树新手", "种树进阶", "种树高手", "种树达人", "种树大师", "种树超凡", "种树至尊"};
        // Progress shows either zero or the full target: the 3-day total reads 4/4 hours and 3/3
        // days, but 0/7 rather than 3/7 on the unmet 7-day row.
        String[] targets = {"4小时(4/4)", "3天(3/3)", "7天(0/7)", "15天(0/15)", "30天(0/30)", "60天(0/60)", "100天(0/100)"};
        for (int i = 0; i < 7; i++) {
            assertEquals(names[i], rowText(rows, i, R.id.tv_itemchengjiuname));
            assertEquals("总种树时间达" + targets[i], rowText(rows, i, R.id.tv_itemchengjiutype));
        }
        // Rows 0 and 1 show their lit icons; row 2 must not show a_djcjdl_ban4, whatever other
        // icon it uses.
        assertEquals(R.mipmap.a_djcjdl_ban_2, icon(rows, 0));
        assertEquals(R.mipmap.a_djcjdl_ban_3, icon(rows, 1));
        assertNotEquals(R.mipmap.a_djcjdl_ban4, icon(rows, 2));
    }

    @Test
    public void achievementThresholdsLightAtTheirTotalNotASecondBefore() throws Exception {
        // 14399 s is one second short of 4 hours, so the first row must stay at 0/4 and unlit.
        store(14399, "2026-01-01", "a", 0);
        RecyclerView rows = openAchievements();
        assertEquals("总种树时间达4小时(0/4)", rowText(rows, 0, R.id.tv_itemchengjiutype));
        assertNotEquals(R.mipmap.a_djcjdl_ban_2, icon(rows, 0));

        // Adding 3 × 86400 − 14400 s gives 259199 s in all: the 4-hour row now lights while the
        // total is still one second short of 3 days.
        store(3 * 86400 - 14400, "2026-01-02", "b", 0);
        // A new screen is built so that its query sees both records.
        rows = openAchievements();
        assertEquals("总种树时间达4小时(4/4)", rowText(rows, 0, R.id.tv_itemchengjiutype));
        assertEquals(R.mipmap.a_djcjdl_ban_2, icon(rows, 0));
        assertEquals("总种树时间达3天(0/3)", rowText(rows, 1, R.id.tv_itemchengjiutype));
        assertNotEquals(R.mipmap.a_djcjdl_ban_3, icon(rows, 1));
    }

    @Test
    public void historyListsADaysRecordsAndFollowsTheCalendar() throws Exception {
        // The day screen opens on today, so records dated with TimeUtil's same format are listed
        // at once.
        String today = TimeUtil.getYMDtwo();
        // The values straddle the minute boundary and rounding: 59 stays in seconds, 60 and 89
        // show as 1 minute, 90 as 2, and 3000 as 50. The sixth value, 10 s, checks that only five
        // rows appear.
        int[] seconds = {59, 60, 89, 90, 3000, 10};
        for (int i = 0; i < seconds.length; i++) store(seconds[i], today, "t" + i, i + 1);
        java.util.Calendar prev = java.util.Calendar.getInstance();
        // Going to the 1st before subtracting a month keeps a late day such as the 31st from
        // rolling over into the wrong month; the 9th exists in every month.
        prev.set(java.util.Calendar.DAY_OF_MONTH, 1);
        prev.add(java.util.Calendar.MONTH, -1);
        prev.set(java.util.Calendar.DAY_OF_MONTH, 9);
        String ninth = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(prev.getTime());
        // Type 6 appears on no record for today, so a click that reports 6 can only have come from
        // this record.
        store(120, ninth, "old", 6);

        Activity screen = openMenuRow(1);
        assertTrue(screen instanceof Activity_lishi);
        assertEquals(today, ((TextView) screen.findViewById(R.id.tv_lishidate)).getText().toString());
        RecyclerView rows = screen.findViewById(R.id.rlcv_lishi);
        // Six records match today, but the list is expected to hold five, in the order they were
        // stored.
        waitUntil(() -> rows.getAdapter().getItemCount() == 5);
        layout(screen);
        assertEquals(5, rows.getChildCount());
        String[] shown = {"59/秒", "1/分", "1/分", "2/分", "50/分"};
        for (int i = 0; i < 5; i++) {
            assertEquals("t" + i, rowText(rows, i, R.id.tv_itemlishi_title));
            assertEquals(today, rowText(rows, i, R.id.tv_itemlishi_date));
            assertEquals(shown[i], rowText(rows, i, R.id.tv_itemlishi_timer) + rowText(rows, i, R.id.tv_itemlishi_fen));
        }
        rows.getChildAt(2).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Actiivty_lishishu.class.getName(), detail.getComponent().getClassName());
        // Row 2 is t2, stored with type i + 1 = 3, which the detail intent carries as shutype.
        assertEquals(3, detail.getIntExtra("shutype", -1));
        screen.findViewById(R.id.ll_lishi_more).performClick();
        assertEquals(Activity_lishimore.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ViewGroup calendar = screen.findViewById(R.id.iv_lishi_calendarView);
        screen.findViewById(R.id.iv_lishi_shangyue).performClick();
        // One tap back moves the calendar header to the previous month's year and month, with the
        // month counted from 1.
        assertEquals(prev.get(java.util.Calendar.YEAR) + "年" + (prev.get(java.util.Calendar.MONTH) + 1) + "月",
                ((TextView) calendar.getChildAt(0)).getText().toString());
        // dayCell returns the first TextView reading 9 in depth-first order, taken here to be the
        // shown month's 9th.
        dayCell(calendar, "9").performClick();
        assertEquals(ninth, ((TextView) screen.findViewById(R.id.tv_lishidate)).getText().toString());
        awaitDatabase(); // the day's records have arrived; the rows are not yet replaced
        // A tap before the posted answer runs must still open the row as displayed, t4 with type
        // 5, not the newly fetched record.
        rows.getChildAt(4).performClick();
        assertEquals(5, shadowOf(screen).getNextStartedActivity().getIntExtra("shutype", -1));
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        layout(screen);
        assertEquals("old", rowText(rows, 0, R.id.tv_itemlishi_title));
        // 120 s shows as 2 minutes.
        assertEquals("2/分", rowText(rows, 0, R.id.tv_itemlishi_timer) + rowText(rows, 0, R.id.tv_itemlishi_fen));
        rows.getChildAt(0).performClick();
        assertEquals(6, shadowOf(screen).getNextStartedActivity().getIntExtra("shutype", -1));
        // One month forward from the previous month brings the header back to the current month.
        screen.findViewById(R.id.iv_lishi_xiayue).performClick();
        java.util.Calendar now = java.util.Calendar.getInstance();
        assertEquals(now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月",
                ((TextView) calendar.getChildAt(0)).getText().toString());
    }

    @Test
    public void allHistoryListsEveryRecordAndOpensTheTappedOnesTree() throws Exception {
        // Seven records in seven different months, record i lasting i + 1 minutes with type i. The
        // all-history list must show every one of them, unlike the five-row day list.
        for (int i = 0; i < 7; i++) store(60 * (i + 1), "2026-0" + (i + 1) + "-01", "r" + i, i);
        Activity day = openMenuRow(1);
        day.findViewById(R.id.ll_lishi_more).performClick();
        Activity screen = start(shadowOf(day).getNextStartedActivity());
        assertTrue(screen instanceof Activity_lishimore);
        RecyclerView rows = screen.findViewById(R.id.rlcv_lishimore);
        waitUntil(() -> rows.getAdapter().getItemCount() == 7);
        layout(screen);
        for (int i = 0; i < 7; i++) {
            assertEquals("r" + i, rowText(rows, i, R.id.tv_itemlishi_title));
            assertEquals((i + 1) + "/分", rowText(rows, i, R.id.tv_itemlishi_timer) + rowText(rows, i, R.id.tv_itemlishi_fen));
        }
        // Row 5 is r5, stored with type 5.
        rows.getChildAt(5).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Actiivty_lishishu.class.getName(), detail.getComponent().getClassName());
        assertEquals(5, detail.getIntExtra("shutype", -1));
    }

    @Test
    public void treeDetailShowsTheRecordsFullGrownTreeAndBackCloses() throws Exception {
        // Type 3 is expected to give the name 银杏树 and the image a_yxshu_ban_4.
        store(600, TimeUtil.getYMDtwo(), "读书", 3);
        Activity day = openMenuRow(1);
        RecyclerView rows = day.findViewById(R.id.rlcv_lishi);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        layout(day);
        rows.getChildAt(0).performClick();
        Activity screen = start(shadowOf(day).getNextStartedActivity());
        assertTrue(screen instanceof Actiivty_lishishu);
        assertTree(screen, "银杏树", R.mipmap.a_yxshu_ban_4);
        screen.findViewById(R.id.rl_lishishuback).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void treeDetailPicksTheListOfEachTreeType() throws Exception {
        String[] names = {"榕树", "樱花树", "红枫树", "银杏树", "红杉树", "白桦树", "红木树"};
        int[] icons = {R.mipmap.a_rshu_ban_4, R.mipmap.a_yhshu_ban_4, R.mipmap.a_hfshu_ban_4, R.mipmap.a_yxshu_ban_4,
                R.mipmap.a_hsshu_ban_4, R.mipmap.a_bhshu_ban_4, R.mipmap.a_hmushu_ban_4};
        // Each type from 0 to 6 is checked by building the detail screen from an intent alone,
        // with no stored record and no history list.
        for (int type = 0; type < 7; type++) {
            Intent intent = new Intent(app, Actiivty_lishishu.class).putExtra("shutype", type);
            assertTree(Robolectric.buildActivity(Actiivty_lishishu.class, intent).setup().get(), names[type], icons[type]);
        }
    }

    /**
     * Checks the name text, then asks Glide what it was told to load rather than what it drew. The
     * view's Glide tag holds the Request, and the Request keeps the model, here the resource id,
     * in a private field read by reflection once the request completes and a drawable is set.
     */
    private static void assertTree(Activity screen, String name, int icon) throws Exception {
        assertEquals(name, ((TextView) screen.findViewById(R.id.tv_lishishuname)).getText().toString());
        ImageView image = screen.findViewById(R.id.iv_lishishu_icon);
        Request request = (Request) image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        waitUntil(() -> request.isComplete() && image.getDrawable() != null);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        // The field holds a boxed Integer, so the id is compared by value.
        assertEquals(icon, model.get(request));
    }

    /**
     * Builds the achievements screen directly, waits for its query and the result it posts, lays
     * it out, and waits until all seven icons have loaded; nothing holds the database here.
     */
    private RecyclerView openAchievements() throws Exception {
        Activity screen = Robolectric.buildActivity(Actiivty_chengjiu.class).setup().get();
        drainDatabase();
        layout(screen);
        RecyclerView rows = screen.findViewById(R.id.rlcv_chengjiu);
        waitUntil(() -> iconsLoaded(rows));
        return rows;
    }

    /** Holds RoomUtil's one database thread until the latch opens, as a slow first query would. */
    private CountDownLatch holdDatabase() {
        CountDownLatch open = new CountDownLatch(1);
        // The callback's step blocks RoomUtil's thread on the latch for up to 5 s, and any work
        // queued after it waits as well.
        RoomUtil.getAllItems(app, new Callback<List<RoomUtil.Item>>(() -> open.await(5, TimeUnit.SECONDS)));
        return open;
    }

    /** Waits until every query queued before has answered, then runs what the answers posted. */
    private void drainDatabase() throws InterruptedException {
        awaitDatabase();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until every query queued before has answered, leaving what they posted unrun. */
    private void awaitDatabase() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // With one database thread, this query answers only after everything queued before it; its
        // callback just opens the latch.
        RoomUtil.getAllItems(app, new Callback<List<RoomUtil.Item>>(done::countDown));
        // Fails after 5 s with no answer, which is also what happens when a call reports onError,
        // since Callback ignores errors.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /**
     * True once all seven rows exist and every icon has a drawable plus either no Glide request
     * tag or a completed one, since a pending request could still replace the drawable.
     */
    private static boolean iconsLoaded(RecyclerView rows) {
        if (rows.getChildCount() != 7) return false;
        for (int i = 0; i < 7; i++) {
            ImageView icon = rows.getChildAt(i).findViewById(R.id.iv_itemchengjiuicon);
            Request load = (Request) icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            if (icon.getDrawable() == null || load != null && !load.isComplete()) return false;
        }
        return true;
    }

    private static int icon(RecyclerView rows, int row) {
        // Reads the resource id that Robolectric recorded for the shown drawable, not its pixels.
        return shadowOf(((ImageView) rows.getChildAt(row).findViewById(R.id.iv_itemchengjiuicon)).getDrawable()).getCreatedFromResId();
    }

    private static String rowText(RecyclerView rows, int row, int id) {
        return text(rows.getChildAt(row), id);
    }

    /**
     * Depth-first search from v for the first TextView whose text equals text exactly; returns
     * null when there is none.
     */
    private static View dayCell(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = dayCell(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Like Runnable but allowed to throw, so a latch await can serve as a step.
     */
    private interface Step {
        void run() throws Exception;
    }

    /** Runs its step when the RoomUtil call answers, on RoomUtil's thread. */
    private static class Callback<T> implements RoomUtil.DatabaseCallback<T> {
        private final Step step;

        Callback(Step step) {
            this.step = step;
        }

        @Override
        public void onSuccess(T result) {
            onStep();
        }

        /**
         * Checked exceptions are rethrown unchecked on whichever thread runs the step.
         */
        void onStep() {
            try {
                step.run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Errors are dropped; a caller waiting on a latch fails on its timeout instead.
         */
        @Override
        public void onError(String error) {
        }
    }

    /**
     * Inserts one record with the given seconds, passed in two argument places, plus date, title
     * and shutype, with the remaining values fixed at 1 or null. Blocks until the insert callback
     * opens the latch.
     */
    private void store(int seconds, String date, String title, int shutype) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        RoomUtil.insertItem(app, new RoomUtil.Item(seconds, date, title, seconds, 1, shutype,
                null, null, null, null, null, null), new Callback<Void>(done::countDown));
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /**
     * Home's settings icon opens the menu; in these tests row 0 leads to achievements and row 1 to
     * the day history.
     */
    private static Activity openMenuRow(int row) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_zhongshuhome_settings).performClick();
        Activity menu = start(shadowOf(main).getNextStartedActivity());
        // The menu must be laid out before its RecyclerView has child rows to click.
        layout(menu);
        ((RecyclerView) menu.findViewById(R.id.rlcv_settings)).getChildAt(row).performClick();
        return start(shadowOf(menu).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Builds whichever class the intent names, so callers get the screen the app chose, not
        // one picked by the test.
        Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void layout(Activity a) {
        // Runs posted main-thread work first, then measures and lays out the window at 320 × 2000
        // px so RecyclerView binds its rows and child indexes match list positions.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = a.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 2000);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 5 s, idling the main looper each time so that results posted
        // from other threads are applied, and fails with "timed out" if the condition never holds.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
