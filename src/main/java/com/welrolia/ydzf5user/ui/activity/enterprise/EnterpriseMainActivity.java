/*
 * Home screen for an enterprise user: it shows vehicle entry and exit counts and the current
 * alert, and sends taps on to the feature screens. initData wires every click and refresh
 * listener, then fires two independent requests, requestCountDada and requestAlarmData. Each
 * request is keyed by the login account read from Preferences and writes its own group of views
 * when its callback arrives. Pull-to-refresh posts a delayed message to the handler, which runs
 * both requests again. Plain views are looked up in initView, while the three @BindView fields are
 * filled by ButterKnife in onCreate, so initData needs both to have happened before it uses them.
 */
package com.welrolia.ydzf5user.ui.activity.enterprise;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.EnterpriseApi;
import com.welrolia.ydzf5user.bean.EnterpriseAlarmBean;
import com.welrolia.ydzf5user.bean.EnterpriseDriverCountBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitUtils;
import com.welrolia.ydzf5user.ui.activity.mutual.QuestionActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.EChartsActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.GkzxqkListActivity;
import com.welrolia.ydzf5user.ui.activity.usercenter.UserHostActivity;
import com.welrolia.ydzf5user.utils.Preferences;

public class EnterpriseMainActivity extends MyActivity {

    /**
     * The fields from skg to mMessage are looked up by hand in initView rather than bound, so each
     * stays null until initView runs.
     */
    private ImageView skg; // 实时预警
    private ImageView notification; // 通知
    private ImageView apply; // 通行申请
    private ImageView abarbeitung; // 在线答题
    private TextView mIntoCount; //进车数量
    private TextView mOutCount; //出车数量
    private TextView mEnergyCount; //新能源进车数
    private TextView mFourCount; //国四
    private TextView mFiveCount; //国五
    private TextView mSixCount; // 国六
    /**
     * Container for the whole alert block; requestAlarmData hides it on a null body or a failed
     * call, so the detail rows inside only show while it is visible.
     */
    private LinearLayout mMessage; //消息整体
    /**
     * The rows from mYjlx to mClysyq are filled by requestAlarmData: mYjlx and mSjfw are written
     * for every response with data, and the rest are shown or hidden by alert type.
     */
    private TextView mYjlx; //预警类型
    private TextView mSjfw; //时间范围
    private TextView mJxcllx; //禁行车辆类型
    private TextView mJxpfjd; //禁行排放阶段
    private TextView mZcjcxz; //正常进车限值
    private TextView mJpkzjcxz; //减排控制进车限值
    private TextView mClysyq; //车辆运输要求
    /**
     * Filled by ButterKnife.bind in onCreate, not in initView.
     */
    @BindView(R.id.enterprise_gkzxqk)
    ImageView mEnterpriseGkzxqk;
    @BindView(R.id.enterprise_sjzlyj)
    ImageView mEnterpriseSjzlyj;
    @BindView(R.id.smart_enterprise_main_refresh)
    SmartRefreshLayout mSmartEnterpriseMainRefresh;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_main;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife resolves the three @BindView fields from the window's decor view, so this
        // must follow super.onCreate, and the required ids must exist by then or binding throws.
        ButterKnife.bind(this);
    }


    @Override
    protected void initView() {
        // findViewById returns null for an id absent from the layout, and initData and the
        // callbacks use these fields without checks, so every id here must exist in
        // activity_enterprise_main.
        skg = findViewById(R.id.enterprise_rke);
        notification = findViewById(R.id.enterprise_notification);
        apply = findViewById(R.id.enterprise_apply);
        abarbeitung = findViewById(R.id.enterprise_abarbeitung);
        mIntoCount = findViewById(R.id.enterprise_into_count);
        mOutCount = findViewById(R.id.enterprise_out_count);
        mEnergyCount = findViewById(R.id.enterprise_energy_count);
        mFourCount = findViewById(R.id.enterprise_four_count);
        mFiveCount = findViewById(R.id.enterprise_five_count);
        mSixCount = findViewById(R.id.enterprise_six_count);

        mYjlx = findViewById(R.id.enterprise_yjlx);
        mSjfw = findViewById(R.id.enterprise_sjfw);
        mJxcllx = findViewById(R.id.enterprise_jxcllx);
        mJxpfjd = findViewById(R.id.enterprise_jxpfjd);
        mZcjcxz = findViewById(R.id.enterprise_zcjcxz);
        mJpkzjcxz = findViewById(R.id.enterprise_jpkzjcxz);
        mClysyq = findViewById(R.id.enterprise_clysyq);

        mMessage = findViewById(R.id.enterprise_message_layout);


    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        Intent intent = new Intent(EnterpriseMainActivity.this, UserHostActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否退出登录？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    protected void initData() {
        // Each shortcut calls RetrofitUtils.isNetworkAvailable first and starts its screen only
        // when that returns true; otherwise this listener does nothing.
        mEnterpriseGkzxqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(EnterpriseMainActivity.this)) {
                    // 检测网络
                    Intent intent = new Intent(EnterpriseMainActivity.this, GkzxqkListActivity.class);
                    startActivity(intent);
                }
            }
        });
        mEnterpriseSjzlyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(EnterpriseMainActivity.this)) {
                    // 检测网络
                    Intent intent = new Intent(EnterpriseMainActivity.this, EChartsActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Refresh does not request directly: it posts a message with what=1 and a 500 ms delay,
        // and the handler both stops the spinner and sends the two requests again.
        mSmartEnterpriseMainRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Message message = new Message();
                message.what = 1;
                handler.sendMessageDelayed(message, 500);
            }
        });
        skg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(EnterpriseMainActivity.this)) {
                    // 检测网络
                    Intent intent = new Intent(EnterpriseMainActivity.this, RKEActivity.class);
                    startActivity(intent);
                }
            }
        });
        notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (RetrofitUtils.isNetworkAvailable(EnterpriseMainActivity.this)) {
                    // 检测网络
                    Intent intent = new Intent(EnterpriseMainActivity.this, NotificationActivity.class);
                    startActivity(intent);
                }
            }
        });
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(EnterpriseMainActivity.this)) {
                    // 检测网络
                    Intent intent = new Intent(EnterpriseMainActivity.this, ApplyActivity.class);
                    // The apply screen receives the text 临时进车申请 (temporary vehicle-entry
                    // application) under the key "data".
                    intent.putExtra("data", "临时进车申请");
                    startActivity(intent);
                }
            }
        });
        abarbeitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(EnterpriseMainActivity.this)) {
                    // 检测网络
                    Intent intent = new Intent(EnterpriseMainActivity.this, QuestionActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Initial load: the two requests are independent and their callbacks can arrive in either
        // order, since each touches only its own views.
        requestCountDada();
        requestAlarmData();
    }

    /**
     * 重新请求接口并返回
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            // what=1 comes from pull-to-refresh: the spinner is closed as successful at once,
            // before the new requests return, so it never reflects their outcome. what=2 only
            // closes a load-more animation. Returning false lets the Handler's own handleMessage
            // run as well, which does nothing for a plain Handler.
            switch (message.what) {
                case 1:
                    mSmartEnterpriseMainRefresh.finishRefresh(true);
                    requestCountDada();
                    requestAlarmData();
                    break;
                case 2:
                    mSmartEnterpriseMainRefresh.finishLoadMore(true);
                    break;

            }
            return false;
        }
    });

    /**
     * 进出车信息统计
     */
    private void requestCountDada() {
        // The login account is the only request parameter and is read again on every call, so a
        // changed login is picked up on the next refresh.
        String loginUserNumber = Preferences.getPreferences(getActivity()).getLoginUserNumber();// 获取登录用户的登录账号
        RetrofitUtils.getInstance()
                .create(EnterpriseApi.class)
                .getCount(loginUserNumber)
                .enqueue(new BaseApiListener<EnterpriseDriverCountBean>() {

                    @Override
                    protected void onApiSuccess(EnterpriseDriverCountBean data) {
                        // A null body leaves the six counters showing whatever they held before,
                        // including the layout text on the first load.
                        if (data == null) return;
                        // Each counter is a label plus the raw getter value; for example,
                        // getJcsl() returning 12 gives 进车数量：12.
                        mIntoCount.setText("进车数量：" + data.getJcsl()); //进车数量
                        mOutCount.setText("出车数量：" + data.getCcsl()); //出车数量
                        mEnergyCount.setText("新能源进车数：" + data.getXnyjcsl()); //新能源进车量
                        mFourCount.setText("国四：" + data.getPfjd4()); // 国四数量
                        mFiveCount.setText("国五：" + data.getPfjd5()); // 国五数量
                        mSixCount.setText("国六：" + data.getPfjd6()); // 国六数量
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage errorMessage) {
                        // Failure only shows a toast; the counters keep their previous values.
                        ToastUtils.s(getActivity(), "统计进出车-请求失败！");
                    }
                });
    }

    /**
     * 实时预警
     */
    private void requestAlarmData() {
        String loginUserNumber = Preferences.getPreferences(getActivity()).getLoginUserNumber();// 获取登录用户的登录账号
        RetrofitUtils.getInstance()
                .create(EnterpriseApi.class)
                .getAlarm(loginUserNumber)
                .enqueue(new BaseApiListener<EnterpriseAlarmBean>() {

                    @Override
                    protected void onApiSuccess(EnterpriseAlarmBean data) {
                        // A null body hides the whole alert block rather than showing empty rows.
                        if (data == null) { //如果数据为空，则消息布局为隐藏
                            mMessage.setVisibility(View.GONE);
                            return;
                        }
                        mMessage.setVisibility(View.VISIBLE); //消息布局可显示

                        String type = data.getYjlx(); //预警类型

                        mYjlx.setText("预警类型：" + type);
                        // An empty time range still shows the label with nothing after the colon,
                        // so this row never disappears.
                        mSjfw.setText(!TextUtils.isEmpty(data.getSjfw()) ? "时间范围：" + data.getSjfw() : "时间范围：");


                        // The type decides which rows appear. For example, a 临时管控 response shows
                        // the banned vehicle type and emission stage rows, each only if non-empty,
                        // plus both entry limits, while a 日常管控 response hides mJxcllx, mJxpfjd and
                        // mClysyq and fills only mZcjcxz and mJpkzjcxz.
                        if ("临时管控".equals(type)) {
                            String jxcllx = data.getJxcllx();  //禁行车辆类型
                            String jxpfjd = data.getJxpfjd(); // 禁行排放阶段

                            // An empty value hides the row entirely instead of showing a bare
                            // label, unlike the limit rows below.
                            if (TextUtils.isEmpty(jxcllx)) {
                                mJxcllx.setVisibility(View.GONE);
                            } else {
                                mJxcllx.setVisibility(View.VISIBLE);
                                mJxcllx.setText("禁行车辆类型：" + jxcllx);
                            }

                            if (TextUtils.isEmpty(jxpfjd)) {
                                mJxpfjd.setVisibility(View.GONE);
                            } else {
                                mJxpfjd.setVisibility(View.VISIBLE);
                                mJxpfjd.setText("禁行排放阶段：" + jxpfjd);
                            }

                            // Visibility is set in every branch because the same views are reused
                            // across refreshes, and an earlier colour warning may have hidden
                            // these rows.
                            mZcjcxz.setVisibility(View.VISIBLE);
                            mJpkzjcxz.setVisibility(View.VISIBLE);
                            mZcjcxz.setText(!TextUtils.isEmpty(data.getZcjcxz()) ? "正常进车限值：" + data.getZcjcxz() : "正常进车限值：");
                            mJpkzjcxz.setText(!TextUtils.isEmpty(data.getJpkzjcxx()) ? "减排控制进车限值：" + data.getJpkzjcxx() : "减排控制进车限值：");
                            mClysyq.setVisibility(View.GONE);
                        } else if ("日常管控".equals(type)) {

                            mZcjcxz.setVisibility(View.VISIBLE);
                            mJpkzjcxz.setVisibility(View.VISIBLE);
                            mZcjcxz.setText(!TextUtils.isEmpty(data.getZcjcxz()) ? "正常进车限值：" + data.getZcjcxz() : "正常进车限值：");
                            mJpkzjcxz.setText(!TextUtils.isEmpty(data.getJpkzjcxx()) ? "减排控制进车限值：" + data.getJpkzjcxx() : "减排控制进车限值：");
                            mJxcllx.setVisibility(View.GONE);
                            mJxpfjd.setVisibility(View.GONE);
                            mClysyq.setVisibility(View.GONE);

                        } else if ("红色预警".equals(type) || "黄色预警".equals(type) || "橙色预警".equals(type)) {
                            // The red, yellow and orange warnings show only the transport
                            // requirement. A type outside all three branches changes no detail
                            // row, so those rows keep the visibility and text the previous
                            // response gave them.
                            mClysyq.setVisibility(View.VISIBLE);
                            mClysyq.setText(!TextUtils.isEmpty(data.getClysyq()) ? "车辆运输要求：" + data.getClysyq() : "车辆运输要求：");
                            mJxcllx.setVisibility(View.GONE);
                            mJxpfjd.setVisibility(View.GONE);
                            mZcjcxz.setVisibility(View.GONE);
                            mJpkzjcxz.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage errorMessage) {
                        // Failure hides the alert block with no toast, unlike the count request.
                        mMessage.setVisibility(View.GONE);
                    }
                });
    }


}
