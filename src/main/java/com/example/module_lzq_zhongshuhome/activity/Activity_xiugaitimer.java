/*
 * Lets the user pick a time on timerCcp and, once the reward video ad helper calls back, saves it
 * in seconds under the key "xgtimer" through SP. The picker's change listener keeps totalSeconds
 * current, and the confirm button checks it before starting the ad.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaitimerLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_xiugaitimer extends BaseMvvmActivity<ActivityXiugaitimerLayoutBinding, BaseViewModel> {
    private SP sp;
    /**
     * -1 means no time has been picked yet. It is replaced only when the picker reports a change,
     * so confirming without touching the picker shows a toast.
     */
    private int totalSeconds = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_xiugaitimer_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        sp = new SP();
        getData();
        onClick();
    }

    private void onClick() {
        binding.ivXiugaitimeQuxiao.setOnClickListener(view -> finish());
        binding.ivXiugaitimeQueding.setOnClickListener(view -> {
            if (totalSeconds != -1) {
                // Nothing is written until the ad helper calls invoke. The save and the finish
                // both happen inside that callback.
                AdUtils.INSTANCE.loadCountRewardVideoAd(this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        sp.putInt(Activity_xiugaitimer.this, "xgtimer", totalSeconds);
                        finish();
                        return null;
                    }
                });
            } else {
                showToast("请先设置时间");
            }
        });
    }

    private void getData() {
        binding.timerCcp.setOnTimeChangedListener((hour, minute) -> {
            // The total is read from the picker itself rather than built from the hour and minute
            // arguments.
            totalSeconds = binding.timerCcp.getTotalSeconds();
        });
    }
}
