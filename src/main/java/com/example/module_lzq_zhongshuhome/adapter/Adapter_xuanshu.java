/*
 * Shows one image per row. Each item is a bare Integer handed straight to Glide, which reads it as
 * an Android resource id, and the row has no text to set.
 */
package com.example.module_lzq_zhongshuhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongshuhome.R;

public class Adapter_xuanshu extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_xuanshu() {
        super(R.layout.item_xuanshu_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        ImageView imicon = baseViewHolder.getView(R.id.iv_itemxuanshu_icon);
        Glide.with(getContext()).load(integer).into(imicon);
    }
}
