/*
 * Shows every row returned by RoomUtil.getAllItems as a vertical list under an information-flow
 * ad, and opens Actiivty_lishishu for the tapped row. initView creates the ad, a main-thread
 * Handler and a reusable Intent before it builds the adapter, wires the clicks and starts the
 * load, because the load callback and the click listener use them. The loaded list is kept in
 * data1 so that a click can read the shutype of its row. The ad is released in onDestroy.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_lishi;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishimoreLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class Activity_lishimore extends BaseMvvmActivity<ActivityLishimoreLayoutBinding, BaseViewModel> {

    private Adapter_lishi adapterLishi;
    private Intent intent;
    private List<RoomUtil.Item> data1;
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.activity_lishimore_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.informationFlowContainer);
        // Tied to the main looper, so the adapter update posted from onSuccess runs on the UI
        // thread whatever thread RoomUtil calls back on.
        handler = new Handler(Looper.getMainLooper());
        // One Intent is reused for every click. Each putExtra writes the same two keys again, so
        // only the latest row's values are sent.
        intent = new Intent(this,Actiivty_lishishu.class);
        initAdapter();
        onCLick();
        getdata();
    }

    private void getdata() {
        RoomUtil.getAllItems(this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // The same list is handed to the adapter, so an adapter position indexes the
                // matching row in data1.
                data1 = data;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterLishi.setNewData(data);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void onCLick() {
        binding.ivLishimoreBack.setOnClickListener(view -> finish());
        adapterLishi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Sends the row's shutype and its list position as extras.
                startActivity(intent.putExtra("shutype",data1.get(position).getShutype()).putExtra("position",position));
            }
        });
    }

    private void initAdapter() {
        binding.rlcvLishimore.setLayoutManager(new LinearLayoutManager(mContext));
        adapterLishi = new Adapter_lishi();
        binding.rlcvLishimore.setAdapter(adapterLishi);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁信息流广告
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }

}
