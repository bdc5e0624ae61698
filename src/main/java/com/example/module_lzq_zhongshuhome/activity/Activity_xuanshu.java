/*
 * Shows seven cover images in a three-column grid. Tapping one stores its list position under the
 * key "shutype" through SP, shows a toast and slides the screen out. The stored value is the
 * index, not the image, so the order of the list in setData is what the saved number refers to.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_xuanshu;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXuanshuLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.ActivityAnimator;
import com.example.module_lzq_zhongshuhome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_xuanshu extends BaseMvvmActivity<ActivityXuanshuLayoutBinding, BaseViewModel> {
    private Adapter_xuanshu adapterXuanshu;
    private SP sp;

    @Override
    protected int initLayout() {
        return R.layout.activity_xuanshu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        sp = new SP();
        initAdapter();
        onCLick();
        setData();
    }

    private void onCLick() {
        binding.ivXuanshuBack.setOnClickListener(view -> {
            ActivityAnimator.finishActivity(this, ActivityAnimator.SLIDE);
        });

        adapterXuanshu.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Stores the position, for example 4 for the fifth image, and not the drawable id.
                // Reordering setData changes the meaning of values that are already saved.
                sp.putInt(Activity_xuanshu.this,"shutype",position);
                showToast("选择成功");
                // Closing after a selection uses the same SLIDE exit as the back button.
                ActivityAnimator.finishActivity(Activity_xuanshu.this, ActivityAnimator.SLIDE);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvXuanshu.setLayoutManager(new GridLayoutManager(mContext, 3));
        // 3 here is also the column count given to the GridLayoutManager above.
        binding.rlcvXuanshu.addItemDecoration(new GridSpacingItemDecoration(3, 20, true));
        adapterXuanshu = new Adapter_xuanshu();
        binding.rlcvXuanshu.setAdapter(adapterXuanshu);
    }

    private void setData() {
        ArrayList<Integer> list = new ArrayList<>();
        // Seven entries fill rows of 3, 3 and 1 in the three-column grid, giving positions 0
        // through 6.
        list.add(R.mipmap.a_shuzxz_ban_3);
        list.add(R.mipmap.a_shuzxz_ban_4);
        list.add(R.mipmap.a_shuzxz_ban_5);
        list.add(R.mipmap.a_shuzxz_ban_6);
        list.add(R.mipmap.a_shuzxz_ban_7);
        list.add(R.mipmap.a_shuzxz_ban_8);
        list.add(R.mipmap.a_shuzxz_ban_9);
        adapterXuanshu.setNewData(list);
    }
}
