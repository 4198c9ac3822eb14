/*
 * Shows task rows with a type label, a name, a status label and a time, and reports the tapped
 * task's id to a listener. Type and status codes are turned into display labels by Utils, and the
 * status label also picks the status text color. addData stores the given list in place of the old
 * one and redraws every row. setOnClickListener may be called before or after the data is set,
 * because the listener is read only when a row is tapped.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.ManagementListBean;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

public class ManagementListAdapter extends RecyclerView.Adapter {

    /**
     * The fields are public, so other code can read or replace them without going through addData.
     */
    public Context mContext;
    public List<ManagementListBean> mListData;
    public OnClickListener onClickListener;

    public ManagementListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.manangement_list_item_layout, parent, false);
        return new ManagementListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ManagementListViewHolder viewHolder = (ManagementListViewHolder) holder;
        String typeStr;
        String stateStr;
        // Both codes are translated here; the status label is kept in stateStr because the color
        // choice below compares against that label, not the raw code.
        typeStr = Utils.getTaskTypeSelect(mListData.get(position).getTaskType());
        stateStr = Utils.getTaskStateSelect(mListData.get(position).getStatus());

        viewHolder.mTypeShow.setText(typeStr);
        viewHolder.mNameShow.setText(mListData.get(position).getTaskName());
        viewHolder.mStateShow.setText(stateStr);
        viewHolder.mTimeShow.setText(mListData.get(position).getTaskTime());

        // A new listener is attached on each bind and captures this position, so tapping a row
        // looks up the id at that index.
        viewHolder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before setOnClickListener has been called is ignored, not passed on.
                if (onClickListener != null) {
                    onClickListener.onClick(mListData.get(position).getId());
                }
            }
        });

        // The color is chosen by the translated label; any label other than these three does not
        // set a color here.
        if ("已派发".equals(stateStr)) {
            // Context.getColor(int) needs API level 23 or higher.
            viewHolder.mStateShow.setTextColor(mContext.getColor(R.color.blue_text));
        } else if ("已签收".equals(stateStr)) {
            viewHolder.mStateShow.setTextColor(mContext.getColor(R.color.wx_text05));
        } else if ("已结办".equals(stateStr)) {
            viewHolder.mStateShow.setTextColor(mContext.getColor(R.color.wx_text02));
        }

    }

    @Override
    public int getItemCount() {
        return mListData == null ? 0 : mListData.size();
    }

    /**
     * Replaces the held list rather than appending to it, then redraws all rows.
     */
    public void addData(List<ManagementListBean> list) {
        this.mListData = list;
        notifyDataSetChanged();
    }

    public class ManagementListViewHolder extends RecyclerView.ViewHolder {

        public TextView mTypeShow, mStateShow, mTimeShow, mNameShow;
        public RelativeLayout mLayout;

        public ManagementListViewHolder(@NonNull View itemView) {
            super(itemView);

            mTypeShow = itemView.findViewById(R.id.management_item_type);
            mTimeShow = itemView.findViewById(R.id.management_item_time);
            mStateShow = itemView.findViewById(R.id.management_item_state);
            mNameShow = itemView.findViewById(R.id.management_item_name);
            mLayout = itemView.findViewById(R.id.management_item_layout);

        }
    }

    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Only the task id string is passed back, not the position or the whole bean.
     */
    public interface OnClickListener {
        void onClick(String id);
    }

}
