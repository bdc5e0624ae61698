/*
 * Holds one achievement as Adapter_chengju reads it: a default icon, a second icon shown once the
 * goal is met, a name, a description, and the target shown after the slash in "(progress/target)".
 */
package com.example.module_lzq_zhongshuhome.bean;

public class Chengjiu_bean {
    /**
     * Loaded with Glide as the starting image for every achievement row.
     */
    private int chengjiuiconh;
    /**
     * Set with setImageResource when the row's goal is met, so it must be a drawable or mipmap
     * resource id.
     */
    private int chengjiuiconc;
    private String chengjiuname;
    private String chengjiucontent;
    /**
     * Only displayed. Adapter_chengju judges whether a row is met from its position and its own
     * threshold tables, not from this value.
     */
    private int chengjiunumber;

    public Chengjiu_bean(int chengjiuiconh, int chengjiuiconc, String chengjiuname, String chengjiucontent, int chengjiunumber) {
        this.chengjiuiconh = chengjiuiconh;
        this.chengjiuiconc = chengjiuiconc;
        this.chengjiuname = chengjiuname;
        this.chengjiucontent = chengjiucontent;
        this.chengjiunumber = chengjiunumber;
    }

    public int getChengjiuiconh() {
        return chengjiuiconh;
    }

    public void setChengjiuiconh(int chengjiuiconh) {
        this.chengjiuiconh = chengjiuiconh;
    }

    public int getChengjiuiconc() {
        return chengjiuiconc;
    }

    public void setChengjiuiconc(int chengjiuiconc) {
        this.chengjiuiconc = chengjiuiconc;
    }

    public String getChengjiuname() {
        return chengjiuname;
    }

    public void setChengjiuname(String chengjiuname) {
        this.chengjiuname = chengjiuname;
    }

    public String getChengjiucontent() {
        return chengjiucontent;
    }

    public void setChengjiucontent(String chengjiucontent) {
        this.chengjiucontent = chengjiucontent;
    }

    public int getChengjiunumber() {
        return chengjiunumber;
    }

    public void setChengjiunumber(int chengjiunumber) {
        this.chengjiunumber = chengjiunumber;
    }
}
