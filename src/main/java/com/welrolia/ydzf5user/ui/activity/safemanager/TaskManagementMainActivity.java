/*
 * Builds the task-management menu from the logged-in user type and sends each entry to its list
 * screen. setData fills mDataList during initView, and initData then binds that list to the
 * adapter, so this order must hold. User type "3" gets backlog and finished entries, type "2" also
 * gets distribution, and any other type gets an empty menu.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.TaskManagementAdapter;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.ArrayList;
import java.util.List;

public class TaskManagementMainActivity extends MyActivity {
    RecyclerView mListView;
    /**
     * Holds the display labels; clicks are matched by label text rather than by position, because
     * the entries shift between user types.
     */
    List<String> mDataList = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_management_main;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        mListView = findViewById(R.id.task_management_list);
        setData();
    }

    private void setData(){
        // The user type is read from the stored login preferences and compared as a string.
        String type = Preferences.getPreferences(getActivity()).getLoginUserType();
        if ("3".equals(type)){
            mDataList.add(getString(R.string.task_backlog_item));
            mDataList.add(getString(R.string.task_finish_item));
        } else if ("2".equals(type)){
            mDataList.add(getString(R.string.task_distributing_item));
            mDataList.add(getString(R.string.task_backlog_item));
            mDataList.add(getString(R.string.task_finish_item));
        }
    }

    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mListView.setLayoutManager(manager);
        TaskManagementAdapter adapter = new TaskManagementAdapter(getActivity());
        mListView.setAdapter(adapter);
        adapter.addData(mDataList);
        adapter.setOnClickListener(new TaskManagementAdapter.OnClickListener() {
            @Override
            public void onItemClick(int position, String msg) {
                // The same string resources both build and match the entries, so a label change
                // keeps menu and routing in step.
                if (getString(R.string.task_distributing_item).equals(msg)){
                    Intent intent = new Intent(getActivity(), TaskManagementListActivity.class);
                    intent.putExtra("task_source", "task_distributing");
                    startActivity(intent);
                } else if (getString(R.string.task_backlog_item).equals(msg)){
                    Intent intent = new Intent(getActivity(), TaskManagementListActivity.class);
                    intent.putExtra("task_source", "task_backlog");
                    startActivity(intent);
                } else if (getString(R.string.task_finish_item).equals(msg)){
                    // Finished tasks go to a separate list activity, with "task_finish" as the
                    // source.
                    Intent intent = new Intent(getActivity(), FinishListActivity.class);
                    intent.putExtra("task_source", "task_finish");
                    startActivity(intent);
                }
            }
        });
    }
}
