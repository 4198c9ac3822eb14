/*
 * Checks the new password typed into two fields, then sends it with the saved login token to
 * UserApi.changePassword. The commit button is wired in initData, after initView has found both
 * fields. Both inputs are trimmed. Empty or mismatched input stops with a toast before any request
 * is made. On success the screen closes; on failure it stays open with the input kept, so the user
 * can try again.
 */
package com.welrolia.ydzf5user.ui.activity.usercenter;

import android.text.TextUtils;
import android.widget.EditText;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.UserApi;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitUserMessageUtils;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sends the new password, typed twice, for the signed-in user.
 */
public class ChangePasswordActivity extends MyActivity {
    private EditText mNewPassword;
    private EditText mAgainPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("修改密码");
        mNewPassword = findViewById(R.id.change_password_new);
        mAgainPassword = findViewById(R.id.change_password_again);
    }

    @Override
    protected void initData() {
        findViewById(R.id.change_password_commit).setOnClickListener(v -> commit());
    }

    private void commit() {
        String password = mNewPassword.getText().toString().trim();
        String again = mAgainPassword.getText().toString().trim();
        // Because the text is trimmed first, input made only of spaces counts as empty.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(again)) {
            ToastUtils.s(getActivity(), "请输入新密码");
            return;
        }
        // The trimmed values are compared, so " abc" and "abc " count as equal.
        if (!password.equals(again)) {
            ToastUtils.s(getActivity(), "两次输入的密码不一致");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The body is the JSON {"newPassword": value}; nothing else is sent with it.
        map.put("newPassword", password);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        // The saved token gets the Bearer scheme prefix and goes along with the body.
        String token = "Bearer " + Preferences.getPreferences(getActivity()).getLoginUserToken();
        RetrofitUserMessageUtils.getInstance().create(UserApi.class).changePassword(body, token)
                .enqueue(new BaseApiListener<String>() {
                    @Override
                    protected void onApiSuccess(String result) {
                        ToastUtils.s(getActivity(), "密码修改成功");
                        // The screen closes only after a successful reply.
                        finish();
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        // The screen stays open, so both fields keep their text for a retry.
                        ToastUtils.s(getActivity(), "密码修改失败");
                    }
                });
    }
}
