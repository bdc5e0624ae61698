/*
 * A screen whose only content is one TextView reading 意见反馈, with no layout file.
 */
package com.torvato.module_setting.activity.opinion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Feedback and help screen of the settings library.
 */
public class ModuleSettingHelpCenterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        // The text is fixed in code, not taken from string resources.
        title.setText("意见反馈");
        setContentView(title);
    }
}
