/*
 * Shows the home fragment inside activity_main's root container, creating it only on the first
 * launch of the activity.
 */
package com.example.module_lzq_zhongshuhome;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.module_lzq_zhongshuhome.fragment.Fragment_zhongshuhome;

/**
 * Launcher screen: activity_main, whose root holds the home fragment.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the earlier fragment itself; replacing it
        // again would throw away that restored fragment and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main, new Fragment_zhongshuhome()).commit();
        }
    }
}
