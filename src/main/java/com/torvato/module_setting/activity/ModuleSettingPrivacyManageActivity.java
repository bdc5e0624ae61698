/*
 * A screen whose only content is a TextView reading 隐私政策, set in onCreate.
 */
package com.torvato.module_setting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Privacy screen of the settings library.
 */
public class ModuleSettingPrivacyManageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code; no layout file is inflated.
        TextView title = new TextView(this);
        title.setText("隐私政策");
        setContentView(title);
    }
}
