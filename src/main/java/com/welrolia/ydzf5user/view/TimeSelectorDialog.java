/*
 * Passes straight through to DaySelectorDialog's public constructor, so its layout, defaults and
 * callback are the same.
 */
package com.welrolia.ydzf5user.view;

import android.content.Context;

/**
 * 与DaySelectorDialog相同的起止日期选择。
 */
public class TimeSelectorDialog extends DaySelectorDialog {

    public TimeSelectorDialog(Context context, OnSlectClick listener) {
        super(context, listener);
    }
}
