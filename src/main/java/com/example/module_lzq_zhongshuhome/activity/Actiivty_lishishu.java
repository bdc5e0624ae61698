/*
 * Shows one tree's icon and name, chosen by the "shutype" extra from the matching ShuData list.
 * initView reads the extras, builds ShuData and calls setData. setData maps the type to a list and
 * passes that list's fourth entry to setIcon.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishishuLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class Actiivty_lishishu extends BaseMvvmActivity<ActivityLishishuLayoutBinding, BaseViewModel> {
    private int position;//号数
    private int shutype;
    private ShuData shuData;
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_lishishu_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(Actiivty_lishishu.this);
        binding.rlLishishuback.setOnClickListener(v -> finish());
        // Both extras default to 0 when absent, so a launch without extras shows the first tree
        // type.
        position = getIntent().getIntExtra("position", 0);
        shutype = getIntent().getIntExtra("shutype", 0);
        shuData = new ShuData();
        setData();
    }

    private void setData() {
        // Types 0 to 6 each select one ShuData list, and index 3 requires at least four entries in
        // it. Any other value leaves the layout's own icon and name in place. For example, shutype
        // 2 takes hongfengshu().get(3).
        if (shutype == 0) {
            setIcon(shuData.ronshu().get(3).getShuicon(),shuData.ronshu().get(3).getShuname());
        } else if (shutype == 1) {
            setIcon(shuData.yinghuashu().get(3).getShuicon(),shuData.yinghuashu().get(3).getShuname());
        } else if (shutype == 2) {
            setIcon(shuData.hongfengshu().get(3).getShuicon(),shuData.hongfengshu().get(3).getShuname());
        } else if (shutype == 3) {
            setIcon(shuData.yinxingshu().get(3).getShuicon(),shuData.yinxingshu().get(3).getShuname());
        } else if (shutype == 4) {
            setIcon(shuData.hongshanshu().get(3).getShuicon(),shuData.hongshanshu().get(3).getShuname());
        } else if (shutype == 5) {
            setIcon(shuData.baihuashu().get(3).getShuicon(),shuData.baihuashu().get(3).getShuname());
        } else if (shutype == 6) {
            setIcon(shuData.hongmushu().get(3).getShuicon(),shuData.hongmushu().get(3).getShuname());
        }
    }
    private void setIcon(int icon,String name){
        // icon is a resource id, which Glide loads into the image view.
        Glide.with(Actiivty_lishishu.this).load(icon).into(binding.ivLishishuIcon);//设置图标
        binding.tvLishishuname.setText(name);//设置名称
    }
}
