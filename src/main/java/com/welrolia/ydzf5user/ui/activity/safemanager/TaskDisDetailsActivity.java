/*
 * Shows the details of one task whose id comes from the "task_backlog_id" intent extra. initView
 * reads the id and finds the views. initData sets up a vertical list with its adapter and then
 * sends the request, so the adapter exists before the success callback feeds it. The callback
 * fills the header text views from the response's jbxx part and hands its cbdw part to the
 * adapter.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.TaskDisDetailsAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.TaskManagementApi;
import com.welrolia.ydzf5user.bean.DisDetailsBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TaskDisDetailsActivity extends MyActivity {

    public TextView mTaskName;
    public TextView mType;
    public TextView mTime;
    public TextView mName;
    public TextView mDeadline;
    public TextView mNumber;
    public RecyclerView mListView;

    /**
     * Task id sent in the request. It is null when the launching intent carries no
     * "task_backlog_id" extra.
     */
    String mId;
    TaskDisDetailsAdapter taskDisDetailsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_dis_details;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("task_backlog_id");
        mTaskName = findViewById(R.id.task_dis_details_taskname);
        mType = findViewById(R.id.task_dis_details_type);
        mTime = findViewById(R.id.task_dis_details_time);
        mName = findViewById(R.id.task_dis_details_name);
        mDeadline = findViewById(R.id.task_dis_details_deadline);
        mNumber = findViewById(R.id.task_dis_details_number);
        mListView = findViewById(R.id.task_dis_details_list);
    }

    @Override
    protected void initData() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置布局管理器
        mListView.setLayoutManager(mLayoutManager);
        taskDisDetailsAdapter = new TaskDisDetailsAdapter(getActivity());
        mListView.setAdapter(taskDisDetailsAdapter);
        requsetData();
    }

    /**
     * Posts a JSON body with the single key "id" to TaskManagementApi.getDisDetails through
     * RetrofitBaseUtils.
     */
    private void requsetData() {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        //提交数据
        Map params = new HashMap();
        params.put("id", mId);
        // Gson turns the map into the body text. For an id of "7" the body is {"id":"7"}.
        RequestBody body = RequestBody.create(mediaType, new Gson().toJson(params));
        RetrofitBaseUtils.getInstance().create(TaskManagementApi.class)
                .getDisDetails(body)
                .enqueue(new BaseApiListener<DisDetailsBean>() {
                    @Override
                    protected void onApiSuccess(DisDetailsBean bean) {
                        // A null response leaves every view as the layout defines it and adds
                        // nothing to the list.
                        if (bean == null) {
                            return;
                        }

                        // The task type code is turned into display text by
                        // Utils.getTaskTypeSelect before it is shown.
                        String typename = Utils.getTaskTypeSelect(bean.getJbxx().getTaskType());

                        mTaskName.setText(bean.getJbxx().getTaskName());
                        mType.setText(typename);
                        mTime.setText(bean.getJbxx().getTaskTime());
                        mName.setText(bean.getJbxx().getTaskCreator());
                        mDeadline.setText(bean.getJbxx().getTask_rwqx());
                        // Prefixing "" turns the value into a String, so setText receives text and
                        // not the integer resource-id overload.
                        mNumber.setText("" + bean.getJbxx().getTaskNumber());

                        // The cbdw part feeds the list shown in mListView.
                        taskDisDetailsAdapter.addData(bean.getCbdw());

                    }

                    // A failed request shows nothing, and the screen keeps its layout defaults.
                    @Override
                    protected void onApiFailure(ApiErrorMessage error) {
                    }
                });
    }
}
