/*
 * Shows a fixed list of achievements from Chengjiudata in a RecyclerView and gives the adapter a
 * total of seconds summed over every item read through RoomUtil. initView runs its steps in order:
 * it creates the main-thread handler, builds the adapter, fills it with the static list, then
 * starts the asynchronous Room read, whose callback posts the sum back to the main thread. A feed
 * ad is loaded into the page on start and destroyed in onDestroy.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_chengju;
import com.example.module_lzq_zhongshuhome.bean.Chengjiu_bean;
import com.example.module_lzq_zhongshuhome.data.Chengjiudata;
import com.example.module_lzq_zhongshuhome.databinding.ActivityChengjiuLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class Actiivty_chengjiu extends BaseMvvmActivity<ActivityChengjiuLayoutBinding, BaseViewModel> {

    private Adapter_chengju adapterChengju;
    /**
     * Running sum of item timers. It starts at zero and only getRoomData adds to it.
     */
    private int timer = 0;
    private Handler handler;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_chengjiu_layout;
    }

    @Override
    protected void initView() {
        // Bound to the main looper so the Room callback can hand adapter updates back to the main
        // thread.
        handler = new Handler(Looper.getMainLooper());
        AdUtils.INSTANCE.loadInformationFlowAd(
                Actiivty_chengjiu.this,
                binding.informationFlowContainer
        );
        BaseUtils.setStatusBarLucency(Actiivty_chengjiu.this);
        // The adapter must exist before getData and getRoomData run, since both write to it.
        initAdapter();
        onClick();
        getData();
        getRoomData();
    }

    private void getRoomData() {
        RoomUtil.getAllItems(Actiivty_chengjiu.this,new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // An empty list posts nothing, and onError does nothing, so in both cases the
                // adapter keeps its own starting total.
                for (RoomUtil.Item item:data){
                    timer = timer + item.getTimer();
                    // Each posted task reads the field when it runs, not when it was posted. With
                    // timers 30 and 45, the last task always sets 75, because it was posted after
                    // the final addition.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            adapterChengju.setTotalSeconds(timer);
                        }
                    });
                }
            }
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void onClick() {
        binding.ivChengjiuback.setOnClickListener(v -> finish());
    }
    private void initAdapter() {
        binding.rlcvChengjiu.setLayoutManager(new LinearLayoutManager(mContext));
        adapterChengju = new Adapter_chengju();
        binding.rlcvChengjiu.setAdapter(adapterChengju);
    } private void getData() {
        ArrayList<Chengjiu_bean> chengjiu = new Chengjiudata().chengjiu();
        adapterChengju.setNewData(chengjiu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
