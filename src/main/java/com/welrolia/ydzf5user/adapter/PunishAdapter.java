/*
 * Lists punishment preview entries, each shown as one four-line text with Chinese labels: vehicle,
 * problem description, basis and content. The list is empty until addData supplies one.
 */
package com.welrolia.ydzf5user.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.PuishBean;

import java.util.List;

/**
 * 处罚预览：每行为车辆（机械）、问题描述、处罚依据和处罚内容。
 */
public class PunishAdapter extends RecyclerView.Adapter {

    private FragmentActivity mActivity;
    private List<PuishBean> mList;

    public PunishAdapter(FragmentActivity activity) {
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_punish, parent, false);
        // The holder is an empty anonymous subclass because it keeps no view lookups;
        // onBindViewHolder casts itemView straight to TextView, so the root of item_punish must be
        // a TextView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // String concatenation prints a null field as the text null.
        PuishBean bean = mList.get(position);
        ((TextView) holder.itemView).setText("车辆：" + bean.getCph() + "\n问题：" + bean.getWtms()
                + "\n处罚依据：" + bean.getCfyj() + "\n处罚内容：" + bean.getCfnr());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void addData(List<PuishBean> list) {
        mList = list;
        notifyDataSetChanged();
    }
}
