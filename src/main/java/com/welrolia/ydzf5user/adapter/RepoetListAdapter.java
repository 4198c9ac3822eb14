/*
 * Shows report rows with a plate number, a time, an emission value, a category and a standard
 * deadline. The mType code is given to the constructor and fixed for the adapter's life, and it
 * decides which optional sections each row shows. Type 11 shows both the category and the deadline
 * sections, type 12 hides both, and any other code shows only the category. addData stores the
 * given list in place of the old one and redraws.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.ReportBean;

import java.util.List;

public class RepoetListAdapter extends RecyclerView.Adapter {

    Context mContext;
    private List<ReportBean.ListDTO>mData;
    /**
     * Read on every bind to set section visibility, and never changed after construction.
     */
    int mType;

    public RepoetListAdapter(FragmentActivity activity,int type){
        mContext=activity;
        this.mType=type;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView= LayoutInflater.from(mContext).inflate(R.layout.report_list_item,parent,false);
        return new ReportViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReportViewHolder mHolder=(ReportViewHolder)holder;

        // Each section's visibility is set in both branches on every bind because holders are
        // recycled, and a recycled holder would otherwise keep the last state it was given.
        if(12==mType){
            mHolder.mTypeLayout.setVisibility(View.GONE);
        }else{
            mHolder.mTypeLayout.setVisibility(View.VISIBLE);
        }

        //标准截止时间
        if(11==mType){
            mHolder.mStandardTimeLayout.setVisibility(View.VISIBLE);
        }else{
            mHolder.mStandardTimeLayout.setVisibility(View.GONE);
        }

        // The text fields are filled whatever the type code, so a hidden section still holds its
        // value.
        mHolder.mNumber.setText(mData.get(position).getCph());
        mHolder.mTime.setText(mData.get(position).getBjsj());
        mHolder.mEmission.setText(mData.get(position).getPfjd());
        mHolder.mType.setText(mData.get(position).getCblb());
        mHolder.mStandardTime.setText(mData.get(position).getLastcbtime());
    }

    @Override
    public int getItemCount() {
        // Returns zero while no list has been set.
        return mData==null?0:mData.size();
    }

    /**
     * Stores the given list by reference in place of the old one, then redraws all rows.
     */
    public void addData(List<ReportBean.ListDTO> data) {
        this.mData=data;
        notifyDataSetChanged();
    }

    /**
     * Holds the text fields and the two layouts whose visibility the type code controls.
     */
    public class ReportViewHolder extends RecyclerView.ViewHolder{

        TextView mNumber, mTime, mEmission, mType,mStandardTime;
        LinearLayout mTypeLayout,mStandardTimeLayout;
        public ReportViewHolder(@NonNull  View itemView) {
            super(itemView);

            mNumber=itemView.findViewById(R.id.report_list_numer);
            mTime=itemView.findViewById(R.id.report_list_time);
            mEmission=itemView.findViewById(R.id.report_list_emission);
            mType=itemView.findViewById(R.id.report_list_type);
            mTypeLayout=itemView.findViewById(R.id.report_list_type_layout);
            mStandardTimeLayout=itemView.findViewById(R.id.report_list_standard_time_layout);
            mStandardTime=itemView.findViewById(R.id.report_list_standard_time);
        }
    }
}
