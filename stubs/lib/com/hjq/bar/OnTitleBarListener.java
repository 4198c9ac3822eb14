// Stands in for com.hjq:titlebar's OnTitleBarListener (click callbacks of TitleBar's items).
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View v);

    void onRightClick(View v);
}
