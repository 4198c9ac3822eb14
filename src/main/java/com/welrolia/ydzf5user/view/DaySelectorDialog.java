/*
 * A dialog with start and end date fields. Each field opens TimeSelectView's date picker, and the
 * OK button passes both texts to the listener. The public constructor uses its own layout and
 * wires the fields found by id. Subclasses call the package-private constructor with another
 * layout and then pass their own two TextViews to initDays, which needs the content view to be set
 * already.
 */
package com.welrolia.ydzf5user.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.welrolia.ydzf5user.R;

import java.util.Calendar;

/**
 * 选择开始、结束日期（默认本月1日至今天），确定后回传两个yyyy-MM-dd并关闭。
 */
public class DaySelectorDialog extends Dialog {

    private OnSlectClick mListener;

    /**
     * Sets the default layout first, and only then looks up the two date views by id in it.
     */
    public DaySelectorDialog(Context context, OnSlectClick listener) {
        this(context, listener, R.layout.dialog_day_selector);
        initDays(findViewById(R.id.dialog_day_start), findViewById(R.id.dialog_day_end));
    }

    DaySelectorDialog(Context context, OnSlectClick listener, int layoutId) {
        super(context);
        mListener = listener;
        setContentView(layoutId);
    }

    void initDays(TextView start, TextView end) {
        Calendar calendar = Calendar.getInstance();
        end.setText(TimeSelectView.DAY_FORMAT.format(calendar.getTime()));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        start.setText(TimeSelectView.DAY_FORMAT.format(calendar.getTime()));
        // Each picker starts at the field's current text and writes its result back into the same
        // field.
        start.setOnClickListener(v -> TimeSelectView.getInstance().showTimeDaySelect(getContext(), start, start::setText));
        end.setOnClickListener(v -> TimeSelectView.getInstance().showTimeDaySelect(getContext(), end, end::setText));
        findViewById(R.id.dialog_day_ok).setOnClickListener(v -> {
            // Dismisses first, then passes whatever text the two fields hold at that moment.
            dismiss();
            mListener.onSelect(start.getText().toString(), end.getText().toString());
        });
        findViewById(R.id.dialog_day_cancel).setOnClickListener(v -> dismiss());
    }

    public interface OnSlectClick {
        void onSelect(String startTime, String endTime);
    }
}
