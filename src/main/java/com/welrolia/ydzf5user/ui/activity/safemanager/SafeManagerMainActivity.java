/*
 * Main screen for a logged-in user. It shows a warning-control card and a pre-alarm statistics
 * text, both fetched through UserApi, and it wires each tile to another activity or to a web page.
 * initView picks one of two views from the stored login user type. initData clears the warning
 * card, loads both panels when the network is up and attaches every click listener. A
 * pull-to-refresh does not reload at once: it posts a message that the handler handles 500 ms
 * later by ending the refresh animation and reloading both panels.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.hjq.bar.TitleBar;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.UserApi;
import com.welrolia.ydzf5user.bean.SuperviseYbjtjBean;
import com.welrolia.ydzf5user.bean.czbean.ZwrxxBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitUtils;
import com.welrolia.ydzf5user.ui.activity.WebViewActivity;
import com.welrolia.ydzf5user.ui.activity.mutual.QuestionActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.EChartsActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.GkzxqkListActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.MaintainListActivity;
import com.welrolia.ydzf5user.ui.activity.usercenter.UserHostActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.yzxtask.NewCarConsistencyListActivity;
import com.welrolia.ydzf5user.utils.Preferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SafeManagerMainActivity extends MyActivity {


    @BindView(R.id.title_safe_manager_main)
    TitleBar mTitleSafeManagerMain;
    @BindView(R.id.tv_safa_yj_type)
    TextView mTvSafaYjType;
    @BindView(R.id.llt_safa_yj_type)
    LinearLayout mLltSafaYjType;
    @BindView(R.id.tv_safa_yj_details)
    TextView mTvSafaYjDetails;
    @BindView(R.id.tv_ybjtj_safe_manager_main)
    TextView mTvYbjtjSafeManagerMain;
    @BindView(R.id.lly_safa_task_01)
    LinearLayout mLlySafaTask01;
    @BindView(R.id.lly_safa_task_02)
    LinearLayout mLlySafaTask02;
    @BindView(R.id.lly_safa_task_03)
    LinearLayout mLlySafaTask03;
    @BindView(R.id.lly_safa_task_04)
    LinearLayout mLlySafaTask04;
    @BindView(R.id.smart_safe_manager_refresh)
    SmartRefreshLayout mSmartSafeManagerRefresh;
    private String mFormat;
    private String mNumber;
    @BindView(R.id.bt_safa_yj_gkqy)
    Button mBtSafaYjGkqy;
    /**
     * Plain View that takes the place of mLlySafaTask04 when the login user type is "2". initView
     * shows exactly one of the two.
     */
    @BindView(R.id.view_ui_lsjc_04)
    View mViewUiLsjc04;
    @BindView(R.id.lly_safa_task_21)
    LinearLayout mLlySafaTask21;
    @BindView(R.id.lly_safa_task_22)
    LinearLayout mLlySafaTask22;
    @BindView(R.id.lly_safa_task_23)
    LinearLayout mLlySafaTask23;
    @BindView(R.id.lly_safa_task_24)
    LinearLayout mLlySafaTask24;

    /**
     * Tile that opens QuestionActivity. It is named as a button but bound to a LinearLayout.
     */
    @BindView(R.id.lly_safa_task_question)
    LinearLayout mQuestionButton;
    @BindView(R.id.lly_task_yzx)
    LinearLayout mLlyTaskYzx;

    // 任务管理

    @BindView(R.id.lly_safa_task_management)
    LinearLayout mTaskManagement;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe_manager_main;
    }

    @Override
    protected int getTitleId() {
        return R.id.title_safe_manager_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * The title bar's right action opens UserHostActivity on top of this screen, after the base
     * class handles the click.
     */
    @Override
    public void onRightClick(View view) {
        super.onRightClick(view);
        startActivity(new Intent(this, UserHostActivity.class));
    }

    @Override
    protected void initView() {
        // Visibility depends only on the stored login user type. "2" shows mViewUiLsjc04 and hides
        // tile 04. Any other value, including null, does the reverse.
        String loginUserType = Preferences.getPreferences(this).getLoginUserType();
        if ("2".equals(loginUserType)) {
            mViewUiLsjc04.setVisibility(View.VISIBLE);
            mLlySafaTask04.setVisibility(View.GONE);
        } else {
            mViewUiLsjc04.setVisibility(View.GONE);
            mLlySafaTask04.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Replaces the default back behaviour, which would close the screen at once. The screen now
     * closes only after the user confirms in the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否退出登录？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Only the positive button finishes the activity. Cancel just closes the dialog
                // and stays here.
                finish();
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
        // Resets the warning card before any request, so that no layout text shows while offline
        // or before showWrgk answers.
        mLltSafaYjType.setVisibility(View.GONE);
        mTvSafaYjDetails.setText("");
        // When offline no request is sent, so both panels keep their reset or layout content until
        // a later refresh.
        if (RetrofitUtils.isNetworkAvailable(this)) {
            showWrgk();
            showYbjtj();
        }
        mLlySafaTask21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tile checks the network again at click time. When offline the tap opens
                // nothing from here.
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    Intent intent = new Intent(SafeManagerMainActivity.this, GkzxqkListActivity.class);
                    startActivity(intent);
                }
            }
        });
        mLlySafaTask22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    Intent intent = new Intent(SafeManagerMainActivity.this, EChartsActivity.class);
                    startActivity(intent);
                }

            }
        });
        mLlySafaTask23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    Intent intent = new Intent(SafeManagerMainActivity.this, CheckMainActivity.class);
                    startActivity(intent);
                }
            }
        });

        mLlySafaTask24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    Intent intent = new Intent(SafeManagerMainActivity.this, MaintainListActivity.class);
                    startActivity(intent);
                }
            }
        });
        // The listener never fetches directly. It queues message what=1, which the handler turns
        // into finishRefresh plus a reload.
        mSmartSafeManagerRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Message message = new Message();
                message.what = 1;
                // The 500 ms delay keeps the refresh indicator visible briefly before it is ended.
                handler.sendMessageDelayed(message, 500);
            }
        });
        // Opens Global.WEB_ENDORCE_YJGK in WebViewActivity. The third argument is passed as
        // "hide", the same value every web tile here uses.
        mBtSafaYjGkqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    String url = Global.WEB_ENDORCE_YJGK;
                    WebViewActivity.start(SafeManagerMainActivity.this, url, "hide");

                }

            }
        });
        // The statistics text itself is clickable and opens the same URL as tile 03
        // (Global.WEB_ENDORCE_HMD).
        mTvYbjtjSafeManagerMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    String url = Global.WEB_ENDORCE_HMD;
                    WebViewActivity.start(SafeManagerMainActivity.this, url, "hide");

                }

            }
        });

        mLlySafaTask01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    String url = Global.WEB_ENDORCE_ENTRANCE;
                    WebViewActivity.start(SafeManagerMainActivity.this, url, "hide");

                }

            }
        });
        mLlySafaTask02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    String url = Global.WEB_ENDORCE_BLACKLIST;
                    WebViewActivity.start(SafeManagerMainActivity.this, url, "hide");

                }

            }
        });
        mLlySafaTask03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    String url = Global.WEB_ENDORCE_HMD;
                    WebViewActivity.start(SafeManagerMainActivity.this, url, "hide");

                }

            }
        });
        // This listener only matters for user types other than "2", because initView hides tile 04
        // for type "2".
        mLlySafaTask04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    String url = Global.WEB_ENDORCE_JCSH;
                    WebViewActivity.start(SafeManagerMainActivity.this, url, "hide");

                }

            }
        });

        //任务管理
        mTaskManagement.setOnClickListener(new View.OnClickListener() {
            // Unlike the other tiles, task management opens without a network check.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TaskManagementMainActivity.class);
                startActivity(intent);
            }
        });

        //问答页面按钮
        mQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    Intent intent = new Intent(getActivity(), QuestionActivity.class);
                    startActivity(intent);
                }

            }
        });
        //新车一致性
        mLlyTaskYzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                    Intent intent = new Intent(getActivity(), NewCarConsistencyListActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Handler created from a field initializer, so it uses the looper of the thread that builds
     * the activity, the main thread. Its callbacks can therefore touch views directly.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // The spinner is stopped before the reload starts, so it ends regardless of
                    // how the requests turn out.
                    mSmartSafeManagerRefresh.finishRefresh(true);
                    // On refresh while offline, the indicator still finishes but the panels keep
                    // their current content.
                    if (RetrofitUtils.isNetworkAvailable(SafeManagerMainActivity.this)) {
                        showWrgk();
                        showYbjtj();
                    }
                    break;
                case 2:
                    mSmartSafeManagerRefresh.finishLoadMore(true);
                    break;
                default:
                    break;
            }
            // Returning false marks the message as not handled, so Handler.handleMessage also runs
            // for it afterwards.
            return false;
        }
    });

    /**
     * Formats a date as year-month-day with zero padding, using the device's default locale and
     * time zone.
     */
    private String getTime(Date date) {//可根据需要自行更改格式
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Fills the warning-control card from getZwrxx. A null bean hides the type row and shows a
     * placeholder line. Otherwise it shows the type row, and the details text starts with the time
     * range and gains optional lines.
     */
    private void showWrgk() {
        RetrofitUtils.getInstance().create(UserApi.class)
                .getZwrxx()
                .enqueue(new BaseApiListener<ZwrxxBean>() {
                    @Override
                    protected void onApiSuccess(ZwrxxBean bean) {
                        if (bean == null) {
                            mLltSafaYjType.setVisibility(View.GONE);
                            mTvSafaYjType.setText("");
                            mTvSafaYjDetails.setText("暂无预警控制信息");
                        } else {
                            mLltSafaYjType.setVisibility(View.VISIBLE);
                            mTvSafaYjType.setText(bean.getYjlx());
                            String details = "时间范围：" + bean.getSjfw();
                            // TextUtils.isEmpty treats null and "" alike, so the line is skipped
                            // for either. Example: sjfw "A", jxcllx "B" and an empty jxpfjd give
                            // two lines, the time range and then the banned vehicle types.
                            if (!TextUtils.isEmpty(bean.getJxcllx())) {
                                details += "\n禁行车辆类型：" + bean.getJxcllx();
                            }
                            if (!TextUtils.isEmpty(bean.getJxpfjd())) {
                                details += "\n禁行排放阶段：" + bean.getJxpfjd();
                            }
                            mTvSafaYjDetails.setText(details);
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage error) {
                        // A failure blanks the card completely, unlike the null case, which shows
                        // placeholder text. A toast reports the failed request.
                        ToastUtils.s(SafeManagerMainActivity.this, "预警控制信息-请求失败！");
                        mLltSafaYjType.setVisibility(View.GONE);
                        mTvSafaYjType.setText("");
                        mTvSafaYjDetails.setText("");
                    }
                });
    }

    /**
     * Fills the statistics text from getYbjtj. A null bean, a null list or an empty list all show
     * the same placeholder. Otherwise it shows a heading plus one "name：value" line per item in
     * list order, so two items give three lines.
     */
    private void showYbjtj() {
        RetrofitUtils.getInstance().create(UserApi.class)
                .getYbjtj()
                .enqueue(new BaseApiListener<SuperviseYbjtjBean>() {
                    @Override
                    protected void onApiSuccess(SuperviseYbjtjBean bean) {
                        if (bean == null || bean.getList() == null || bean.getList().isEmpty()) {
                            mTvYbjtjSafeManagerMain.setText("暂无预报警信息");
                        } else {
                            String text = "预报警统计";
                            for (SuperviseYbjtjBean.ListDTO item : bean.getList()) {
                                text += "\n" + item.getName() + "：" + item.getValue();
                            }
                            mTvYbjtjSafeManagerMain.setText(text);
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage error) {
                        // On failure only a toast appears, and the text keeps whatever it showed
                        // before.
                        ToastUtils.s(SafeManagerMainActivity.this, "预报警统计-请求失败！");
                    }
                });
    }
}
