/*
 * A screen whose only content is a TextView reading 关于我们.
 */
package com.torvato.module_setting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * About screen of the settings library.
 */
public class ModuleSettingAboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        // The text is fixed in code, not read from resources.
        title.setText("关于我们");
        setContentView(title);
    }
}
