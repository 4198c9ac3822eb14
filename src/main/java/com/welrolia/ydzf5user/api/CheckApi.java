/*
 * Retrofit declarations for the check-task endpoints: monthly statistics by month, child regions
 * by parent code, a paged record list and task upload. Both POST calls take a RequestBody that the
 * caller builds, and every call returns an unstarted Call wrapping an ApiResponse.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.CheckListBean;
import com.welrolia.ydzf5user.bean.CheckMainBean;
import com.welrolia.ydzf5user.bean.CityBean;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CheckApi {
    //抽检月度统计
    @GET("cj/task/getCheckMianList")
    Call<ApiResponse<List<CheckMainBean>>> getCheckMianList(@Query("month") String month);

    //下级区域列表
    @GET("cj/task/getCityList")
    Call<ApiResponse<List<CityBean>>> getCityList(@Query("parentCode") String parentCode);

    //抽检记录列表
    @POST("cj/task/getCheckList")
    Call<ApiResponse<CheckListBean>> getCheckList(@Body RequestBody rb);

    //上传抽检数据
    @POST("cj/task/addTask")
    Call<ApiResponse<String>> requestTaskData(@Body RequestBody rb);
}
