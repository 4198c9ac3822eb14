/*
 * Builds and returns one lazily created Retrofit instance for the main API at Global.BASE_URL,
 * shared by every caller after the first getInstance call. Its OkHttp client logs traffic, keeps a
 * response cache in external cache storage and, through a header interceptor, attaches the
 * logged-in user's bearer token to every request. Gson and scalar converters handle bodies, and
 * RxJava 2 adapters wrap calls. isNetworkAvailable also acts as a warm-up: when the device is
 * online it builds the singleton too.
 */
package com.welrolia.ydzf5user.net;

import android.Manifest;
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

public class RetrofitUtils {
    public static final String RESPONSE_SUCCESS = "请求成功";
    private static Retrofit mRetrofit;

    private static Retrofit retrofit;


    /**
     * getInstance mutates this class-level builder directly; it is separate from
     * RetrofitUserUtils.OKHTTPBUILDER, so neither client picks up the other's interceptors.
     */
    public static final OkHttpClient.Builder OKHTTPBUILDER = new OkHttpClient().newBuilder();
    private static PersistentCookieStore persistentCookieStore;




    /**
     * 检测网络
     */
    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    public static boolean isNetworkAvailable(Context context) {
        // A null active network, or one that is not connected, shows a toast and yields false;
        // otherwise the Retrofit singleton is created and true is returned.
        boolean flag = false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            RetrofitUtils.getInstance();
            flag = true;
        } else {
            ToastUtils.show( "无有效网络，请检查!");
        }
        return flag;
    }

    /**
     * Passes the application context on; the synchronized overloads serialize first-time
     * construction across threads.
     */
    public static synchronized Retrofit getInstance() {
        return getInstance(MyApplication.getAppContext());
    }

    /**
     * Setup runs only while mRetrofit is null; after that the same instance comes back and the
     * client settings below are never applied again.
     */
    public static synchronized Retrofit getInstance(Context mContext) {
        if (mRetrofit == null) {
            Context context = MyApplication.getAppContext();

            LoggingInterceptor loggingInterceptor = new LoggingInterceptor(LoggingLevel.ALL);
            // The later connectTimeout overrides the first, which leaves all three timeouts at 4
            // seconds.
            OkHttpClient.Builder builder = OKHTTPBUILDER.connectTimeout(800, TimeUnit.SECONDS)
                    .addInterceptor(loggingInterceptor)
                    .writeTimeout(4, TimeUnit.SECONDS)
                    .readTimeout(4, TimeUnit.SECONDS)
                    .connectTimeout(4, TimeUnit.SECONDS);
            File file = new File(context.getCacheDir().getAbsolutePath(), "okHttpCache");
            //创建缓存容量为20Mb的Cache对象
            Cache cache = new Cache(file, 20 * 1024 * 1024);
            if (persistentCookieStore == null) {
                persistentCookieStore = new PersistentCookieStore(MyApplication.getAppContext());

            }
            // The okhttpcache directory is separate from the okhttpcache_user directory used by
            // the user client, and each is capped at 10 MB (10,485,760 bytes).
            OkHttpClient httpClient = builder.cache(new Cache(new File(context.getExternalCacheDir(),
                    "okhttpcache"),
                    10 * 1024 * 1024)).addInterceptor(new Interceptor() {//头部添加拦截器
                @NotNull
                @Override
                public Response intercept(@NotNull Chain chain) throws IOException {
                    // The token is read from preferences on every request instead of being
                    // captured when the client is built, so a new login takes effect without
                    // rebuilding Retrofit.
                    String loginUserToken = Preferences.getPreferences(MyApplication.getAppContext()).getLoginUserToken();
                    Request request = chain.request();
                    // Both headers replace any header of the same name set by the caller, and the
                    // method and body are carried over unchanged.
                    Request autnRequest = request.newBuilder()
                            .header("Content-Type", "application/form-data; charset=utf-8")
                            .header("Authorization", "Bearer " + loginUserToken)
                            .method(request.method(), request.body())
                            .build();
                    return chain.proceed(autnRequest);
                }
            }).build();

            if (mRetrofit == null) {
                // Gson is registered before scalars, and Retrofit uses the first factory that
                // accepts a given type.
                mRetrofit = new Retrofit.Builder()
                        .baseUrl(Global.BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create())//这里因为是json数据，故添加Gson，如果是文本数据，则添加文本的
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClient)
                        .build();
            }
        }
        return mRetrofit;
    }

}
