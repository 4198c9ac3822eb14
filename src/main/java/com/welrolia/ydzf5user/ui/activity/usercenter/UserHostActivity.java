/*
 * Acts as the user center: shows the app version and wires rows to password change, user info, the
 * privacy page, an update check and a developer dialog. Account cancellation asks for
 * confirmation, calls the server, and only on success runs the same logout path as the logout
 * button. When the request fails it shows a toast and the user stays signed in. ButterKnife binds
 * the views in onCreate, and the binding is released in onDestroy.
 */
package com.welrolia.ydzf5user.ui.activity.usercenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.UserApi;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.ui.activity.LoginActivity;
import com.welrolia.ydzf5user.utils.PackageUtils;

public class UserHostActivity extends MyActivity {
    @BindView(R.id.lly_zx_user)
    LinearLayout mLlyZxUser;
    @BindView(R.id.lly_xg_user_phone)
    LinearLayout mLlyXgUserPhone;
    @BindView(R.id.bt_user_logout)
    Button mBtUserLogout;
    @BindView(R.id.lly_user_phone_msg)
    LinearLayout mLlyUserPhoneMsg;
    @BindView(R.id.tv_user_msg)
    TextView mTvUserMsg;
    @BindView(R.id.llt_app_jcgx)
    LinearLayout mLltAppJcgx;
    @BindView(R.id.llt_app_yszc)
    LinearLayout mLltAppYszc;
    @BindView(R.id.llt_app_kfz)
    LinearLayout mLltAppKfz;
    @BindView(R.id.tv_banbenhao)
    TextView mTvBanbenhao;
    private Unbinder mUnbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_host;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound after super.onCreate, and the listeners set up in initData depend on
        // these fields.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected int getTitleId() {
        return R.id.title_user_host;
    }

    @Override
    protected void initView() {
        // The version label comes from PackageUtils at build time of the screen, not from the
        // server.
        mTvBanbenhao.setText(PackageUtils.getVersionName(this));
    }

    @Override
    protected void initData() {
        //注销当前账号
        mLlyZxUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button starts the asynchronous cancel request and closes the dialog
                // at once; the outcome arrives later in the listener.
                final AlertDialog.Builder builder = new AlertDialog.Builder(UserHostActivity.this);
                builder.setTitle("提示");
                builder.setMessage("是否注销当前账号？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        unsubscribe();
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
        //修改用户密码
        mLlyXgUserPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),ChangePasswordActivity.class );
                startActivity(intent);
            }
        });
        //退出账号
        mBtUserLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退出账号操作
                logout();
            }
        });
        //用户信息
        mLlyUserPhoneMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), UserMessageActivity.class);
                startActivity(intent);
            }
        });
        //检查更新
        mLltAppJcgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update check only shows a fixed toast and makes no request.
                ToastUtils.s(UserHostActivity.this,"当前是最新版本");
            }
        });
        //隐私政策
        mLltAppYszc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without a request code, so the RESULT_OK the privacy screen sets is not
                // read here.
                Intent intent = new Intent(UserHostActivity.this, NewYsxyActivity.class);
                startActivity(intent);
            }
        });
        //开发者
        mLltAppKfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(UserHostActivity.this);
                builder.setTitle("开发者信息");
                builder.setMessage("该软件由\t示例软件公司自主研发，辅助相关人员进行车辆数据信息管理。");
                builder.setNegativeButton("了解", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
    }

    /**
     * 注销用户
     */
    private void unsubscribe() {
        // Calls the cancel endpoint with no arguments; the answer decides between logging out and
        // only showing a failure toast.
        RetrofitBaseUtils
                .getInstance()
                .create(UserApi.class)
                .getUnsubscribe()
                .enqueue(new BaseApiListener<String>() {
                    @Override
                    protected void onApiSuccess(String result) {
                        ToastUtils.s(getActivity(),"注销成功！");
                        // Logout runs only after the server confirms the cancellation.
                        logout();
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        ToastUtils.s(getActivity(), "请求失败");
                    }
                });
    }
    //退出方法
    private void logout() {
        // Starts LoginActivity in a cleared task, so back does not return to the signed-in screens.
        startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public void onDestroy() {
        // Unbinds before super.onDestroy, releasing the binding made in onCreate.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
