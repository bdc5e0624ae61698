/*
 * Hosts Fragment_settings in the fl_settings container under a translucent status bar. The
 * activity keeps no state of its own.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingLayoutBinding;
import com.example.module_lzq_zhongshuhome.fragment.Fragment_settings;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class Activity_setting extends BaseMvvmActivity<ActivitySettingLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_setting_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // replace removes whatever fragment is already in fl_settings, so the container ends up
        // holding only this new instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_settings, new Fragment_settings()).commit();
    }
}
