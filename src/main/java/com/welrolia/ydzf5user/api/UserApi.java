/*
 * Retrofit declarations for login tokens, registration, user info and menus, enforcement
 * statistics and blacklist lookups, and vehicle-owner records and warnings. Paths mix prefixes
 * such as api-bdzhydzf, api-auth and api-user with unprefixed ones, all resolved against the
 * client's base URL. Some calls take the Authorization token as an argument, while the rest
 * declare no header parameter. Blacklist paging passes pageNum and pageSize as integer query
 * values.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.BlackListBean;
import com.welrolia.ydzf5user.bean.CodeBean;
import com.welrolia.ydzf5user.bean.PersonalMsgShow;
import com.welrolia.ydzf5user.bean.SuperviseYbjtjBean;
import com.welrolia.ydzf5user.bean.UserDataBean;
import com.welrolia.ydzf5user.bean.UserLogingBean;
import com.welrolia.ydzf5user.bean.carowner.CarEchoBean;
import com.welrolia.ydzf5user.bean.czbean.CarListBean;
import com.welrolia.ydzf5user.bean.czbean.CarjbxxBean;
import com.welrolia.ydzf5user.bean.czbean.GkqyBean;
import com.welrolia.ydzf5user.bean.czbean.YjPushDataBean;
import com.welrolia.ydzf5user.bean.czbean.ZwrxxBean;
import com.welrolia.ydzf5user.bean.zfbean.ZfIndexMenuList;
import com.welrolia.ydzf5user.bean.zfbean.ZfIndexTotal;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getClxx is declared twice, and Java tells the two apart by their parameters: one takes a path id
 * and returns CarEchoBean, the other takes a body plus a token and returns CarjbxxBean.
 */
public interface UserApi {
    //查询菜单列表
    @GET("api-bdzhydzf/user/queryMenuList")
    Call<ApiResponse<List<ZfIndexMenuList>>> getMenuList(@Query("type") int type);
    //获取执法首页数据
    @GET("api-bdzhydzf/check/total")
    Call<ApiResponse<ZfIndexTotal>> getTotal(@Header("Authorization")String token);
    //获取执法排名
    @GET("api-bdzhydzf/check/racking")
    Call<ApiResponse<String>> getRanking(@Header("Authorization")String token);
    //获取执法黑名单
    @GET("black/queryBlackList")
    Call<ApiResponse<BlackListBean>> getBlackListSearch(@Query("cph") String cphstring, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Header("Authorization")String token);
    //获取超标数量
    @GET("black/exceedingTotal")
    Call<ApiResponse<String>> getBlackNum(@Query("cph") String cph,@Header("Authorization")String token);
    //修改执法密码
    @POST("api-bdzhydzf/user/updatePasswod")
    Call<ApiResponse<String>> changePassword(@Body RequestBody rb,@Header("Authorization")String token);

    //注销
    @GET("user/logOutCurrentUser")
    Call<ApiResponse<String>> getUnsubscribe();


    /**
     * FormUrlEncoded sends username and password as form fields in the request body, not in the
     * URL; Retrofit drops a field whose value is null.
     */
    @FormUrlEncoded
    @POST("api-auth/oauth/user/token")
    Call<ApiResponse<UserLogingBean>> getToken(@Field("username") String username, @Field("password") String password);

    /**
     * Takes no arguments, so no token is passed through this method.
     */
    @POST("api-user/sys/user/get-login-user")
    Call<ApiResponse<UserDataBean>> getUserData();

    //获取验证码
    @GET("user/ZlwwSMSSendYzm")
    Call<ApiResponse<CodeBean>> getRegisterCode(@Query("telNumber") String telNumber);
    //提交注册
    @POST("user/ownerRegister")
    Call<ApiResponse<String>> commiteRegister(@Body RequestBody rb);
    /**
     * The interface does not fix the body's contents; this call and commiteRegister differ only in
     * path, and the caller chooses which one to use.
     */
    @POST("user/ownerRegisterPassEnc")
    Call<ApiResponse<String>> commiteRegisterPassEnc(@Body RequestBody rb);

//车主
    //上传车辆信息
    @POST("zhydzf/sjClxx/addSjClxx")
    Call<ApiResponse<String> > addClxx(@Body RequestBody rb);
//获取车牌信息
    @GET("zhydzf/sjClxx/{id}")
    Call<ApiResponse<CarEchoBean> > getClxx(@Path("id") String id);
    //上传图片
    @POST("zhydzf/tpsc/uploadFiles")
    Call<ApiResponse<String> > uploadFiles(@Body RequestBody rb);
    //删除车牌信息
    @GET("zhydzf/sjClxx/deleteSjClxx")
    Call<ApiResponse<String> > deleteClxx(@Query("id") String id);

    //更新车牌信息
    @POST("zhydzf/sjClxx/updateSjClxx")
    Call<ApiResponse<String> > updateClxx(@Body RequestBody rb);

    /**查车主列表数据*/
    @POST("zhydzf/sjClxx/search")
    Call<ApiResponse<CarListBean>> getCzList(@Body RequestBody rb);

    /**根据车牌查询车辆**/
    @POST("sjClxx/ckClxx")
    Call<ApiResponse<CarjbxxBean>> getClxx(@Body RequestBody rb,@Header("Authorization")String token);

    /**车主添加照片**/
    @POST("tpsc/addPicture")
    Call<ApiResponse<String>> addTp(@Body RequestBody rb,@Header("Authorization")String token);

    /**
     * As with the other calls that take a token, the header value is sent exactly as passed, so
     * any prefix must already be part of the string.
     */
    @POST("policyQuery/ckGkqyqd")
    Call<ApiResponse<GkqyBean>> getWrgkqy(@Body RequestBody rb,@Header("Authorization")String token);

    /*查企业预警等级信息列表（车主端）*/
    @POST("policyQuery/ckYjxx")
    Call<ApiResponse<ZwrxxBean>>getZwrxx();

    /*查企业预警等级信息*/
    @POST("sjClxx/ckYbjtz")
    Call<ApiResponse<List<YjPushDataBean>>> getYjList(@Body RequestBody rb, @Header("Authorization")String token);

    //车主检测早报
    @GET("adWaCon/getEarlyAlarmStatistics")
    Call<ApiResponse<SuperviseYbjtjBean>>getYbjtj();
    //加密登录接口
    @FormUrlEncoded
    @POST("api-auth/oauth/user/passEncToken")
    Call<ApiResponse<UserLogingBean>> passEncToken(@Field("username") String username, @Field("password") String password);

    /*车主个人信息展示*/
    @GET("api-bdzhydzf/user/getUserInfo")
    Call<ApiResponse<PersonalMsgShow>> getUserMsg(@Query("loginId") String loginId);


}
