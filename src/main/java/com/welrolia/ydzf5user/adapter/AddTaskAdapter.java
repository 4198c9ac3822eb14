/*
 * Shows a list of regions, each row with a name and a tick image, and lets the user toggle each
 * region's selection. The host hands the list over through addData. The tap handler writes the new
 * state straight into the CitySelectBean objects of that same list, so the host can read the
 * selections back from the list it passed in. Rows are drawn only after addData has supplied a
 * list.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.CitySelectBean;

import java.util.List;

public class AddTaskAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private List<CitySelectBean> mDataList;
    /**
     * Only the context is kept here. The list stays null, so getItemCount reports 0 until addData
     * is called.
     */
    public AddTaskAdapter(Context context){
        this.mContext=context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.add_task_item_layout, parent, false);
        return new IndexItenViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        IndexItenViewHolder viewHolder=(IndexItenViewHolder)holder;
        CitySelectBean listBean = mDataList.get(position);
        // The image is set from the bean on every bind because a recycled row still shows the tick
        // of the item it held before.
        if(listBean.isSelect()){
            viewHolder.mItemChoose.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.list_choose_select));
        }else{
            viewHolder.mItemChoose.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.list_choose_unselect));
        }
        viewHolder.mTv.setText(listBean.getRegionName());

        // Toggles the selection state of the region
        viewHolder.mItemChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean's state is read at tap time rather than at bind time, so repeated taps
                // alternate: unselected, then selected, then unselected again.
                if(!listBean.isSelect()){
                    viewHolder.mItemChoose.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.list_choose_select));
                    listBean.setSelect(true);
                }else{
                    viewHolder.mItemChoose.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.list_choose_unselect));
                    listBean.setSelect(false);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDataList==null?0:mDataList.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, and redraws every row.
     */
    public void addData(List<CitySelectBean> list) {
        this.mDataList=list;
        notifyDataSetChanged();
    }


    private class IndexItenViewHolder extends RecyclerView.ViewHolder {
        private ImageView mItemChoose;
        private TextView mTv;
        public IndexItenViewHolder(@NonNull View itemView) {
            super(itemView);
            mItemChoose=itemView.findViewById(R.id.add_task_choose);
            mTv=itemView.findViewById(R.id.add_task_tv);
        }
    }
}
