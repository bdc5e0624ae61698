package com.example.module_lzq_zhongshuhome.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.bean.Chengjiu_bean;

/**
 * Lists the achievements. An item shows its getChengjiuiconc icon once the total held in
 * totalSeconds reaches that item's threshold.
 */
public  class Adapter_chengju extends BaseQuickAdapter<Chengjiu_bean, BaseViewHolder> {

    /**
     * convert reads this as a count of seconds. It starts at 0, so no item meets a threshold until
     * it is set.
     */
    private int totalSeconds = 0;

    public Adapter_chengju() {
        super(R.layout.item_chengjiu_layout);
    }

    protected void convert(BaseViewHolder baseViewHolder, Chengjiu_bean chengjiu_bean) {
        // Integer division truncates: 14399 seconds gives 3 hours, and 86399 gives 0 days.
        int totalhoure = totalSeconds / 3600;
        int totaldeys = totalSeconds / (24*3600);
        ImageView imicon = baseViewHolder.getView(R.id.iv_itemchengjiuicon);

        // Thresholds are matched by adapter position, so the list order must follow the order in
        // Chengjiudata.
        int pos = baseViewHolder.getAdapterPosition();

        baseViewHolder.setText(R.id.tv_itemchengjiuname, chengjiu_bean.getChengjiuname())
                .setText(R.id.tv_itemchengjiutype, chengjiu_bean.getChengjiucontent()+"(0/"+chengjiu_bean.getChengjiunumber()+")");

        // The getChengjiuiconh icon is loaded first. The branches below replace it only when a
        // threshold is met, clearing that load so it cannot land over the lit icon later.
        Glide.with(getContext()).load(chengjiu_bean.getChengjiuiconh()).into(imicon);
        Log.d("lzq", "Days: " + totaldeys + " Hours: " + totalhoure);



        // Position 0 is the only hour-based target: 4 hours is 14400 seconds.
        if (totalhoure >= 4 && pos == 0) {
            Glide.with(getContext()).clear(imicon);
            imicon.setImageResource(chengjiu_bean.getChengjiuiconc());
            baseViewHolder.setText(R.id.tv_itemchengjiutype, chengjiu_bean.getChengjiucontent()+"(4/"+chengjiu_bean.getChengjiunumber()+")");
        } else {
            Log.d("lzq", "days:daysdays "+ totaldeys);
            // daysThresholds[i] pairs with position posValues[i]. Both arrays must stay the same
            // length and in step with Chengjiudata.
            int[] daysThresholds = {3, 7, 15, 30, 60, 100};
            int[] posValues = {1, 2, 3, 4, 5, 6};
            for (int i = 0; i < daysThresholds.length; i++) {
                if (totaldeys >= daysThresholds[i] && pos == posValues[i]) {
                    Glide.with(getContext()).clear(imicon);
                    imicon.setImageResource(chengjiu_bean.getChengjiuiconc());
                    // Shows the actual day count, so 20 days on the 15-day item reads (20/15).
                    baseViewHolder.setText(R.id.tv_itemchengjiutype, chengjiu_bean.getChengjiucontent()+"("+totaldeys+"/"+chengjiu_bean.getChengjiunumber()+")");
                    break;
                }
            }
        }

    }

    // 设置总种树时间（秒）
    public void setTotalSeconds(int totalSeconds) {
        this.totalSeconds = totalSeconds;
        // Every row compares the total with its own threshold.
        notifyDataSetChanged(); // 刷新所有成就的状态
    }

}
