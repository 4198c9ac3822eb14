/*
 * Wraps one private SharedPreferences file named "ydzf5user". Each key has a typed getter and
 * setter pair, and these go only through get and put, so every value is stored as a string.
 * Instances keep no state apart from the SharedPreferences handle.
 */
package com.welrolia.ydzf5user.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's values, kept in SharedPreferences. Unset values read as "".
 */
public class Preferences {
    /**
     * The key names in the file. Renaming one leaves any value saved under the old name
     * unreachable.
     */
    private static final String LOGIN_USER_TOKEN = "login_user_token";
    private static final String LOGIN_USER_TYPE = "login_user_type";
    private static final String LOGIN_USER_AREA = "login_user_area";
    private static final String LOGIN_USER_NUMBER = "login_user_number";
    private static final String LOGIN_USER_NAME = "login_user_name";
    private static final String LOGIN_USER_IDN = "login_user_idn";
    private static final String QYJBXX_ID = "qyjbxx_id";

    private final SharedPreferences mPreferences;

    /**
     * Private, so callers obtain instances only through getPreferences.
     */
    private Preferences(Context context) {
        mPreferences = context.getSharedPreferences("ydzf5user", Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on each call. Android returns the same SharedPreferences object for the
     * same name within a process, so every wrapper sees the same values.
     */
    public static Preferences getPreferences(Context context) {
        return new Preferences(context);
    }

    private String get(String key) {
        return mPreferences.getString(key, "");
    }

    /**
     * apply updates the in-memory map at once and writes to disk in the background, so a get that
     * follows in this process sees the new value even before it reaches disk.
     */
    private void put(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public String getLoginUserToken() {
        return get(LOGIN_USER_TOKEN);
    }

    public void setLoginUserToken(String token) {
        put(LOGIN_USER_TOKEN, token);
    }

    public String getLoginUserType() {
        return get(LOGIN_USER_TYPE);
    }

    public void setLoginUserType(String type) {
        put(LOGIN_USER_TYPE, type);
    }

    public String getLoginUserArea() {
        return get(LOGIN_USER_AREA);
    }

    public void setLoginUserArea(String area) {
        put(LOGIN_USER_AREA, area);
    }

    public String getLoginUserNumber() {
        return get(LOGIN_USER_NUMBER);
    }

    public void setLoginUserNumber(String number) {
        put(LOGIN_USER_NUMBER, number);
    }

    public String getLoginUserName() {
        return get(LOGIN_USER_NAME);
    }

    public void setLoginUserName(String name) {
        put(LOGIN_USER_NAME, name);
    }

    public String getLoginUserIdn() {
        return get(LOGIN_USER_IDN);
    }

    public void setLoginUserIdn(String idn) {
        put(LOGIN_USER_IDN, idn);
    }

    public String getQyjbxxId() {
        return get(QYJBXX_ID);
    }

    public void setQyjbxxId(String id) {
        put(QYJBXX_ID, id);
    }
}
