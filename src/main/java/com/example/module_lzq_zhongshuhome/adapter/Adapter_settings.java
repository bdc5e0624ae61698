/*
 * Binds each Settings_bean to a settings row, writing getTitle into the name text and loading
 * getIcon into the icon view through Glide with the adapter's context.
 */
package com.example.module_lzq_zhongshuhome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.bean.Settings_bean;

public class Adapter_settings extends BaseQuickAdapter<Settings_bean, BaseViewHolder> {
    public Adapter_settings() {
        super(R.layout.item_settings_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Settings_bean settings_bean) {

        baseViewHolder.setText(R.id.tv_itemsettings_name,settings_bean.getTitle());

        ImageView imic = baseViewHolder.getView(R.id.iv_itemsettings_icon);
        // Glide replaces any earlier request on this recycled view, so the row does not keep
        // showing a previous item's icon.
        Glide.with(getContext()).load(settings_bean.getIcon()).into(imic);

    }
}
