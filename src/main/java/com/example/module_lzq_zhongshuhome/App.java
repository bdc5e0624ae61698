package com.example.module_lzq_zhongshuhome;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;

/**
 * The app's start: creates what the screens need before the first one opens.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        Toaster.init(this);
    }
}
