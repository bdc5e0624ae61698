/*
 * Builds the seven achievements in a new list on each call, with the first measured in hours and
 * the rest in days.
 */
package com.example.module_lzq_zhongshuhome.data;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.bean.Chengjiu_bean;

import java.util.ArrayList;

public class Chengjiudata {
    public ArrayList<Chengjiu_bean> chengjiu(){
        ArrayList<Chengjiu_bean> list = new ArrayList<>();
        // Order matters: Adapter_chengju matches row 0 against 4 hours and rows 1 to 6 against 3,
        // 7, 15, 30, 60 and 100 days by position, so moving an entry lights up the wrong row.
        list.add(new Chengjiu_bean(R.mipmap.a_djcj_ban_2, R.mipmap.a_djcjdl_ban_2, "种树新手", "总种树时间达4小时",4));
        list.add(new Chengjiu_bean(R.mipmap.a_djcj_ban_3, R.mipmap.a_djcjdl_ban_3, "种树进阶", "总种树时间达3天",3));
        list.add(new Chengjiu_bean(R.mipmap.a_djcj_ban_4, R.mipmap.a_djcjdl_ban4, "种树高手", "总种树时间达7天",7));
        list.add(new Chengjiu_bean(R.mipmap.a_djcj_ban_5, R.mipmap.a_djcjdl_ban_5, "种树达人", "总种树时间达15天",15));
        list.add(new Chengjiu_bean(R.mipmap.a_djcj_ban_6, R.mipmap.a_djcjdl_ban_6, "种树大师", "总种树时间达30天",30));
        list.add(new Chengjiu_bean(R.mipmap.a_djcj_ban_7, R.mipmap.a_djcjdl_ban_7, "种树超凡", "总种树时间达60天",60));
        list.add(new Chengjiu_bean(R.mipmap.a_djcj_ban_8, R.mipmap.a_djcjdl_ban_8, "种树至尊", "总种树时间达100天",100));


        return list;
    }
}
