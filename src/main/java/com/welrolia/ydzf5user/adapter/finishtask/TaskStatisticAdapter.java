/*
 * Shows a RecyclerView of task statistics, one row per TaskStatisticBean, pairing a task-type
 * label with a count. onCreateViewHolder inflates the row into a StatisticsViewHolder.
 * onBindViewHolder turns the bean's numeric task type into a fixed label through a switch and
 * writes the count as text. addData swaps the backing list and redraws.
 */
package com.welrolia.ydzf5user.adapter.finishtask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.TaskStatisticBean;

import java.util.List;

public class TaskStatisticAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<TaskStatisticBean> mList;

    public TaskStatisticAdapter(List<TaskStatisticBean> mList, Context context) {
        this.mContext = context;
        this.mList = mList;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.task_statistics_item_layout, parent, false);
        return new StatisticsViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StatisticsViewHolder itemHold = (StatisticsViewHolder) holder;

        int  taskType = mList.get(position).getTaskType();
        String taskTypeStr;
        // Task types 0 through 5 each map to their own fixed label; any other value, such as 6 or
        // -1, leaves the label cell blank.
        switch (taskType){
            case 0:
                taskTypeStr = "路检路查";
                break;
            case 1:
                taskTypeStr = "入户抽查";
                break;
            case 2:
                taskTypeStr = "重点用车单位检查";
                break;
            case 3:
                taskTypeStr = "非道路机械检查";
                break;
            case 4:
                taskTypeStr = "检测机构检查";
                break;
            case 5:
                taskTypeStr = "加油站检查";
                break;
            default:
                taskTypeStr = "";
                break;
        }
        itemHold.mWxListData1.setText(taskTypeStr);
        // Joining the count to an empty string makes it text, so setText shows the number itself;
        // an int passed directly would be read as a resource id.
        itemHold.mWxListData2.setText(""+mList.get(position).getCompnum());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0:mList.size();
    }

    public void addData(List<TaskStatisticBean> listarr) {
        // Replaces the list reference rather than copying it; a null list shows no rows.
        this.mList = listarr;
        notifyDataSetChanged();
    }
    public class StatisticsViewHolder extends RecyclerView.ViewHolder{
        private ImageView mWxListIv;
        private TextView mWxListData1, mWxListData2;
        public StatisticsViewHolder(View view) {
            super(view);
            mWxListIv = view.findViewById(R.id.iv_wxtj);
            mWxListData1 = view.findViewById(R.id.tv_wxtj_lx);
            mWxListData2 = view.findViewById(R.id.tv_wxtj_num);
        }

    }
}
