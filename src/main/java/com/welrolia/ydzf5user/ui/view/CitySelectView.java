/*
 * A text view that opens a list dialog of fixed district and county names on each click, and shows
 * the picked name as its own text.
 */
package com.welrolia.ydzf5user.ui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 点击后从保定市各区县中选择，所选名称即本控件的文字（getText/setText）。
 */
public class CitySelectView extends AppCompatTextView {

    /**
     * The dialog's which index is used directly as an index into this array, so the list order and
     * the item order are the same.
     */
    private static final String[] CITYS = {"竞秀区", "莲池区", "满城区", "清苑区", "徐水区", "涞水县", "阜平县",
            "定兴县", "唐县", "高阳县", "容城县", "涞源县", "望都县", "安新县", "易县", "曲阳县", "蠡县", "顺平县",
            "博野县", "雄县", "涿州市", "定州市", "安国市", "高碑店市"};

    public CitySelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A new dialog is built on every click. Cancelling it leaves the current text unchanged.
        setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setItems(CITYS, (dialog, which) -> setText(CITYS[which]))
                .show());
    }
}
