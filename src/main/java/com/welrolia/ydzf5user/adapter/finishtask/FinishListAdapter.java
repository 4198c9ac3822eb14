/*
 * Fills a RecyclerView with one row per TaskFinishListBean, showing a status label, the task name,
 * a task type label and the task time. onCreateViewHolder inflates the row layout into an
 * ItemDetailsHolder, and onBindViewHolder writes one bean's fields into it. Tapping the status
 * text opens FinishDeailsActivity for that task, started for a result through the hosting
 * FinishListActivity. addData swaps the whole list and redraws every row.
 */
package com.welrolia.ydzf5user.adapter.finishtask;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.TaskFinishListBean;
import com.welrolia.ydzf5user.ui.activity.safemanager.FinishDeailsActivity;
import com.welrolia.ydzf5user.ui.activity.safemanager.FinishListActivity;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FinishListAdapter extends RecyclerView.Adapter {

    private Context mContext;
    /**
     * Held by reference, not copied; it may be null, which getItemCount treats as an empty list.
     */
    private List<TaskFinishListBean> mList;
    String loginUserType ;
    /**
     * Request code that the host FinishListActivity gets back with the result when the details
     * screen finishes.
     */
    private final int REQUEST_CODE = 105;

    public FinishListAdapter(List<TaskFinishListBean> mList, Context context) {
        this.mContext = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_finish_list, parent, false);
        ItemDetailsHolder itemDetailsHolder = new ItemDetailsHolder(itemView);
        loginUserType = Preferences.getPreferences(mContext).getLoginUserType();
        return itemDetailsHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemDetailsHolder itemHold = (ItemDetailsHolder) holder;
        // The id and status are read once here and captured by the click listener below, so a tap
        // sends the values this row was bound with.
        String id = mList.get(position).getId();
        String taskTime = mList.get(position).getTaskTime();
        String taskName = mList.get(position).getTaskName();
        int taskType = mList.get(position).getTaskType();
        int state = mList.get(position).getStatus();
        String stateStr;
        //为1的时候改为待结办
        if (state == 1){
            stateStr = "待结办";
        }else {
            stateStr = Utils.getTaskStateSelect(state);
        }
        String taskTypeStr = Utils.getTaskType(taskType);
        itemHold.mWxListState.setText(stateStr);
        itemHold.mWxListName.setText(taskName);
        itemHold.mWxListName2.setText(taskTypeStr);
        itemHold.mWxListName3.setText(taskTime);
        itemHold.mWxListState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast below needs the adapter to have been built with a FinishListActivity as
                // its context; any other Context throws ClassCastException on tap.
                Intent intent = new Intent(mContext, FinishDeailsActivity.class);
                intent.putExtra("task_id",id);
                intent.putExtra("task_sfjb_type", state);
                ((FinishListActivity) mContext).startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0:mList.size();
    }

    public void addData(List<TaskFinishListBean> listarr) {
        // Replaces the list reference outright, and passing null empties the list;
        // notifyDataSetChanged rebinds every visible row because no finer change is reported.
        this.mList = listarr;
        notifyDataSetChanged();
    }

    class ItemDetailsHolder extends RecyclerView.ViewHolder {
        private TextView mWxListName, mWxListName2, mWxListName3, mWxListState;
        public ItemDetailsHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            mWxListName = itemView.findViewById(R.id.tv_finish_name);
            mWxListName2 = itemView.findViewById(R.id.tv_finish_name2);
            mWxListName3 = itemView.findViewById(R.id.tv_finish_name3);
            mWxListState = itemView.findViewById(R.id.tv_finish_next);
        }
    }
}
