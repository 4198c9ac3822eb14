/*
 * Retrofit declaration for the punishment preview; it posts a RequestBody built by the caller and
 * returns an ApiResponse holding a PuishBean list.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.PuishBean;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EnecutorApi {
    //处罚预览
    @POST("cj/task/getPuishList")
    Call<ApiResponse<List<PuishBean>>> getPuishList(@Body RequestBody rb);
}
