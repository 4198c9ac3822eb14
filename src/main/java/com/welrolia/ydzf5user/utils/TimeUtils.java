/*
 * Static helpers that read the device's current date through Calendar and Date, in the default
 * time zone and locale.
 */
package com.welrolia.ydzf5user.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The default date range is the current month up to today, as yyyy-MM-dd.
 */
public class TimeUtils {

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        // Calendar.MONTH counts from zero, so adding 1 gives 1 for January through 12 for
        // December.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static String getStartDay() {
        Calendar calendar = Calendar.getInstance();
        // Only the day of the month is reset and the year and month stay current; on the 17th, for
        // example, this gives day 01 of the same month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    public static String getEndDay() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Returns the same day-only string as getStartDay, with no time of day.
     */
    public static String getStartTime() {
        return getStartDay();
    }

    public static String getEndTime() {
        return getEndDay();
    }
}
