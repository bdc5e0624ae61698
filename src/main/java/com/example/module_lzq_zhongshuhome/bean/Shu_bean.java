/*
 * Pairs a tree name with one image resource id. ShuData builds four of these per tree, all sharing
 * the same name.
 */
package com.example.module_lzq_zhongshuhome.bean;

public class Shu_bean {
    private String shuname;
    private int shuicon;

    public Shu_bean(String shuname, int shuicon) {
        this.shuname = shuname;
        this.shuicon = shuicon;
    }

    public String getShuname() {
        return shuname;
    }

    public void setShuname(String shuname) {
        this.shuname = shuname;
    }

    public int getShuicon() {
        return shuicon;
    }

    public void setShuicon(int shuicon) {
        this.shuicon = shuicon;
    }
}
