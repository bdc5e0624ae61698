/*
 * A menu screen that lists three fixed entries. Tapping an entry opens its screen and closes this
 * menu. The adapter is created first so that onCLick can attach its item listener, and then
 * setData fills it. toAction picks the target by list position alone, so the order of the entries
 * in setData must match the branches in toAction.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_settings;
import com.example.module_lzq_zhongshuhome.bean.Settings_bean;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingsLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.ActivityAnimator;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_settngs extends BaseMvvmActivity<ActivitySettingsLayoutBinding, BaseViewModel> {

    private Adapter_settings adapterSettings;

    @Override
    protected int initLayout() {
        return R.layout.activity_settings_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        initAdapter();
        onCLick();
        setData();
    }


    private void initAdapter() {
        binding.rlcvSettings.setLayoutManager(new LinearLayoutManager(mContext));
        adapterSettings = new Adapter_settings();
        binding.rlcvSettings.setAdapter(adapterSettings);
    }

    private void onCLick() {
        binding.rlSettingsBack.setOnClickListener(view -> {
            // Back closes through ActivityAnimator with the horizontal slide, not a plain finish().
            ActivityAnimator.finishActivity(this, ActivityAnimator.SLIDE_HORIZONTAL);
        });

        adapterSettings.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                toAction(position);
            }
        });
    }

    private void setData() {
        ArrayList<Settings_bean> list = new ArrayList<>();
        // Index 0 leads to Actiivty_chengjiu, 1 to Activity_lishi and 2 to Activity_setting.
        // Inserting or reordering entries here changes which screen each one opens.
        list.add(new Settings_bean(R.mipmap.a_gduo_ban_5,"等级成就"));
        list.add(new Settings_bean(R.mipmap.a_gduo_ban_6,"历史记录"));
        list.add(new Settings_bean(R.mipmap.a_gduo_ban_7,"设置中心"));
        adapterSettings.setNewData(list);
    }

    /**
     * Any position other than 0, 1 or 2 does nothing. Every branch calls finish after navigateTo,
     * so pressing back on the target screen does not return to this menu.
     */
    private void toAction(int position) {
        if (position == 0) {
            navigateTo(Actiivty_chengjiu.class);
            finish();
        } else if (position == 1) {
            navigateTo(Activity_lishi.class);
            finish();
        } else if (position == 2) {
            navigateTo(Activity_setting.class);
            finish();
        }
    }
}
