/*
 * A shared helper, created on first use, that opens a DatePickerDialog starting from a TextView's
 * date and passes the chosen day back as text.
 */
package com.welrolia.ydzf5user.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择：以TextView上的日期（yyyy-MM-dd，无则今天）打开，选中后回传yyyy-MM-dd。
 */
public class TimeSelectView {

    /**
     * Package-private, so DaySelectorDialog formats its default dates with the same pattern and
     * locale.
     */
    static final SimpleDateFormat DAY_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private static TimeSelectView mInstance;

    public static TimeSelectView getInstance() {
        if (mInstance == null) {
            mInstance = new TimeSelectView();
        }
        return mInstance;
    }

    public void showTimeDaySelect(Context context, TextView textView, OnSelectClickListener listener) {
        Calendar calendar = Calendar.getInstance();
        try {
            // If the text does not parse, for example when it is empty, a ParseException leaves
            // the calendar at the current moment.
            calendar.setTime(DAY_FORMAT.parse(textView.getText().toString()));
        } catch (ParseException e) {
            // 没有日期时从今天开始
        }
        new DatePickerDialog(context, (view, year, month, day) -> {
            // DatePicker months count from zero like Calendar's, so they pass straight through.
            // Only the date is replaced and the time of day is kept, but the format drops it.
            calendar.set(year, month, day);
            listener.onSelect(DAY_FORMAT.format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Receives the picked day already formatted as yyyy-MM-dd.
     */
    public interface OnSelectClickListener {
        void onSelect(String time);
    }
}
