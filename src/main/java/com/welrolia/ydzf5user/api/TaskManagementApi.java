/*
 * Retrofit declarations for task statistics, task lists and details, dispatching and sign-in
 * updates, mostly POSTs under rwgl/ydzfTaskManage with a RequestBody the caller builds.
 * getManagementList has no path in its annotation and takes its URL through @Url instead. That
 * lets one method serve any list endpoint that returns a list of ManagementListBean.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.CitySelectBean;
import com.welrolia.ydzf5user.bean.DisDetailsBean;
import com.welrolia.ydzf5user.bean.ManagementListBean;
import com.welrolia.ydzf5user.bean.TaskFinishBean;
import com.welrolia.ydzf5user.bean.TaskFinishDetailBean;
import com.welrolia.ydzf5user.bean.TaskManagementDatailsBean;
import com.welrolia.ydzf5user.bean.TaskStatisticBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Every method returns a Call over ApiResponse, matching BaseApiListener's type parameter.
 */
public interface TaskManagementApi {
    //任务统计
    @POST("rwgl/ydzfTaskManage/CountCjrw")
    Call<ApiResponse<List<TaskStatisticBean>>> getTjList(@Body RequestBody rb);
    //根据条件查询派发任务的信息
    @POST("rwgl/ydzfTaskManage/selectRwpfByid")
    Call<ApiResponse<DisDetailsBean>> getDisDetails(@Body RequestBody rb);
    //平台查询本级任务列表
    @POST("rwgl/ydzfTaskManage/selectJbrwList")
    Call<ApiResponse<TaskFinishBean>> getJbrwList(@Body RequestBody rb);
    //根据条件查询本级任务信息
    @POST("rwgl/ydzfTaskManage/selectJbrwByid")
    Call<ApiResponse<TaskFinishDetailBean>> getJbrwByid(@Body RequestBody rb);
    //超期原因保存更新本级任务
    @POST("rwgl/ydzfTaskManage/updateJbrw")
    Call<ApiResponse<String>> updateJbrw(@Body RequestBody rb);

    /**
     * The only call here with neither a body nor a URL argument; it returns a list of
     * CitySelectBean.
     */
    @GET("rwgl/ydzfTaskManage/getQuCodes")
    Call<ApiResponse<List<CitySelectBean>>> getCitySelect();
    //执法业务
    //任务列表
    @POST
    Call<ApiResponse<List<ManagementListBean>>> getManagementList(@Url String url, @Body RequestBody rb);
    //查询任务详情
    @POST("rwgl/ydzfTaskManage/selectDbrwByid")
    Call<ApiResponse<TaskManagementDatailsBean>> getTaskDetails(@Body RequestBody rb);
    //添加任务
    @POST("rwgl/ydzfTaskManage/addRwpf")
    Call<ApiResponse<String>> addTask(@Body RequestBody rb);
    //签到，视频入出库时接口
    @POST("rwgl/ydzfTaskManage/updateDbrw")
    Call<ApiResponse<String>> setSignIn(@Body RequestBody rb);


}
