/*
 * Application subclass that initializes ToastUtils when the process starts and re-exposes the base
 * class's static getContext() as getAppContext().
 */
package com.welrolia.ydzf5user.common;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.ivying.app.BaseApplication;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }

    public static Context getAppContext() {
        return getContext();
    }
}
