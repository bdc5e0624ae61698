/*
 * Lets the user type a new title and saves it under the key "title" through SP after the reward
 * video ad helper calls back. A TextWatcher mirrors the field into title, and the confirm button
 * allows saving only when title is not null.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaititleLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_xiugaititle extends BaseMvvmActivity<ActivityXiugaititleLayoutBinding, BaseViewModel> {

    private SP sp;

    /**
     * Null stands for an empty field. A cleared field sets it back to null, so clearing the text
     * blocks saving again.
     */
    private String title;

    @Override
    protected int initLayout() {
        return R.layout.activity_xiugaititle_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        sp = new SP();
        onClick();
        setData();
    }

    private void setData() {
        binding.etXiugai.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole text from the view rather than from s. Only an empty string
                // becomes null, so a title made only of spaces, such as "   " with length 3, still
                // passes.
                title = binding.etXiugai.getText().toString();
                if (title.length() == 0) {
                    title = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void onClick() {
        binding.tvXiugaiQuxiao.setOnClickListener(view -> finish());
        binding.tvXiugaiQueding.setOnClickListener(view -> {
            if (title != null) {
                AdUtils.INSTANCE.loadCountRewardVideoAd(this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Saves the value title holds when the ad helper calls back, not the value
                        // it had when confirm was tapped.
                        sp.putString(mContext, "title", title);
                        finish();
                        return null;
                    }
                });
            } else {
                showToast("请输入完整");
            }
        });
    }
}
