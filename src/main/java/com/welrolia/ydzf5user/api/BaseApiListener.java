/*
 * Turns Retrofit responses wrapped in ApiResponse into two callbacks, onApiSuccess and
 * onApiFailure, which subclasses implement. A successful HTTP reply is split on the body's flag:
 * true hands over the data (or null), and false builds an ApiErrorMessage from the body's code,
 * msg and data. An HTTP error reply is parsed from its error body. Status 401 or body code "50000"
 * instead starts LoginActivity and calls Utils.logOut without calling onApiFailure. Any exception
 * thrown while handling, including a bad cast or an unparsable code, is reported as failure code
 * 0.
 */
package com.welrolia.ydzf5user.api;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.ivying.utils.ActivityManager;
import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.UserLogingBean;
import com.welrolia.ydzf5user.common.MyApplication;
import com.welrolia.ydzf5user.ui.activity.LoginActivity;
import com.welrolia.ydzf5user.utils.JSONUtil;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.Date;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseApiListener<T> implements Callback<ApiResponse<T>> {
    /**
     * Raw HTTP status of the latest error reply; it is only written and read inside onResponse.
     */
    private int mCode;

    protected BaseApiListener() {}

    @Override
    public void onResponse(Call<ApiResponse<T>> call, final Response<ApiResponse<T>> response) {
        try {
            //response.body() 为null，也表现请求成功。
            if (response != null && response.isSuccessful()) {
                if(response.body()==null){
                    onApiSuccess(null);
                    return;
                }
                if (response.body().isFlag()) {
                    // responseData runs only when a Date header is present, and always before
                    // onApiSuccess.
                    Date date = response.headers().getDate("Date");
                    if (date != null)
                        responseData(date);
                    if (response.body().getData() != null) {
                        //成功
                        onApiSuccess(response.body().getData());
                    } else {
                        //成功
                        onApiSuccess(null);
                    }
                } else {
                    //失败

                    String code = response.body().getCode();
                    String msg = response.body().getMsg();
                    // An empty code becomes "-1" so the parseInt below has a number to read.
                    if (TextUtils.isEmpty(code)) {
                        code = "-1";
                    }
                    // For these two codes the data is read as a UserLogingBean, its resp_msg
                    // becomes the detail text, and the message is left empty.
                    if("20001".equals(code)||"20004".equals(code)){
                        UserLogingBean userLogingBean = (UserLogingBean) response.body().getData();
                        onApiFailure(new ApiErrorMessage(Integer.parseInt(code),"", userLogingBean.getResp_msg()));
                        return;
                    }
                    // Here the data is expected to be a String; any other type throws and ends in
                    // the catch block below.
                    String data = (String) response.body().getData();

                    // Example: code "10002", msg null and data "" give ApiErrorMessage(10002, "",
                    // the network-error text).
                    onApiFailure(new ApiErrorMessage(Integer.parseInt(code), msg == null ? "" : msg, TextUtils.isEmpty(data)?"网络连接错误":data));
                }
            } else {
                if(response==null) {
                    onApiFailure(new ApiErrorMessage(0, "网络连接错误"));
                    return;
                }
                ResponseBody body=response.errorBody();
                if(body==null) {
                    onApiFailure(new ApiErrorMessage(response.code(), "网络连接错误"));
                    return;
                }
                // Status 401 takes the logout path and returns, so the subclass gets neither
                // callback.
                mCode=response.raw().code();
                if(401==mCode){
                    Log.d("base---","HTTP状态码: 退出登录！");
                    ActivityManager.startActivity(new Intent(MyApplication.getAppContext(), LoginActivity.class));
                    Utils.logOut();
                    return;
                }
                // string() consumes the error body, so it can be read only once.
                ApiResponse apiResponse= JSONUtil.toObject(body.string(),ApiResponse.class);
                if ("50000".equals(apiResponse.getCode())){
                    Log.d("base---","code状态码: 退出登录！");
                    ActivityManager.startActivity(new Intent(MyApplication.getAppContext(), LoginActivity.class));
                    Utils.logOut();
                    return;
                }
                // Reached for any body code other than "50000"; the HTTP status becomes the error
                // code.
                onApiFailure(new ApiErrorMessage(response==null?0:response.code(), apiResponse==null? "网络连接错误":apiResponse.getMsg()));
            }
        }catch (Exception e){
            e.printStackTrace();
            onApiFailure(new ApiErrorMessage(0, "网络连接错误"));
        }
    }

    @Override
    public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
        t.printStackTrace();
        // Transport failures such as no connection or a timeout arrive here and are reported with
        // code 0 and the throwable's text.
        onApiFailure(new ApiErrorMessage(0, t.toString(),t.getMessage()));

    }
    /**
     * No-op hooks for subclasses; of the three, only responseData is called in this class.
     */
    protected void responseData(Date date) {

    }

    protected void getMessage(String msg){

    }
    protected void getOffset(int offset){

    }

    /**
     * API 接口成功回调, 在回调函数体内编写前台业务逻辑代码
     * @param data 服务器端返回的数据
     */
    protected abstract void onApiSuccess(T data);

    /**
     * API 接口调用失败回调, 在回调函数体内编写前台业务逻辑代码
     * @param errorMessage 服务器端返回的错误回调消息
     */
    protected abstract void onApiFailure(ApiErrorMessage errorMessage);

}
