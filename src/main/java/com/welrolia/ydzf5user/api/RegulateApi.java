/*
 * Retrofit declarations for problem handling, image upload and removal, and vehicle data. Most
 * problem endpoints come in pairs, one under admin/problem and one under problem, with the same
 * parameters and response types, so the caller picks the path family. None of these methods takes
 * an Authorization header parameter.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.CarDataBean;
import com.welrolia.ydzf5user.bean.CarDataDetailsBean;
import com.welrolia.ydzf5user.bean.ImagePathBean;
import com.welrolia.ydzf5user.bean.ManagementDetailsBean;
import com.welrolia.ydzf5user.bean.ManagementStateBean;
import com.welrolia.ydzf5user.bean.QuestionBean;
import com.welrolia.ydzf5user.bean.QyNameBeam;
import com.welrolia.ydzf5user.bean.ReportBean;
import com.welrolia.ydzf5user.bean.StateHistoryBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RegulateApi {
    //获取企业名列表
    @GET("admin/problem/getQyxxListBydqbm")
    Call<ApiResponse<List<QyNameBeam>>> getQyName(@Query("dqbm") String dqbm);

    /**
     * List queries go out as a RequestBody the caller builds, so paging and filter fields are set
     * there.
     */
    @POST("admin/problem/problemList")
    Call<ApiResponse<QuestionBean>> getQuestion(@Body RequestBody rb);

    /**
     * This call and the three after it each take a single id as a query parameter and return
     * state, handling details, report and history respectively.
     */
    @GET("admin/problem/problemDetail")
    Call<ApiResponse<ManagementStateBean>> getManagementState(@Query("id") String id);

    @GET("admin/problem/czwtDetail")
    Call<ApiResponse<ManagementDetailsBean>> getManagementDetails(@Query("id") String id);

    @GET("admin/problem/bgDetail")
    Call<ApiResponse<ReportBean>> getReport(@Query("id") String id);

    @GET("admin/problem/problemHistory")
    Call<ApiResponse<List<StateHistoryBean>>> getStateHistory(@Query("id") String id);

    /**
     * Write calls return ApiResponse<String>, so a BaseApiListener<String> receives a String or
     * null as data.
     */
    @POST("admin/problem/addExitPro")
    Call<ApiResponse<String>> commitExitQuestion(@Body RequestBody rb);

    @POST("admin/problem/audit")
    Call<ApiResponse<String>> commitState(@Body RequestBody rb);

    /**
     * Unlike the writes above it, this one sits under problem/ rather than admin/problem/.
     */
    @POST("problem/auditNoData")
    Call<ApiResponse<String>> commitData(@Body RequestBody rb);

    @POST("problem/problemList")
    Call<ApiResponse<QuestionBean>> getEnterpriseQuestion(@Body RequestBody rb);

    @POST("problem/addWzgxx")
    Call<ApiResponse<String>> commitCorrected( @Body RequestBody rb);

    @GET("problem/problemDetail")
    Call<ApiResponse<ManagementStateBean>> getQyManagementState(@Query("id") String id);

    @GET("problem/czwtDetail")
    Call<ApiResponse<ManagementDetailsBean>> getQyManagementDetails(@Query("id") String id);

    @GET("problem/bgDetail")
    Call<ApiResponse<ReportBean>> getQyReport(@Query("id") String id);

    @GET("problem/problemHistory")
    Call<ApiResponse<List<StateHistoryBean>>> getQyStateHistory(@Query("id") String id);

    /**
     * Same path as UserApi.uploadFiles, but here the data is parsed into ImagePathBean rather than
     * String.
     */
    @POST("zhydzf/tpsc/uploadFiles")
    Call<ApiResponse<ImagePathBean>> getImagePath(@Body RequestBody rb);

    @POST("gkzx/getYdzfGkzxqkByPfjd")
    Call<ApiResponse<List<CarDataBean>>> getCarData(@Body RequestBody rb);

    /**
     * The id becomes a path segment directly under gkzx; a null id makes Retrofit throw when the
     * request is built.
     */
    @GET("gkzx/{id}")
    Call<ApiResponse<CarDataDetailsBean>> getCarDataDetails(@Path("id") String id);

    /**
     * The file path goes in the query string, so Retrofit URL-encodes it.
     */
    @GET("zhydzf/tpsc/deleteFiles")
    Call<ApiResponse<String>> delecteFiles(@Query("filePath")String filePath);


}
