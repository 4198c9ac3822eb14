/*
 * Shows a list of plain strings as tappable title rows. addData stores the given list in place of
 * the old one and redraws. A tap on a row passes both its position and its title to the listener
 * set with setOnClickListener, and taps are ignored while no listener is set.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;

import java.util.List;

public class TaskManagementAdapter extends RecyclerView.Adapter {

    private Context mContext;

    /**
     * The titles themselves; each string is one row.
     */
    private List<String> mList;
    /**
     * Package-private and null until setOnClickListener is called.
     */
    OnClickListener clickListener;

    public TaskManagementAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.task_management_item_layout, parent, false);
        return new TaskManagementViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        TaskManagementViewHolder mHolder = (TaskManagementViewHolder) holder;
        // The row text is the list string itself, with no lookup or formatting.
        mHolder.mTitle.setText(mList.get(position));

        // Rebinding replaces the listener, so the captured position always matches the row's
        // current data.
        mHolder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != clickListener) {
                    // Passes the title along with the index, so the receiver does not need to read
                    // the list.
                    clickListener.onItemClick(position,mList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The null check keeps the list empty until addData is called.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Replaces the held list rather than appending to it, then redraws all rows.
     */
    public void addData(List<String> data) {
        this.mList = data;
        notifyDataSetChanged();
    }


    public class TaskManagementViewHolder extends RecyclerView.ViewHolder {

        TextView mTitle;
        LinearLayout mLayout;

        public TaskManagementViewHolder(@NonNull View itemView) {
            super(itemView);

            mTitle = itemView.findViewById(R.id.task_management_title);
            mLayout = itemView.findViewById(R.id.task_management_layout);
        }
    }

    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public interface OnClickListener {
        void onItemClick(int position, String title);
    }
}
