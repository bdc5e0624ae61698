/*
 * Shows a fixed layout under a translucent status bar and closes when its icon is tapped. It reads
 * and stores no data.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivityWanchengLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class Activity_wancheng extends BaseMvvmActivity<ActivityWanchengLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_wancheng_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // Besides system back, tapping the icon is the only way this screen closes.
        binding.ivWanchengIcon.setOnClickListener(view -> finish());
    }
}
