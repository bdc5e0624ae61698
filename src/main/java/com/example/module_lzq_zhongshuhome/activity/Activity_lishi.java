/*
 * Shows stored records for one day and lets the user browse days, open a record's tree, or go to
 * the full list. The day string starts as TimeUtil's value and is replaced when a date is picked
 * on the calendar. Each change updates the date label and runs a RoomUtil query for that string.
 * The query callback posts to the main thread, which sets data1 and the adapter rows together, and
 * a row click reads data1 to build the launch intent. A banner ad is loaded on start and destroyed
 * in onDestroy.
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
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishiLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.TimeUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.CalendarView;

import java.util.List;

public class Activity_lishi extends BaseMvvmActivity<ActivityLishiLayoutBinding, BaseViewModel> {

    private Adapter_lishi adapterLishi;
    /**
     * Selected day string, shown in the date label and used as the query term. After a calendar
     * pick it has the form built in onCalendarSelect.
     */
    private String ymd;
    private ShuData shuData;
    private Intent intent;
    /**
     * Null until the first query result has been posted.
     */
    private List<RoomUtil.Item> data1;
    private Handler handler;
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_lishi_layout;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(
                Activity_lishi.this,
                binding.bannerContainer
        );
        BaseUtils.setStatusBarLucency(Activity_lishi.this);
        handler = new Handler(Looper.getMainLooper());
        ymd = TimeUtil.getYMDtwo();
        shuData = new ShuData();
        // One intent is reused for every click, and putExtra replaces the previous shutype and
        // position each time.
        intent = new Intent(Activity_lishi.this, Actiivty_lishishu.class);
        // initAdapter must run before onClick, which sets the listener on the adapter. The handler
        // must exist before getdata posts to it.
        initAdapter();
        onClick();
        setData();
        getdata(ymd);
    }

    private void setData() {
        binding.tvLishidate.setText(ymd);
    }

    private void onClick() {
        adapterLishi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // position indexes the full result in data1. The shown rows are its first five, so
                // the positions match.
                startActivity(intent.putExtra("shutype", data1.get(position).getShutype()).putExtra("position", position));
            }
        });
        binding.ivLishiback.setOnClickListener(v -> finish());
        // The arrows only move the calendar by a month. The list reloads only when a day is
        // selected.
        binding.ivLishiShangyue.setOnClickListener(v -> binding.ivLishiCalendarView.scrollToPre());
        binding.ivLishiXiayue.setOnClickListener(v -> binding.ivLishiCalendarView.scrollToNext());
        binding.llLishiMore.setOnClickListener(v -> navigateTo(Activity_lishimore.class));
        binding.ivLishiCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Zero-padding gives fixed widths, so month 3 and day 7 become "03" and "07". The
                // same string is shown and passed to getdata as the query term.
                ymd = String.format("%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
                binding.tvLishidate.setText(ymd);
                getdata(ymd);
            }
        });
    }

    private void getdata(String s) {
            // The callback changes no views directly. All adapter and field updates go through the
            // main-thread handler.
            RoomUtil.getUsersContainingString(mContext, s, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
                @Override
                public void onSuccess(List<RoomUtil.Item> data) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The field keeps the full list, not the shortened one, for the click
                            // handler, and changes together with the shown rows.
                            data1 = data;
                            // More than five results show only the first five. For example, eight
                            // records show rows 0 to 4 while data1 still holds all eight.
                            if (data.size() > 5){
                                adapterLishi.setNewData(data.subList(0, 5));
                            }else {
                                adapterLishi.setNewData(data);
                            }
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
    }

    private void initAdapter() {
        binding.rlcvLishi.setLayoutManager(new LinearLayoutManager(mContext));
        adapterLishi = new Adapter_lishi();
        binding.rlcvLishi.setAdapter(adapterLishi);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded at the start of initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
