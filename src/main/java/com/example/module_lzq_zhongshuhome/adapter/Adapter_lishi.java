/*
 * Binds one history row per RoomUtil.Item, showing its date and title as text. getPosintion is
 * shown as seconds below 60, or as rounded minutes from 60 up, with the matching unit label. The
 * title takes one of three fixed colors, picked at random on each bind.
 */
package com.example.module_lzq_zhongshuhome.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;

import java.util.Random;

public class Adapter_lishi extends BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> {
    public Adapter_lishi() {
        super(R.layout.item_lishi_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil.Item item) {

        // A new Random on every bind means the same row can change title color when it is rebound,
        // for example after scrolling.
        Random random = new Random();
        int r = random.nextInt(3);

        baseViewHolder.setText(R.id.tv_itemlishi_date,item.getDate())
                .setText(R.id.tv_itemlishi_title,item.getTitle());

        if(item.getPosintion()<60){
            baseViewHolder.setText(R.id.tv_itemlishi_timer,item.getPosintion()+"")
                    .setText(R.id.tv_itemlishi_fen,"/秒");
        }else {
            // Dividing by 60.0 keeps the fraction, so the value rounds to the nearest minute: 90
            // gives 1.5 and shows 2, while 89 gives about 1.48 and shows 1.
            int fen = (int) Math.round(item.getPosintion() / 60.0);

            baseViewHolder.setText(R.id.tv_itemlishi_timer,fen+"")
                    .setText(R.id.tv_itemlishi_fen,"/分");
        }

        if (r == 0){
            baseViewHolder.setTextColor(R.id.tv_itemlishi_title,Color.parseColor("#7554BC"));
        }else if (r == 1){
            baseViewHolder.setTextColor(R.id.tv_itemlishi_title,Color.parseColor("#4CA794"));
        }else if (r == 2){
            baseViewHolder.setTextColor(R.id.tv_itemlishi_title,Color.parseColor("#D49422"));
        }

    }
}
