package com.example.module_lzq_zhongshuhome;

import android.app.Application;

/**
 * The app's start: creates what the screens need before the first one opens.
 */
public class App extends Application {
}
