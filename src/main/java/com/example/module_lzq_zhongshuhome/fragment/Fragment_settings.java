/*
 * Drives a settings screen whose rows open privacy, help and about activities, a web page at
 * AppConfig.USER_SERVICE_URL, or a confirm dialog. initView sets the visibility of the web-page
 * row from build constants and then attaches every click listener. The confirm path shows a
 * progress dialog, waits 2000 ms on a Timer, then dismisses it and shows a toast.
 */
package com.example.module_lzq_zhongshuhome.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.FragmentSettingsLayoutBinding;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;
import com.hjq.toast.Toaster;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 设置
 */
public class Fragment_settings extends BaseMvvmFragment<FragmentSettingsLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_settings_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The row is hidden only when the channel equals "XM" and IS_OFFLINE is true; any other
        // combination shows it.
        if (AppConfig.APP_UMENG_CHANNEL.equals("XM") && AppConfig.IS_OFFLINE) {
            binding.rlSettingsLxkf.setVisibility(View.GONE);
        } else {
            binding.rlSettingsLxkf.setVisibility(View.VISIBLE);
        }
        onCLick();
    }

    private void onCLick() {
        binding.rlSettingsSs.setOnClickListener(v -> navigateTo(ModuleSettingPrivacyManageActivity.class));
        binding.rlSettingsQl.setOnClickListener(v -> clearCache());
        binding.rlSettingsYj.setOnClickListener(v -> navigateTo(ModuleSettingHelpCenterActivity.class));
        binding.rlSettingsGy.setOnClickListener(v -> navigateTo(ModuleSettingAboutActivity.class));
        binding.rlSettingsLxkf.setOnClickListener(v -> {
            // For example, with APP_NAME "Demo" and APPLICATION_ID "a.b", the URL becomes
            // USER_SERVICE_URL + "&name=Demo(a.b)". A logged-in user also adds "&desc=" plus their
            // phone and id in parentheses.
            String url = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")";
            if (UserInfoUtils.getInstance().isLogin()) {
                url = url + "&desc=" + UserInfoUtils.getInstance().getUserInfoEntity().getPhone() + "(" + UserInfoUtils.getInstance().getUserInfoEntity().getId() + ")";
            }
            // The URL is passed to the route as the string extra "url".
            ARouter.getInstance().build("/base/route/WebViewActivity").withString("url", url).navigation();
        });
    }

    /**
     * 清除缓存
     */
    private void clearCache() {
        BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        BaseLoadProgressDialog loadProgressDialog = new BaseLoadProgressDialog(mContext, "请等待...");
        dialog.setTitle("清除缓存");
        dialog.setMessage("你确定要清除缓存吗？").setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                // The confirm dialog closes before the progress dialog opens, so the two never
                // show together.
                dialog.dismiss();
                loadProgressDialog.show();
                Timer timer = new Timer();
                // This task runs on the Timer's own thread once the 2000 ms delay passes, then ends
                // that thread.
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        loadProgressDialog.dismiss();
                        Toaster.show("删除成功");
                        timer.cancel();
                    }
                };
                timer.schedule(task, 2000);
            }

            @Override
            public void onNegtiveClick() {
                dialog.dismiss();
            }
        }).show();

        // The dialog width is the screen width minus 200 px, so a 1080 px screen gives 880 px, and
        // the height wraps the content.
        dialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, LinearLayout.LayoutParams.WRAP_CONTENT);
    }
}
