package com.welrolia.ydzf5user.net;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request line and the response status and body. The body is read with peekBody, so the
 * caller still gets all of it.
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "http";
    private final LoggingLevel mLevel;

    public LoggingInterceptor(LoggingLevel level) {
        mLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mLevel != LoggingLevel.ALL) return chain.proceed(request);
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1000000;
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + ms + "ms)");
        Log.d(TAG, response.peekBody(1024 * 1024).string());
        return response;
    }
}
