/*
 * Builds one Retrofit client for Global.BASE_USER_URL, caches it, and offers a connectivity check
 * that also creates the client. On its first call, getInstance configures the shared OKHTTPBUILDER
 * with timeouts, a logging interceptor, a 10 MB disk cache under okhttpcache_user_message and a
 * header interceptor. It then stores the built client in mRetrofit. Both overloads lock on the
 * class, so concurrent first calls cannot build two clients. isNetworkAvailable asks the system
 * for the active network and, when it is connected, calls getInstance before returning true.
 */
package com.welrolia.ydzf5user.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.RequiresPermission;

import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.common.MyApplication;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.utils.Preferences;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitUserMessageUtils {


    private static PersistentCookieStore persistentCookieStore;
    /**
     * Public and shared: getInstance changes this builder in place, so its timeouts, cache and
     * both interceptors stay on it for any other code that builds from it.
     */
    public static final OkHttpClient.Builder OKHTTPBUILDER = new OkHttpClient().newBuilder();
    private static Retrofit retrofit;
    /**
     * Null until the first getInstance call; every later call returns this same instance.
     */
    private static Retrofit mRetrofit;
    //网络请求成功
    public static final String RESPONSE_SUCCESS = "请求成功";

    /**
     * Returns true only when an active network exists and reports connected; getActiveNetworkInfo
     * gives null when there is no default network, and that case takes the toast branch.
     */
    @RequiresPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean hasResult = false;
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            // Called only to build the shared client if it does not exist yet; the returned
            // instance is discarded.
            RetrofitUserMessageUtils.getInstance();
            hasResult = true;
        } else {
            ToastUtils.show("无有效网络，请检查!");
        }
        return hasResult;
    }

    public synchronized static Retrofit getInstance() {
        return getInstance(MyApplication.getAppContext());
    }

    /**
     * The context argument is never read; the application context from MyApplication is used
     * instead, so the static client never holds the caller's context.
     */
    public synchronized static Retrofit getInstance(Context context) {
        if (mRetrofit == null) {
            Context applicationContext = MyApplication.getAppContext();
            //设置拦截器
            LoggingInterceptor httpLogInterceptor = new LoggingInterceptor(LoggingLevel.ALL);
            // Later calls on the builder replace earlier ones, so the final connectTimeout of 4
            // seconds overrides the 3000-second value, and connect, read and write all time out
            // after 4 seconds.
            OkHttpClient.Builder build = RetrofitUserMessageUtils.OKHTTPBUILDER
                    .connectTimeout(3000, TimeUnit.SECONDS)
                    .addInterceptor(httpLogInterceptor)
                    .writeTimeout(4, TimeUnit.SECONDS)
                    .readTimeout(4, TimeUnit.SECONDS)
                    .connectTimeout(4, TimeUnit.SECONDS);

            //设置缓存目录
            File cacheDirectory = new File(applicationContext.getCacheDir().getAbsolutePath(), "okHttpCache");
            Cache cache = new Cache(cacheDirectory, 20 * 1024 * 1024);//设置缓存存储上线
            //设置cookie持久化
            if (persistentCookieStore == null) {
                persistentCookieStore = new PersistentCookieStore(MyApplication.getAppContext());
            }

//            设置请求头和token
            OkHttpClient okHttpClient = build
                    .cache(new Cache(new File(applicationContext.getCacheDir(), "okhttpcache_user_message"), 10 * 1024 * 1024))
                    .addInterceptor(new Interceptor() {
                        @NotNull
                        @Override
                        public Response intercept(@NotNull Chain chain) throws IOException {
                            // The token is read from preferences on every request, not captured
                            // when the client is built, so a token saved later applies to the next
                            // call without rebuilding.
                            String loginUserToken_s = Preferences.getPreferences(MyApplication.getAppContext()).getLoginUserToken();
                            Request oldRequest = chain.request();
                            // header() replaces any existing value for that name, while the method
                            // and body are carried over unchanged.
                            Request newRequest = oldRequest.newBuilder()
                                    .header("Content-Type", "application/form-data; charset=utf-8")
                                    .header("Authorization", "Bearer " + loginUserToken_s)
                                    .method(oldRequest.method(), oldRequest.body())
                                    .build();
                            return chain.proceed(newRequest);
                        }
                    })
                    .build();

            if (mRetrofit == null) {

                mRetrofit = new Retrofit.Builder()
                        .baseUrl(Global.BASE_USER_URL)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(okHttpClient)
                        .build();
            }
        }
        return mRetrofit;
    }
}
