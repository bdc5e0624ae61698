/*
 * Supplies the image sets for seven kinds of tree, one method per kind. Each method builds a new
 * list of four Shu_bean that share one name string and carry that kind's images with suffixes 1 to
 * 4 in ascending order. Nothing is cached or shared between calls, so a caller may change a
 * returned list without affecting later calls.
 */
package com.example.module_lzq_zhongshuhome.data;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.bean.Shu_bean;

import java.util.ArrayList;

public class ShuData {

    public ArrayList<Shu_bean> ronshu(){
        ArrayList<Shu_bean> list = new ArrayList<>();
        // List index i holds the image with suffix i + 1, here and in every method below.
        list.add(new Shu_bean("榕树", R.mipmap.a_rshu_ban_1));
        list.add(new Shu_bean("榕树", R.mipmap.a_rshu_ban_2));
        list.add(new Shu_bean("榕树", R.mipmap.a_rshu_ban_3));
        list.add(new Shu_bean("榕树", R.mipmap.a_rshu_ban_4));
        return list;
    }
    public ArrayList<Shu_bean> yinghuashu(){
        ArrayList<Shu_bean> list = new ArrayList<>();
        list.add(new Shu_bean("樱花树", R.mipmap.a_yhshu_ban_1));
        list.add(new Shu_bean("樱花树", R.mipmap.a_yhshu_ban_2));
        list.add(new Shu_bean("樱花树", R.mipmap.a_yhshu_ban_3));
        list.add(new Shu_bean("樱花树", R.mipmap.a_yhshu_ban_4));
        return list;
    }
    /**
     * Same four-entry layout as the methods above; only the name and the image ids differ.
     */
    public ArrayList<Shu_bean> hongfengshu(){
        ArrayList<Shu_bean> list = new ArrayList<>();
        list.add(new Shu_bean("红枫树", R.mipmap.a_hfshu_ban_1));
        list.add(new Shu_bean("红枫树", R.mipmap.a_hfshu_ban_2));
        list.add(new Shu_bean("红枫树", R.mipmap.a_hfshu_ban_3));
        list.add(new Shu_bean("红枫树", R.mipmap.a_hfshu_ban_4));
        return list;
    }
    public ArrayList<Shu_bean> yinxingshu(){
        ArrayList<Shu_bean> list = new ArrayList<>();
        list.add(new Shu_bean("银杏树", R.mipmap.a_yxshu_ban_1));
        list.add(new Shu_bean("银杏树", R.mipmap.a_yxshu_ban_2));
        list.add(new Shu_bean("银杏树", R.mipmap.a_yxshu_ban_3));
        list.add(new Shu_bean("银杏树", R.mipmap.a_yxshu_ban_4));
        return list;
    }
    public ArrayList<Shu_bean> hongshanshu(){
        ArrayList<Shu_bean> list = new ArrayList<>();
        list.add(new Shu_bean("红杉树", R.mipmap.a_hsshu_ban_1));
        list.add(new Shu_bean("红杉树", R.mipmap.a_hsshu_ban_2));
        list.add(new Shu_bean("红杉树", R.mipmap.a_hsshu_ban_3));
        list.add(new Shu_bean("红杉树", R.mipmap.a_hsshu_ban_4));
        return list;
    }
    public ArrayList<Shu_bean> baihuashu(){
        ArrayList<Shu_bean> list = new ArrayList<>();
        list.add(new Shu_bean("白桦树", R.mipmap.a_bhshu_ban_1));
        list.add(new Shu_bean("白桦树", R.mipmap.a_bhshu_ban_2));
        list.add(new Shu_bean("白桦树", R.mipmap.a_bhshu_ban_3));
        list.add(new Shu_bean("白桦树", R.mipmap.a_bhshu_ban_4));
        return list;
    }
    /**
     * Last of the seven kinds. A new kind needs its own method of this shape, since nothing here
     * gathers the methods together.
     */
    public ArrayList<Shu_bean> hongmushu(){
        ArrayList<Shu_bean> list = new ArrayList<>();
        list.add(new Shu_bean("红木树", R.mipmap.a_hmushu_ban_1));
        list.add(new Shu_bean("红木树", R.mipmap.a_hmushu_ban_2));
        list.add(new Shu_bean("红木树", R.mipmap.a_hmushu_ban_3));
        list.add(new Shu_bean("红木树", R.mipmap.a_hmushu_ban_4));
        return list;
    }

}
