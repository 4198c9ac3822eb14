/*
 * Two chained network calls sign the user in. Only the token call's success starts the user-data
 * call, whose reply is saved to Preferences and picks the next screen. A failure in either call
 * only shows a toast, and the user stays on this screen to try again.
 */
package com.welrolia.ydzf5user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.UserApi;
import com.welrolia.ydzf5user.bean.UserDataBean;
import com.welrolia.ydzf5user.bean.UserLogingBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitUserMessageUtils;
import com.welrolia.ydzf5user.net.RetrofitUserUtils;
import com.welrolia.ydzf5user.ui.activity.enterprise.EnterpriseMainActivity;
import com.welrolia.ydzf5user.ui.activity.safemanager.SafeManagerMainActivity;
import com.welrolia.ydzf5user.utils.Preferences;

/**
 * Sign-in: token first, then the user's data, then the home screen of the user's type. This
 * screen stays below the home screen.
 */
public class LoginActivity extends MyActivity {
    private EditText mUserName;
    private EditText mPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("登录");
        mUserName = findViewById(R.id.login_username);
        mPassword = findViewById(R.id.login_password);
    }

    @Override
    protected void initData() {
        findViewById(R.id.login_button).setOnClickListener(v -> login());
    }

    private void login() {
        // Both values are trimmed before checking and sending. Input of only spaces therefore
        // counts as empty, and a password with leading or trailing spaces is sent without them.
        String name = mUserName.getText().toString().trim();
        String password = mPassword.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.s(getActivity(), "请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.s(getActivity(), "请输入密码");
            return;
        }
        // The token call goes through RetrofitUserUtils, while the user-data call below uses
        // RetrofitUserMessageUtils, a different Retrofit holder.
        RetrofitUserUtils.getInstance().create(UserApi.class).getToken(name, password)
                .enqueue(new BaseApiListener<UserLogingBean>() {
                    @Override
                    protected void onApiSuccess(UserLogingBean data) {
                        // The token is saved before requestUserData runs, so anything that reads
                        // it from Preferences during the second request already finds it.
                        Preferences.getPreferences(getActivity()).setLoginUserToken(data.getAccess_token());
                        requestUserData();
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        showError(e);
                    }
                });
    }

    private void requestUserData() {
        RetrofitUserMessageUtils.getInstance().create(UserApi.class).getUserData()
                .enqueue(new BaseApiListener<UserDataBean>() {
                    @Override
                    protected void onApiSuccess(UserDataBean data) {
                        Preferences preferences = Preferences.getPreferences(getActivity());
                        String type = data.getType();
                        // All five values are written before the type is checked, so a user with
                        // an unsupported type still has their data stored in Preferences.
                        preferences.setLoginUserType(type);
                        preferences.setLoginUserArea(data.getAreaCode());
                        preferences.setLoginUserNumber(data.getNumber());
                        preferences.setLoginUserName(data.getName());
                        preferences.setLoginUserIdn(data.getId());
                        // Types are compared as strings. "2" or "3" opens SafeManagerMainActivity,
                        // "19" opens EnterpriseMainActivity, and anything else, null included,
                        // only shows a toast.
                        if ("2".equals(type) || "3".equals(type)) {
                            startActivity(new Intent(getActivity(), SafeManagerMainActivity.class));
                        } else if ("19".equals(type)) {
                            startActivity(new Intent(getActivity(), EnterpriseMainActivity.class));
                        } else {
                            ToastUtils.s(getActivity(), "该用户类型无法登录");
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        showError(e);
                    }
                });
    }

    private void showError(ApiErrorMessage e) {
        // Shows the server's data text when it is non-empty and falls back to msg otherwise. For
        // example, data "locked" shows "locked", while empty or null data shows msg.
        ToastUtils.s(getActivity(), TextUtils.isEmpty(e.getData()) ? e.getMsg() : e.getData());
    }
}
