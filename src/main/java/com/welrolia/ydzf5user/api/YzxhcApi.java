/*
 * Retrofit declarations, all under the app/ prefix, for listing cars, reading area names, fetching
 * one record's detail and submitting information.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.AreaCodeBean02;
import com.welrolia.ydzf5user.bean.yzxhcbean.YzxhcDataBean;
import com.welrolia.ydzf5user.bean.yzxhcbean.YzxhcDetailsBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The list and submit calls take a RequestBody the caller builds; getAreaCode takes no arguments.
 */
public interface YzxhcApi {
    //获取黑烟车列表
    @POST("app/getCarList")
    Call<ApiResponse<YzxhcDataBean>> getCarList(@Body RequestBody rb);
    //获取区域名称
    @GET("app/getAreaName")
    Call<ApiResponse<List<AreaCodeBean02>>> getAreaCode();

    /**
     * The id is sent as a query parameter; Retrofit leaves a null id out of the URL.
     */
    @GET("app/getDetail")
    Call<ApiResponse<YzxhcDetailsBean>> getDetail(@Query("id")String id);

    //提交
    @POST("app/addInfo")
    Call<ApiResponse<String>> addInfo(@Body RequestBody rb);
}
