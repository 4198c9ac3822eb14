/*
 * Retrofit endpoint declarations for enterprise data. Each returns a Call whose ApiResponse type
 * parameter fixes what a BaseApiListener receives. Paths are relative to the client's base URL,
 * with {qybh} filled in from the argument.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.EnterpriseAlarmBean;
import com.welrolia.ydzf5user.bean.EnterpriseDriverCountBean;
import com.welrolia.ydzf5user.bean.NotificationBean;
import com.welrolia.ydzf5user.bean.QyxxBean;
import com.welrolia.ydzf5user.bean.RKECountBean;
import com.welrolia.ydzf5user.bean.RKEDetailsBean;
import com.welrolia.ydzf5user.bean.RKEListBean;
import com.welrolia.ydzf5user.bean.SuperviseYbjtjBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EnterpriseApi {
    /**
     * A null qybh makes Retrofit throw when the request is built, since path values must not be
     * null; the token is sent as the Authorization header exactly as passed.
     */
    @GET("qyjbxx/ckQyxx/{qybh}")
    Call<ApiResponse<QyxxBean>> getQyxx(@Path("qybh") String qybh, @Header("Authorization")String token);

    /**
     * getCount, getAlarm, getRKElist and getRkeCount share the same qyjbxx/.../{qybh} pattern and
     * differ only in their last path segment and response type.
     */
    @GET("qyjbxx/ckDrcll/{qybh}")
    Call<ApiResponse<EnterpriseDriverCountBean>> getCount(@Path("qybh") String qybh);
    //获取安全预警
    @GET("qyjbxx/ckYjxx/{qybh}")
    Call<ApiResponse<EnterpriseAlarmBean>> getAlarm(@Path("qybh") String qybh);

    /**
     * Here the data is a list rather than a single bean.
     */
    @GET("qyjbxx/ckJksblb/{qybh}")
    Call<ApiResponse<List<RKEListBean>>> getRKElist(@Path("qybh") String qybh);

    /**
     * The caller builds the RequestBody, including its content type; this interface does not
     * serialize any object for it.
     */
    @POST("sjzlyj/queryList")
    Call<ApiResponse<SuperviseYbjtjBean>> queryList(@Body RequestBody rb);

    //获取热力（电力）企业消息列表数据
    @POST("company/zdjg/queryList")
    Call<ApiResponse<NotificationBean>> getList(@Body RequestBody rb);
    //获取热力（电力）企业消息详情数据
    @GET("company/zdjg/queryDetail")
    Call<ApiResponse<RKEDetailsBean>> getRkeData(@Query("id")String id,@Query("bjlx")String bjlx);
    //更新执法历史数据
    @POST("zfLsjc/addZfLsjc")
    Call<ApiResponse<String>> addZfLsjc(@Body RequestBody rb,@Header("Authorization")String token);

    //获取热力（电力）企业监测仪数量
    @GET("qyjbxx/ckJksbsl/{qybh}")
    Call<ApiResponse<RKECountBean>> getRkeCount(@Path("qybh") String qybh);
}
