package com.example.module_lzq_zhongshuhome.bean;

/**
 * One menu row: its icon resource and its name.
 */
public class Settings_bean {
    private int icon;
    private String title;

    public Settings_bean(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
