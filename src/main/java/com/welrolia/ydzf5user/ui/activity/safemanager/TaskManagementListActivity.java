/*
 * Shows a filterable task list in one of two modes, picked by the "task_source" extra:
 * "task_distributing" or "task_backlog". initView binds the views, sets the default date range and
 * the option lists, and adapts the title and the state filter to the mode. initData then wires the
 * filter controls and picks the endpoint path before the first load. Each filter choice, search
 * tap and return from a child screen calls requesData. The date range, type and state fields are
 * shared by the dialogs and the request, so every request carries all current filters, not only
 * the one just changed.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.ManagementListAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.TaskManagementApi;
import com.welrolia.ydzf5user.bean.ManagementListBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.ui.activity.regulators.TaskManagemnetDetailsActivity;
import com.welrolia.ydzf5user.utils.TimeUtils;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.DaySelectorDialog;
import com.welrolia.ydzf5user.view.TabSelectorDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TaskManagementListActivity extends MyActivity {
    public TitleBar mTitle;
    public TextView mListDate;
    public TextView mListType;
    public TextView mListState;
    public EditText mSearchText;
    public ImageView mSearchButton;
    public SmartRefreshLayout mListRefresh;
    public RecyclerView mListView;
    public TextView mListEnd;
    public TextView mListTs;
    public ManagementListAdapter listAdapter;
    /**
     * Mode key read from the "task_source" extra; equals is called on it directly, so the activity
     * must be started with that extra set.
     */
    public String mSource;
    /**
     * Relative endpoint path for the list request, set in initData; it stays null when mSource
     * matches neither known mode.
     */
    public String mUrl;
    /**
     * startTime and endTime start as the range from TimeUtils and are replaced only by the day
     * selector dialog.
     */
    private String startTime;
    private String endTime;
    /**
     * taskType and taskState hold the labels shown in the selector dialogs; the dialog's position
     * indexes straight into the same list.
     */
    List<String> taskType;
    List<String> taskState;
    /**
     * typeSelect and stateSelect stay null until the user picks an option, and are converted from
     * the chosen label by Utils before being sent.
     */
    private String typeSelect;
    private String stateSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_management_list;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        mSource = getIntent().getStringExtra("task_source");
        mTitle = findViewById(R.id.title);
        mListDate = findViewById(R.id.management_list_data);
        mListType = findViewById(R.id.management_list_type);
        mListState = findViewById(R.id.management_list_state);
        mSearchText = findViewById(R.id.management_list_search_text);
        mSearchButton = findViewById(R.id.management_list_search_button);
        mListRefresh = findViewById(R.id.management_list_refresh);
        mListView = findViewById(R.id.management_list);
        mListEnd = findViewById(R.id.management_list_end);
        mListTs = findViewById(R.id.management_list_ts);

        startTime = TimeUtils.getStartDay();
        endTime = TimeUtils.getEndDay();

        taskType = Utils.getTaskType();
        taskState = Utils.getTaskState();

        // Only the distribution mode shows the state filter and the add icon; any other source
        // value leaves the title and visibility as the layout defines them.
        if (mSource.equals("task_distributing")) {
            mListState.setVisibility(View.VISIBLE);
            setTitle("任务派发");
            mTitle.setRightIcon(R.mipmap.right_add_icon);
        } else if (mSource.equals("task_backlog")) {
            mListState.setVisibility(View.GONE);
            setTitle("待办任务");
            mTitle.setRightIcon(null);
        }

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mListView.setLayoutManager(manager);
        listAdapter = new ManagementListAdapter(getActivity());
        mListView.setAdapter(listAdapter);
        // Both detail screens get the item id under the same "task_backlog_id" key and request
        // code 1000, so returning from either one reloads the list.
        listAdapter.setOnClickListener(new ManagementListAdapter.OnClickListener() {
            @Override
            public void onClick(String id) {
                if (mSource.equals("task_distributing")) {
                    Intent intent = new Intent(getActivity(), TaskDisDetailsActivity.class);
                    intent.putExtra("task_backlog_id", id);
                    startActivityForResult(intent, 1000);
                } else if (mSource.equals("task_backlog")) {
                    Intent intent = new Intent(getActivity(), TaskManagemnetDetailsActivity.class);
                    intent.putExtra("task_backlog_id", id);
                    startActivityForResult(intent, 1000);
                }
            }
        });
    }

    @Override
    public void onRightClick(View view) {
        super.onRightClick(view);
        Utils.disable(view, 1000L);
        // The add screen is also started for a result, so creating a task refreshes the list
        // through onActivityResult.
        startActivityForResult(new Intent(getActivity(), AddTaskActivity.class), 1000);
    }

    @Override
    protected void initData() {
        // mUrl must be set before requesData runs, because the request reads it; the listeners
        // wired here only fire later, on user taps.
        setData();
        if (mSource.equals("task_distributing")) {
            mUrl = "rwgl/ydzfTaskManage/selectRwpfList";
        } else if (mSource.equals("task_backlog")) {
            mUrl = "rwgl/ydzfTaskManage/selectDbrwList";
        }
        requesData();

    }

    private void setData() {
        mListDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DaySelectorDialog(getActivity(), new DaySelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(String start, String end) {
                        // Only the tab last touched is highlighted, though the earlier date, type
                        // and state choices stay applied to the request.
                        mListDate.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        mListType.setBackground(null);
                        mListState.setBackground(null);
                        startTime = start;
                        endTime = end;
                        requesData();
                    }
                }).show();
            }
        });
        mListType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TabSelectorDialog(getActivity(), taskType, new TabSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(int position) {
                        mListType.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        mListDate.setBackground(null);
                        mListState.setBackground(null);
                        // The request takes the value Utils maps from the label, not the label
                        // itself.
                        typeSelect = Utils.getTaskTypeSelect(taskType.get(position));
                        requesData();
                    }
                }).show();
            }
        });
        mListState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TabSelectorDialog(getActivity(), taskState, new TabSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(int position) {
                        mListState.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        mListDate.setBackground(null);
                        mListType.setBackground(null);
                        stateSelect = Utils.getTaskStateSelect(taskState.get(position));
                        requesData();
                    }
                }).show();
            }
        });
        mSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requesData();
            }
        });
    }

    /**
     * Reads the search box at call time, so a reload started by a dialog or a returning screen
     * also carries the typed name; status goes in only in distribution mode.
     */
    private void requesData() {
        String name = mSearchText.getText().toString();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, String> map = new HashMap<>();
        map.put("taskName", name);
        map.put("taskType", typeSelect);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        if (mSource.equals("task_distributing")) {
            map.put("status", stateSelect);
        }

        // The filter map is serialised with Gson into a JSON body sent with the utf-8 JSON media
        // type.
        RequestBody body = RequestBody.create(mediaType, new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(TaskManagementApi.class)
                .getManagementList(mUrl, body)
                .enqueue(new BaseApiListener<List<ManagementListBean>>() {
                    @Override
                    protected void onApiSuccess(List<ManagementListBean> result) {
                        // Each response is handed to the adapter as a whole list; a failure passes
                        // null so the adapter can react to an empty result.
                        listAdapter.addData(result);
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        listAdapter.addData(null);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for every request code and result code, including a cancelled child screen.
        requesData();
    }
}
