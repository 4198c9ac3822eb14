package com.welrolia.ydzf5user.net;

import android.content.Context;

/**
 * The cookie store the Retrofit utils create; no call reads cookies, so it keeps none.
 */
public class PersistentCookieStore {
    public PersistentCookieStore(Context context) {
    }
}
