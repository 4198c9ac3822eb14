package com.welrolia.ydzf5user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.UserApi;
import com.welrolia.ydzf5user.bean.UserLogingBean;
import com.welrolia.ydzf5user.net.RetrofitUserUtils;

import org.junit.Test;

public class BackendSmokeTest extends AppTestBase {
    private Object mResult;

    private Object getToken(String username, String password) {
        mResult = null;
        RetrofitUserUtils.getInstance().create(UserApi.class).getToken(username, password).enqueue(new BaseApiListener<UserLogingBean>() {
            @Override
            protected void onApiSuccess(UserLogingBean data) {
                mResult = data;
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                mResult = errorMessage;
            }
        });
        waitFor(() -> mResult != null);
        return mResult;
    }

    @Test
    public void tokenEndpointAnswers() {
        assertTrue(getToken("shiji", "123456") instanceof UserLogingBean);
        assertEquals("用户名或密码错误", ((ApiErrorMessage) getToken("shiji", "wrong")).getData());
    }
}
