/*
 * Lists the undertaking-unit entries of a task's dispatch details. For each unit a row shows the
 * sign-in person and time, the settle time and person, a status label, and a title made from the
 * unit's area. The status code is turned into a label by Utils, and that label also decides the
 * color: red for the not-signed label and black for every other label. addData stores the given
 * list in place of the old one and redraws.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.DisDetailsBean;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

public class TaskDisDetailsAdapter extends RecyclerView.Adapter {

    public Context mContext;
    /**
     * Stays null until addData is called; getItemCount treats null as an empty list.
     */
    public List<DisDetailsBean.CbdwDTO> mData;

    public TaskDisDetailsAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.task_dis_details_item_layout, parent, false);
        return new TaskDisViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,  int position) {
        TaskDisViewHolder viewHolder = (TaskDisViewHolder) holder;
        viewHolder.mSignName.setText(mData.get(position).getSignCreator());
        viewHolder.mSignTime.setText(mData.get(position).getSignTime());
        viewHolder.mCloseTime.setText(mData.get(position).getSettleTime());
        viewHolder.mCloseName.setText(mData.get(position).getSettleCreator());
        // The translated label drives both the shown text and the color check below.
        String state = Utils.getTaskStateSelect(mData.get(position).getStatus());
        viewHolder.mTaskState.setText(state);
        // Both branches set a color, so a recycled row that was red turns back to black when its
        // new status differs.
        if (state.equals("未签收")) {
            viewHolder.mTaskState.setTextColor(mContext.getResources().getColor(R.color.red));
        } else {
            viewHolder.mTaskState.setTextColor(mContext.getResources().getColor(R.color.black_32));
        }
        // The area is appended after a fixed prefix, so an area "X" gives the title "承办单位-X".
        viewHolder.mTitle.setText("承办单位-" + mData.get(position).getTaskArea());
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Stores the given list by reference in place of the old one, then redraws all rows.
     */
    public void addData(List<DisDetailsBean.CbdwDTO> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    /**
     * Looks up all six text views once, so binding only sets their text.
     */
    public class TaskDisViewHolder extends RecyclerView.ViewHolder {

        public TextView mSignName, mSignTime, mCloseTime, mCloseName, mTaskState, mTitle;

        public TaskDisViewHolder(@NonNull View itemView) {
            super(itemView);

            mSignName = itemView.findViewById(R.id.dis_item_sign_name);
            mSignTime = itemView.findViewById(R.id.dis_item_sign_time);
            mCloseTime = itemView.findViewById(R.id.dis_item_close_time);
            mCloseName = itemView.findViewById(R.id.dis_item_close_name);
            mTaskState = itemView.findViewById(R.id.dis_item_task_state);
            mTitle = itemView.findViewById(R.id.dis_item_title);
        }
    }
}
