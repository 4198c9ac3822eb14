/*
 * Shows the details of a task and, when the launching intent allows it, lets the user close it.
 * initView reads the task id and a flag from the intent, hides the close button unless the flag is
 * 1, and loads the details, which also store the target and completed counts. initData wires the
 * close button to a confirmation dialog whose wording depends on those counts. Confirming posts
 * the id to the close endpoint and returns result code 200 to the caller on success. Both requests
 * are skipped when RetrofitBaseUtils reports no network.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.TaskManagementApi;
import com.welrolia.ydzf5user.bean.TaskFinishDetailBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FinishDeailsActivity extends MyActivity {
    @BindView(R.id.bt_finish_commit)
    Button mBtFinishCommit;
    @BindView(R.id.tb_finish_details)
    TitleBar mTbFinishDetails;
    @BindView(R.id.tv_finish_details01)
    TextView mTvFinishDetails01;
    @BindView(R.id.tv_finish_details02)
    TextView mTvFinishDetails02;
    @BindView(R.id.tv_finish_details03)
    TextView mTvFinishDetails03;
    @BindView(R.id.tv_finish_details04)
    TextView mTvFinishDetails04;
    @BindView(R.id.tv_finish_details05)
    TextView mTvFinishDetails05;
    @BindView(R.id.tv_finish_details06)
    TextView mTvFinishDetails06;
    @BindView(R.id.tv_finish_details07)
    TextView mTvFinishDetails07;
    @BindView(R.id.tv_finish_details08)
    TextView mTvFinishDetails08;
    @BindView(R.id.tv_finish_details09)
    TextView mTvFinishDetails09;


    /**
     * Target count from the details response, compared with checksum when the close button is
     * tapped; both stay 0 until the details load.
     */
    int taskNumber;
    int checksum;
    /**
     * Task id from the "task_id" intent extra; it is the only value sent to both endpoints.
     */
    String mId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finish_deails;
    }

    @Override
    protected int getTitleId() {
        return R.id.tb_finish_details;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        mId = intent.getStringExtra("task_id");
        // A missing extra defaults to 0, so the button is hidden unless the caller passes exactly
        // 1.
        int sfjb_type = intent.getIntExtra("task_sfjb_type", 0);
        if (sfjb_type != 1) {
            mBtFinishCommit.setVisibility(View.GONE);
        }
        // The details request starts here, as soon as the views and the id are ready, rather than
        // in initData.
        showData();
    }

    /**
     * Posts {"id": mId} for the task details and fills nine text views; when offline nothing is
     * requested and no message is shown.
     */
    private void showData() {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        map.put("id", mId);
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(map));
        if (RetrofitBaseUtils.isNetworkAvailable(this)) {
            RetrofitBaseUtils.getInstance().create(TaskManagementApi.class)
                    .getJbrwByid(requestBody).enqueue(new BaseApiListener<TaskFinishDetailBean>() {
                @Override
                protected void onApiSuccess(TaskFinishDetailBean data) {

                    if (data == null) {
                        // A null body keeps taskNumber and checksum at their previous values,
                        // which are 0 on the first load, and only shows a toast.
                        ToastUtils.s(getActivity(), "暂无数据！");
                    } else {
                        taskNumber = data.getTaskNumber();
                        checksum = data.getChecksum();
                        // Each text value goes through TextUtils.isEmpty, so a null value shows as
                        // an empty string.
                        String taskType = Utils.getTaskType(data.getTaskType());
                        mTvFinishDetails01.setText(TextUtils.isEmpty(data.getTaskName()) ? "" : data.getTaskName());
                        mTvFinishDetails02.setText(TextUtils.isEmpty(taskType) ? "" : taskType);
                        mTvFinishDetails03.setText(TextUtils.isEmpty(data.getTaskTime()) ? "" : data.getTaskTime());
                        mTvFinishDetails04.setText(TextUtils.isEmpty(data.getSignCreator()) ? "" : data.getSignCreator());
                        mTvFinishDetails05.setText(TextUtils.isEmpty(data.getTask_rwqx()) ? "" : data.getTask_rwqx());
                        mTvFinishDetails06.setText(TextUtils.isEmpty(data.getSignTime()) ? "" : data.getSignTime());
                        mTvFinishDetails07.setText(TextUtils.isEmpty(data.getSignCreator()) ? "" : data.getSignCreator());
                        // The two counts are ints, shown by concatenating with "", so 0 appears as
                        // "0".
                        mTvFinishDetails08.setText(taskNumber + "");
                        mTvFinishDetails09.setText(checksum + "");
                    }
                }

                @Override
                protected void onApiFailure(ApiErrorMessage errorMessage) {
                    ToastUtils.s(getActivity(), "请求失败！");
                }
            });
        }
    }

    @Override
    protected void initData() {
        mBtFinishCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("提示");
                // The plain prompt is used when the target is met. For example, a target of 10
                // with 8 done takes the else branch and warns that fewer were completed than the
                // target, while 10 with 10 uses the plain prompt. Before the details load both
                // counts are 0, so the plain prompt is shown.
                if (taskNumber <= checksum) {
                    builder.setMessage("是否结办？");
                } else {
                    builder.setMessage("完成数小于目标数，确认是否结办？");
                }

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        commit();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
    }

    /**
     * Posts {"id": mId} to close the task. It uses the same network check as showData, so when
     * offline the tap does nothing visible.
     */
    private void commit() {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        map.put("id", mId);
        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(map));
        if (RetrofitBaseUtils.isNetworkAvailable(this)) {
            RetrofitBaseUtils.getInstance().create(TaskManagementApi.class)
                    .updateJbrw(requestBody).enqueue(new BaseApiListener<String>() {
                @Override
                protected void onApiSuccess(String data) {
                    ToastUtils.s(getActivity(), "办理成功！");
                    Intent intent = new Intent();
                    // Result code 200 with an empty intent tells the caller the task was closed; a
                    // failure keeps the screen open and only shows a toast.
                    setResult(200, intent);
                    finish();
                }

                @Override
                protected void onApiFailure(ApiErrorMessage errorMessage) {
                    ToastUtils.s(getActivity(), "办理失败！");
                }
            });
        }
    }
}
