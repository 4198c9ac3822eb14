/*
 * Shows one backlog task and, for some login user types, lets the user sign for it. initView reads
 * the task id from the launching intent and wires the sign button. initData then loads the task
 * details for that id and fills the text views. Confirming the dialog posts the same id to the
 * sign-in endpoint and closes the screen on success. Both requests send the id as a one-field JSON
 * body, so the id extra must be present before either call.
 */
package com.welrolia.ydzf5user.ui.activity.regulators;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.TaskManagementApi;
import com.welrolia.ydzf5user.bean.TaskManagementDatailsBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TaskManagemnetDetailsActivity extends MyActivity {
    public TextView mTaskName;
    public TextView mType;
    public TextView mTime;
    public TextView mName;
    public TextView mDeadline;
    public TextView mNumber;
    public Button mButton;
    /**
     * Task id from the "task_backlog_id" intent extra; it is the only value sent in both the
     * details request and the sign-in request.
     */
    String mId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_managemnet_details;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("task_backlog_id");
        mTaskName = findViewById(R.id.task_management_details_taskname);
        mType = findViewById(R.id.task_management_details_type);
        mTime = findViewById(R.id.task_management_details_time);
        mName = findViewById(R.id.task_management_details_name);
        mDeadline = findViewById(R.id.task_management_details_deadline);
        mNumber = findViewById(R.id.task_management_details_number);
        mButton = findViewById(R.id.task_management_details_button);

        // Only "2" and "3" are handled: "2" hides the sign button and "3" shows it, while any
        // other stored type leaves the visibility the layout set.
        String type = Preferences.getPreferences(getActivity()).getLoginUserType();
        if ("2".equals(type)) {
            mButton.setVisibility(View.GONE);
        } else if ("3".equals(type)) {
            mButton.setVisibility(View.VISIBLE);
        }
        // Tapping the button only opens a confirmation dialog; the request goes out from the
        // positive button after the dialog is dismissed, and the negative button just closes it.
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TaskManagemnetDetailsActivity.this);
                builder.setTitle("提示");
                builder.setMessage("是否确认签收？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        setSignIn();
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

    @Override
    protected void initData() {
        requestData();
    }

    /**
     * Sends {"id": mId} to the sign-in endpoint. On success it shows a toast and finishes the
     * activity; on failure it only shows a retry toast and keeps the screen open so the button can
     * be pressed again.
     */
    private void setSignIn() {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        map.put("id", mId);

        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(TaskManagementApi.class).setSignIn(requestBody).enqueue(new BaseApiListener<String>() {

            @Override
            protected void onApiSuccess(String data) {
                ToastUtils.show("签收成功！");
                finish();
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                ToastUtils.show("签收失败，请重新签收！");
            }
        });
    }

    /**
     * Fetches the task details for mId and copies six fields into the text views, turning the task
     * type into display text with Utils.getTaskTypeSelect.
     */
    private void requestData() {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        map.put("id", mId);

        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(TaskManagementApi.class).getTaskDetails(requestBody).enqueue(new BaseApiListener<TaskManagementDatailsBean>() {

            @Override
            protected void onApiSuccess(TaskManagementDatailsBean data) {
                // A null body leaves every text view as the layout left it and shows no message.
                if (data == null) {
                    return;
                }
                mTaskName.setText(data.getTaskName());
                mType.setText(Utils.getTaskTypeSelect(data.getTaskType()));
                mTime.setText(data.getTaskTime());
                mName.setText(data.getTaskCreator());
                mDeadline.setText(data.getTask_rwqx());
                mNumber.setText(data.getTaskNumber());
            }

            // Failures are ignored, so the screen stays blank without any feedback.
            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
            }
        });
    }
}
