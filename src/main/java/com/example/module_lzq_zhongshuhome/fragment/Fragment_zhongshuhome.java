/*
 * Runs a timed session screen with a countdown and an elapsed-time tracker. Pressing start waits
 * for the reward-video callback, then runs both timers: CountdownTimer shows the remaining time,
 * and TimerUtil moves the circular progress bar and picks one of four images from shutypelist. The
 * isplay, xgtimer, nowtimer and shutypelist fields hold the shared state. Ending early or letting
 * the countdown finish writes one record through RoomUtil. onResume reloads the image list and,
 * only while idle, the session length from SP, so a running session keeps its settings.
 */
package com.example.module_lzq_zhongshuhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.activity.Activity_settngs;
import com.example.module_lzq_zhongshuhome.activity.Activity_wancheng;
import com.example.module_lzq_zhongshuhome.activity.Activity_xiugaitimer;
import com.example.module_lzq_zhongshuhome.activity.Activity_xiugaititle;
import com.example.module_lzq_zhongshuhome.activity.Activity_xuanshu;
import com.example.module_lzq_zhongshuhome.bean.Shu_bean;
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.databinding.FragmentZhongshuLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.ActivityAnimator;
import com.example.module_lzq_zhongshuhome.utils.CountdownTimer;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.example.module_lzq_zhongshuhome.utils.TimeFormatUtil;
import com.example.module_lzq_zhongshuhome.utils.TimeUtil;
import com.example.module_lzq_zhongshuhome.utils.TimerUtil;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_zhongshuhome extends BaseMvvmFragment<FragmentZhongshuLayoutBinding, BaseViewModel> {

    /**
     * Replaced by setPb on every reset, which is why setPb calls changeView again to reattach the
     * callbacks to the new instance.
     */
    private CountdownTimer timermanage;
    /**
     * 0 means idle and 1 means a session is running; the edit buttons and onResume check it.
     */
    private int isplay = 0;
    private SP sp;

    private ArrayList<Shu_bean> shutypelist;
    private String ymd;
    private Handler handler;
    /**
     * Session length in seconds, read from SP key "xgtimer" in onResume; it is also the progress
     * bar maximum.
     */
    private int xgtimer;
    private String title;
    /**
     * Elapsed seconds of the current session; this is the value saved by setRoomdata.
     */
    private int nowtimer;
    private TimerUtil timerUtil;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_zhongshu_layout;
    }

    private int shutype = 0; // 列表默认位置

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The order matters: initNew builds the timer that changeView attaches callbacks to.
        initNew();
        onClick();
        changeView();
    }

    private void initNew() {
        sp = new SP();
        ymd = TimeUtil.getYMDtwo();
        handler = new Handler(Looper.getMainLooper());
        // On first creation onResume has not run yet, so xgtimer is still 0 and the 1800 branch is
        // taken.
        if (xgtimer!=0) {
            timermanage = new CountdownTimer(xgtimer, 1000);
        }else {
            timermanage = new CountdownTimer(1800, 1000);
        }
        // The first run with no stored title seeds both the title and a 1800-second length, which
        // onResume reads back.
        if (SP.getString(mContext,"title",null)==null){
            SP.putString(mContext, "title", "学习");
            SP.putInt(mContext, "xgtimer", 1800);
        }
        binding.tvZhongshuhomeTitle.setSelected(true);
        // setPb replaces the timer created above with one built from the current xgtimer.
        setPb();
    }

    private void onClick() {
        binding.ivZhongshuhomeShu.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, Activity_xuanshu.class);
            ActivityAnimator.startActivity(mContext,intent,ActivityAnimator.SLIDE);
        });
        binding.ivZhongshuhomeSettings.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, Activity_settngs.class);
            ActivityAnimator.startActivity(mContext,intent,ActivityAnimator.SLIDE_HORIZONTAL);
        });
        binding.ivZhongshuhomeXiugai.setOnClickListener(view -> {
            // The title and length can only be changed while idle, so a running session's xgtimer
            // and the record's title stay fixed.
            if (isplay==0){
                navigateTo(Activity_xiugaititle.class);
            }else {
                showToast("需要结束之后才能修改名称");
            }
        });
        binding.tvZhongshuhomeTime.setOnClickListener(view -> {
            if (isplay==0){
                navigateTo(Activity_xiugaitimer.class);
            }else {
                showToast("需要结束之后才能修改时间");
            }
        });

        binding.rlZhongshuhomeKaishi.setOnClickListener(view -> {
            // The session starts only when the ad utility invokes this callback. If it never calls
            // back, the screen stays idle.
            AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    isplay=1;
                    binding.rlZhongshuhomeKaishi.setVisibility(View.GONE);
                    binding.rlZhongshuhomeJieshu.setVisibility(View.VISIBLE);

                    timermanage.start();

                    // 初始化 TimerUtil
                    timerUtil = new TimerUtil(new TimerUtil.TimerListener() {
                        @Override
                        public void onTimeUpdated(String formattedTime, long totalMilliseconds) {
                            // Milliseconds are truncated to whole seconds; for example, 1999 ms
                            // gives 1.
                            long totalSeconds = totalMilliseconds / 1000;
                            nowtimer = (int)totalSeconds;

                            // 更新进度条
                            binding.cpbLzq.setProgress(nowtimer);
                            // Integer division: with xgtimer 1800 the thresholds are 600 and 900,
                            // so nowtimer 700 selects image 1, 900 selects image 2 and 1800
                            // selects image 3. At 0 seconds the image is left unchanged.
                            // shutypelist needs at least four entries.
                            int oneThirdTime = xgtimer / 3;
                            int oneHalfTime = xgtimer / 2;

                            // 判断切换逻辑
                            if (nowtimer == xgtimer) {
                                // 达到最大值 → shutypelist.get(3)
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(3).getShuicon());
                            } else if (nowtimer >= oneHalfTime) {
                                // 在最大值的一半以上 → shutypelist.get(2)
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(2).getShuicon());
                            } else if (nowtimer >= oneThirdTime) {
                                // 在最大值的三分之一以上且不到一半 → shutypelist.get(1)
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(1).getShuicon());
                            } else if (nowtimer >= 1) {
                                // 至少1秒且不到最大值的三分之一 → shutypelist.get(0)
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(0).getShuicon());
                            }

                            // 调试日志
                            Log.d("lzq", "当前时间: " + nowtimer +
                                    " | 1/3点: " + oneThirdTime +
                                    " | 1/2点: " + oneHalfTime +
                                    " | 最大值: " + xgtimer);

                        }
                    });


                    // 开始计时
                    timerUtil.start();

                    // The Kotlin Function0 expects Unit. Returning null from Java is accepted
                    // here.
                    return null;
                }
            });
        });

        binding.rlZhongshuhomeJieshu.setOnClickListener(view -> {
            // An early stop returns to the first image and saves the elapsed seconds reached so
            // far.
            binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(0).getShuicon());

            binding.rlZhongshuhomeKaishi.setVisibility(View.VISIBLE);
            binding.rlZhongshuhomeJieshu.setVisibility(View.GONE);
            timermanage.reset();
            timerUtil.reset();
            // setPb rebuilds the countdown from xgtimer, so the next start counts down the full
            // length again.
            setPb();
            isplay = 0;
            setRoomdata();
        });
    }

    private void changeView() {
        // These callbacks must be attached to each new CountdownTimer instance; setPb calls this
        // method after every rebuild.
        timermanage.setTimerCallback(new CountdownTimer.TimerCallback() {
            @Override
            public void onTick(String finishedTxt) {
                binding.tvZhongshuhomeTime.setText(finishedTxt);
            }
        });

        timermanage.setFinishCallback(new CountdownTimer.FinishCallback() {
            @Override
            public void onFinish() {
                isplay=0;
                // The countdown finishes before the elapsed timer's last tick, so the record
                // takes the whole length.
                nowtimer=xgtimer;
                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(3).getShuicon());
                binding.rlZhongshuhomeKaishi.setVisibility(View.VISIBLE);
                binding.rlZhongshuhomeJieshu.setVisibility(View.GONE);
                timermanage.reset();
                timerUtil.reset();

                // The final image stays visible for 2 seconds. After that the screen resets, the
                // completion screen opens, and the full-length record is saved.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setPb();
                        navigateTo(Activity_wancheng.class);
                        setRoomdata();
                    }
                },2000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The image list is reloaded on every resume, even during a session, so a choice made on
        // the selection screen takes effect immediately.
        getShutype();
        title = SP.getString(mContext,"title",null);
        // While running, the length and progress maximum are left alone so the thresholds keep
        // matching the countdown already in progress.
        if (isplay==0) {
            xgtimer= SP.getInt(mContext,"xgtimer",0);
            binding.tvZhongshuhomeTitle.setText(title);
            Log.d("lzq", "onResume: "+xgtimer);
            binding.cpbLzq.setMaxValue(xgtimer);
            setPb();
        }
    }

    private void getShutype() {
        // Values outside 0 to 6 match no branch, and shutypelist keeps its previous value, which
        // is null before the first match.
        shutype = SP.getInt(mContext,"shutype",0);
        if (shutype==0){
            shutypelist = new ShuData().ronshu();
        }else if (shutype==1){
            shutypelist = new ShuData().yinghuashu();
        }else if (shutype==2){
            shutypelist = new ShuData().hongfengshu();
        }else if (shutype==3){
            shutypelist = new ShuData().yinxingshu();
        }else if (shutype==4){
            shutypelist = new ShuData().hongshanshu();
        }else if (shutype==5){
            shutypelist = new ShuData().baihuashu();
        }else if (shutype==6){
            shutypelist = new ShuData().hongmushu();
        }
    }

    private void setPb() {
        binding.cpbLzq.setProgressHeadRadius(14);
        binding.cpbLzq.setStrokeWidth(25);
        binding.cpbLzq.setProgressColor(0xFF79B167);
        binding.cpbLzq.setBackgroundColor(0xFFF4E39A);
        // A new countdown of xgtimer seconds is built, and the time text is reset to the full
        // length with the progress bar at 0.
        timermanage = new CountdownTimer(xgtimer, 1000);
        changeView();
        binding.tvZhongshuhomeTime.setText(TimeFormatUtil.formatSecondsToMinSecExtended(xgtimer));
        binding.cpbLzq.setProgress(0);
    }

    private void setRoomdata(){
        // nowtimer fills two slots, and ymd is the date captured once in initNew, not at save
        // time.
        RoomUtil.Item nowitem = new RoomUtil.Item(nowtimer, ymd, title, nowtimer, 1, shutype, null, null, null, null, null, null);
        RoomUtil.insertItem(mContext, nowitem, new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                // The toast is posted to the main-looper handler so it runs on the UI thread
                // whichever thread reports success.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showToast("本次数据已保存");
                    }
                });
            }

            @Override
            public void onError(String error) {

            }
        });
    }
}
