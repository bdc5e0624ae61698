/*
 * Robolectric tests for the settings center screen, reached from home's settings icon and then the
 * menu. Its rows open the settings library's screens, and clearing the cache asks first and
 * reports its result later. The contact row opens a web page and is hidden only for one channel in
 * offline mode. Two tests change static AppConfig values; fields capture them when each test
 * instance is created, and @After puts them back so that later tests see the originals.
 */
package com.example.module_lzq_zhongshuhome.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongshuhome.MainActivity;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.activity.Activity_setting;
import com.example.module_lzq_zhongshuhome.activity.Activity_settngs;
import com.torvato.app.ARouterTestSupport;
import com.torvato.lib_base.activity.WebViewActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsCenterTest {
    private final String channel = AppConfig.APP_UMENG_CHANNEL;
    private final boolean offline = AppConfig.IS_OFFLINE;

    @After
    public void restoreConfig() {
        AppConfig.APP_UMENG_CHANNEL = channel;
        AppConfig.IS_OFFLINE = offline;
    }

    /** Home's settings icon, then the menu's third row 设置中心. */
    private Activity_setting openSettingsCenter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_zhongshuhome_settings).performClick();
        Intent toMenu = shadowOf(main).getNextStartedActivity();
        Activity_settngs menu = Robolectric.buildActivity(Activity_settngs.class, toMenu).setup().get();
        RecyclerView rows = menu.findViewById(R.id.rlcv_settings);
        // Picks the row by adapter position rather than by child index.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent toCenter = shadowOf(menu).getNextStartedActivity();
        assertEquals(Activity_setting.class.getName(), toCenter.getComponent().getClassName());
        return Robolectric.buildActivity(Activity_setting.class, toCenter).setup().get();
    }

    private static String clickAndFollow(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity consumes the recorded intent, so each call sees only the start
        // its own click caused.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly; contentEquals compares
     * the CharSequence, so styled text matches too. Returns null when there is none.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rowsOpenTheSettingsLibraryScreens() {
        Activity_setting center = openSettingsCenter();
        assertEquals(ModuleSettingPrivacyManageActivity.class.getName(), clickAndFollow(center, R.id.rl_settings_ss));
        assertEquals(ModuleSettingHelpCenterActivity.class.getName(), clickAndFollow(center, R.id.rl_settings_yj));
        assertEquals(ModuleSettingAboutActivity.class.getName(), clickAndFollow(center, R.id.rl_settings_gy));
    }

    @Test
    public void clearCacheAsksThenDeletesAfterTwoSeconds() throws Exception {
        Activity_setting center = openSettingsCenter();
        center.findViewById(R.id.rl_settings_ql).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The dialog window is sized to the screen width minus 200 px.
        assertEquals(center.getResources().getDisplayMetrics().widthPixels - 200, ask.getWindow().getAttributes().width);
        withText(ask.getWindow().getDecorView(), "取消").performClick();
        assertFalse(ask.isShowing());
        // Cancel only dismisses the dialog; no new dialog, such as a progress one, has been
        // created.
        assertSame(ask, ShadowDialog.getLatestDialog());

        center.findViewById(R.id.rl_settings_ql).performClick();
        ask = ShadowDialog.getLatestDialog();
        withText(ask.getWindow().getDecorView(), "确定").performClick();
        assertFalse(ask.isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof BaseLoadProgressDialog);
        assertTrue(progress.isShowing());
        // Running all work already due on the main looper still shows no toast, so the deletion
        // does not report at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        // Sleeps in real time and idles the main looper between naps until the success toast
        // appears or 5 s pass.
        long end = System.currentTimeMillis() + 5000;
        while (!"删除成功".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The progress dialog closes once the success toast is shown.
        assertFalse(progress.isShowing());
    }

    @Test
    public void contactServiceOpensTheWebPageWithItsUrl() throws Exception {
        Activity_setting center = openSettingsCenter();
        Application app = RuntimeEnvironment.getApplication();
        // The contact row navigates through ARouter, which must be set up for this application
        // first; the start is then recorded on the application rather than on the center activity.
        ARouterTestSupport.init(app);
        center.findViewById(R.id.rl_settings_lxkf).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        String url = "http://localhost:8080/service?app=zhongshu&name=种树(com.torvato.app)";
        assertEquals(url, intent.getStringExtra("url"));
        Activity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The page's first content child is expected to be the WebView, and Robolectric records
        // the URL it loaded.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void contactRowIsHiddenOnlyForXmWhenOffline() {
        // Only the XM channel combined with offline mode hides the row; the other two combinations
        // both keep it visible.
        AppConfig.APP_UMENG_CHANNEL = "XM";
        AppConfig.IS_OFFLINE = true;
        assertEquals(View.GONE, openSettingsCenter().findViewById(R.id.rl_settings_lxkf).getVisibility());
        AppConfig.IS_OFFLINE = false;
        assertEquals(View.VISIBLE, openSettingsCenter().findViewById(R.id.rl_settings_lxkf).getVisibility());
        AppConfig.APP_UMENG_CHANNEL = "official";
        AppConfig.IS_OFFLINE = true;
        assertEquals(View.VISIBLE, openSettingsCenter().findViewById(R.id.rl_settings_lxkf).getVisibility());
    }
}
