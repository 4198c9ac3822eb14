// Stands in for the ivying base library's BaseApplication: keeps the application context and
// registers ActivityManager's tracking of activities.
package com.ivying.app;

import android.app.Application;
import android.content.Context;

import com.ivying.utils.ActivityManager;

public class BaseApplication extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        registerActivityLifecycleCallbacks(new ActivityManager());
    }

    public static Context getContext() {
        return sContext;
    }
}
