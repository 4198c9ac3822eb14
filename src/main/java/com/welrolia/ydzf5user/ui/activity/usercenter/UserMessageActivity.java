/*
 * Requests the profile for the saved login id and shows the account, the name and the area as
 * three lines of one text view. A null reply leaves the text unchanged, and a failure only shows a
 * toast.
 */
package com.welrolia.ydzf5user.ui.activity.usercenter;

import android.widget.TextView;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.UserApi;
import com.welrolia.ydzf5user.bean.PersonalMsgShow;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitUserMessageUtils;
import com.welrolia.ydzf5user.utils.Preferences;

/**
 * Shows the signed-in user's details.
 */
public class UserMessageActivity extends MyActivity {
    private TextView mMessage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_message;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("个人信息");
        mMessage = findViewById(R.id.user_message_text);
    }

    @Override
    protected void initData() {
        // The profile is keyed by the saved login id (getLoginUserIdn), not by the user number the
        // other screens use.
        String loginId = Preferences.getPreferences(getActivity()).getLoginUserIdn();
        RetrofitUserMessageUtils.getInstance().create(UserApi.class).getUserMsg(loginId)
                .enqueue(new BaseApiListener<PersonalMsgShow>() {
                    @Override
                    protected void onApiSuccess(PersonalMsgShow data) {
                        // Returning on null leaves the text view as it was rather than printing
                        // null fields.
                        if (data == null) return;
                        // Example: username u1, name Li and area X give three lines, one each for
                        // account, name and area.
                        mMessage.setText("账号：" + data.getUsername()
                                + "\n姓名：" + data.getName()
                                + "\n所属区域：" + data.getAreaName());
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        ToastUtils.s(getActivity(), "网络请求失败");
                    }
                });
    }
}
