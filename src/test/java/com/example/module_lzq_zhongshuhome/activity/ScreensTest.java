/*
 * Robolectric tests for the title, session-length, tree-choice and menu screens, checking what
 * each confirm, cancel or back stores in SP and what home shows afterwards. openFromHome keeps one
 * home controller per test: it taps a home view, checks which screen the intent names, pauses and
 * stops home, then builds that screen and lays it out at 1080 × 1920. backHome restarts and
 * resumes that same home, so its views are read after it resumes. tap drives the time wheels by
 * touch, and assertShows compares Glide-loaded images by pixel.
 */
package com.example.module_lzq_zhongshuhome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.MainActivity;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.utils.CircularProgressBar;
import com.example.module_lzq_zhongshuhome.utils.SP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The screens the home screen opens from its edit icon, time, tree and settings icon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, to tell Glide's icons apart
public class ScreensTest {

    /**
     * Created on the first openFromHome of a test and reused, so every screen in one test returns
     * to the same home.
     */
    private ActivityController<MainActivity> home;

    /** Starts the app, taps a home view and builds the screen it opened. */
    private <T extends Activity> T openFromHome(int viewId, Class<T> cls) {
        if (home == null) home = Robolectric.buildActivity(MainActivity.class).setup();
        home.get().findViewById(viewId).performClick();
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Stopping home as if the new screen covered it makes backHome's restart and resume a real
        // return.
        home.pause().stop();
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        return screen;
    }

    private void backHome() {
        home.restart().resume();
    }

    private <V extends View> V homeView(int id) {
        return home.get().findViewById(id);
    }

    /** A user's tap on the upper or lower row of a NumberPicker, then the frames of its snap scroll. */
    private static void tap(NumberPicker picker, boolean lower) {
        long t = SystemClock.uptimeMillis();
        // Touches 5 px inside the picker's top or bottom edge at mid-width.
        float x = picker.getWidth() / 2f, y = lower ? picker.getHeight() - 5 : 5;
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0));
        // 400 ms of looper time lets the snap scroll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        View parent = (View) picker.getParent();
        // Drawing the parent calls the picker's computeScroll through drawChild, which steps its
        // scroller and settles the new value.
        parent.draw(new Canvas(Bitmap.createBitmap(parent.getWidth(), parent.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** The minute (0) or second (2) wheel of the screen's TimePickerView. */
    private static NumberPicker wheel(Activity a, int child) {
        return (NumberPicker) ((ViewGroup) a.findViewById(R.id.timer_ccp)).getChildAt(child);
    }

    private static int centerPixel(Drawable d) {
        // Drawing at a fixed 48 × 48 lets a resource drawable and a Glide drawable of any size be
        // compared at the same point.
        Bitmap b = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, 48, 48);
        d.draw(new Canvas(b));
        return b.getPixel(24, 24);
    }

    /** Waits for Glide to fill the view, then compares it with the resource's own image. */
    private static void assertShows(int resId, ImageView view) throws InterruptedException {
        // Up to 100 polls of 20 ms, about 2 s, running the main looper between them so that
        // Glide's result can be set.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
        // Only the center pixel is compared.
        assertEquals(centerPixel(view.getResources().getDrawable(resId, null)), centerPixel(view.getDrawable()));
    }

    private static void assertPendingTransition(Activity a, int enter, int exit) {
        ShadowActivity s = shadowOf(a);
        assertEquals(enter, s.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, s.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void renameFromHome() {
        Activity_xiugaititle screen = openFromHome(R.id.iv_zhongshuhome_xiugai, Activity_xiugaititle.class);
        screen.findViewById(R.id.tv_xiugai_queding).performClick();
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_xiugai)).setText("读书");
        screen.findViewById(R.id.tv_xiugai_queding).performClick();
        assertTrue(screen.isFinishing());
        assertEquals("读书", SP.getString(screen, "title", null));
        backHome();
        assertEquals("读书", ((TextView) homeView(R.id.tv_zhongshuhome_title)).getText().toString());
    }

    @Test
    public void sessionLengthFromHome() {
        Activity_xiugaitimer screen = openFromHome(R.id.tv_zhongshuhome_time, Activity_xiugaitimer.class);
        // With no time chosen, confirming is refused and the screen stays open.
        screen.findViewById(R.id.iv_xiugaitime_queding).performClick();
        assertEquals("请先设置时间", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        tap(wheel(screen, 0), true);
        tap(wheel(screen, 0), true);   // 00 -> 02
        tap(wheel(screen, 2), false);  // 00 -> 59, the wheel wraps
        screen.findViewById(R.id.iv_xiugaitime_queding).performClick();
        assertTrue(screen.isFinishing());
        // The time is stored in seconds: 2 × 60 + 59 = 179, which also becomes home's progress
        // maximum.
        assertEquals(2 * 60 + 59, SP.getInt(screen, "xgtimer", 0));
        backHome();
        assertEquals("02:59", ((TextView) homeView(R.id.tv_zhongshuhome_time)).getText().toString());
        assertEquals(179f, ((CircularProgressBar) homeView(R.id.cpb_lzq)).getMaxValue(), 0f);
    }

    @Test
    public void chooseTreeFromHome() throws InterruptedException {
        Activity_xuanshu screen = openFromHome(R.id.iv_zhongshuhome_shu, Activity_xuanshu.class);
        RecyclerView grid = screen.findViewById(R.id.rlcv_xuanshu);
        int[] covers = {R.mipmap.a_shuzxz_ban_3, R.mipmap.a_shuzxz_ban_4, R.mipmap.a_shuzxz_ban_5,
                R.mipmap.a_shuzxz_ban_6, R.mipmap.a_shuzxz_ban_7, R.mipmap.a_shuzxz_ban_8, R.mipmap.a_shuzxz_ban_9};
        // Seven covers, laid out three per row.
        assertEquals(7, grid.getChildCount());
        for (int i = 0; i < 7; i++) {
            View cover = grid.getChildAt(i);
            // Cell i shares its left edge with cell i % 3 and its top with cell i / 3 × 3, the
            // first cell of its row; cell 4, for example, lines up under cell 1 and beside cell 3.
            assertEquals(grid.getChildAt(i % 3).getLeft(), cover.getLeft());
            assertEquals(grid.getChildAt(i / 3 * 3).getTop(), cover.getTop());
            assertShows(covers[i], cover.findViewById(R.id.iv_itemxuanshu_icon));
        }
        // These two checks rule out every cell sitting at one spot, which would pass the
        // equalities above.
        assertTrue(grid.getChildAt(1).getLeft() > grid.getChildAt(0).getLeft());
        assertTrue(grid.getChildAt(3).getTop() > grid.getChildAt(0).getTop());

        grid.getChildAt(3).performClick();
        // The fourth cover, index 3, stores type 3.
        assertEquals(3, SP.getInt(screen, "shutype", -1));
        assertEquals("选择成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertPendingTransition(screen, R.anim.slide_in_top, R.anim.slide_out_bottom);

        backHome();
        // After starting a session and 1100 ms of looper time, home's tree shows a_yxshu_ban_1,
        // from the same image family the detail screen uses for type 3.
        homeView(R.id.rl_zhongshuhome_kaishi).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ImageView tree = homeView(R.id.iv_zhongshuhome_shu);
        assertEquals(R.mipmap.a_yxshu_ban_1, shadowOf(tree.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void menuFromHome() throws InterruptedException {
        Class<?>[] targets = {Actiivty_chengjiu.class, Activity_lishi.class, Activity_setting.class};
        String[] names = {"等级成就", "历史记录", "设置中心"};
        int[] icons = {R.mipmap.a_gduo_ban_5, R.mipmap.a_gduo_ban_6, R.mipmap.a_gduo_ban_7};
        for (int i = 0; i < 3; i++) {
            // The menu is reopened each round because tapping a row finishes it.
            Activity_settngs menu = openFromHome(R.id.iv_zhongshuhome_settings, Activity_settngs.class);
            RecyclerView rows = menu.findViewById(R.id.rlcv_settings);
            assertEquals(3, rows.getChildCount());
            View row = rows.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tv_itemsettings_name)).getText().toString());
            assertShows(icons[i], row.findViewById(R.id.iv_itemsettings_icon));
            row.performClick();
            assertEquals(targets[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
            backHome();
        }
        Activity_settngs menu = openFromHome(R.id.iv_zhongshuhome_settings, Activity_settngs.class);
        menu.findViewById(R.id.rl_settings_back).performClick();
        assertTrue(menu.isFinishing());
        // Back closes the menu with the left and right slide animations.
        assertPendingTransition(menu, R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /** A cleared title is refused; cancel and back close their screens and keep the stored values. */
    @Test
    public void leavingWithoutConfirmingStoresNothing() {
        Activity_xiugaititle title = openFromHome(R.id.iv_zhongshuhome_xiugai, Activity_xiugaititle.class);
        EditText et = title.findViewById(R.id.et_xiugai);
        et.setText("读书");
        // Typing and then clearing checks the refusal after an edit, not only on an untouched
        // field.
        et.setText("");
        title.findViewById(R.id.tv_xiugai_queding).performClick();
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(title.isFinishing());
        et.setText("读书");
        title.findViewById(R.id.tv_xiugai_quxiao).performClick();
        assertTrue(title.isFinishing());
        backHome();

        Activity_xiugaitimer timer = openFromHome(R.id.tv_zhongshuhome_time, Activity_xiugaitimer.class);
        tap(wheel(timer, 0), true);
        timer.findViewById(R.id.iv_xiugaitime_quxiao).performClick();
        assertTrue(timer.isFinishing());
        backHome();

        Activity_xuanshu trees = openFromHome(R.id.iv_zhongshuhome_shu, Activity_xuanshu.class);
        trees.findViewById(R.id.iv_xuanshu_back).performClick();
        assertTrue(trees.isFinishing());
        assertPendingTransition(trees, R.anim.slide_in_top, R.anim.slide_out_bottom);
        backHome();

        // Nothing was stored: title is still 学习 and xgtimer is 1800 s, which home shows as 30:00,
        // while shutype is absent, so the -1 default comes back.
        assertEquals("学习", SP.getString(trees, "title", null));
        assertEquals(1800, SP.getInt(trees, "xgtimer", 0));
        assertEquals(-1, SP.getInt(trees, "shutype", -1));
        assertEquals("学习", ((TextView) homeView(R.id.tv_zhongshuhome_title)).getText().toString());
        assertEquals("30:00", ((TextView) homeView(R.id.tv_zhongshuhome_time)).getText().toString());
    }
}
