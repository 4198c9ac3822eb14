package com.welrolia.ydzf5user.net;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Cookie store kept in SharedPreferences.
 */
public class PersistentCookieStore {
    private final SharedPreferences mCookiePrefs;

    public PersistentCookieStore(Context context) {
        mCookiePrefs = context.getSharedPreferences("CookiePrefsFile", Context.MODE_PRIVATE);
    }
}
