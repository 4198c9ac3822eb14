/*
 * Binds uploaded check records to rows of item_check_list. Each row shows the plate number, or the
 * enterprise name when the plate is empty, then a type label taken from Utils.getCheckTypeList,
 * then the creation time. The adapter shows nothing until addData supplies a list, and each later
 * addData call swaps in the whole list and redraws every row.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.CheckListBean;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

/**
 * 已上传的抽检记录：车牌号（无则企业名称）、检查类型（cjType 0-5）和时间。
 */
public class CheckListAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private List<CheckListBean.RecordsDTO> mList;

    public CheckListAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_check_list, parent, false);
        return new CheckListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CheckListHolder checkListHolder = (CheckListHolder) holder;
        CheckListBean.RecordsDTO bean = mList.get(position);
        // TextUtils.isEmpty treats both a null plate and an empty one as missing, so such a record
        // falls back to getQymc.
        checkListHolder.mName.setText(TextUtils.isEmpty(bean.getCjLpn()) ? bean.getQymc() : bean.getCjLpn());
        // The label index is cjType plus one, so cjType 0 reads entry 1 and cjType 5 reads entry
        // 6; the list must hold at least cjType + 2 entries or get throws.
        checkListHolder.mType.setText(Utils.getCheckTypeList().get(bean.getCjType() + 1));
        checkListHolder.mTime.setText(bean.getCreateTime());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void addData(List<CheckListBean.RecordsDTO> list) {
        mList = list;
        notifyDataSetChanged();
    }

    class CheckListHolder extends RecyclerView.ViewHolder {

        private TextView mName, mType, mTime;

        public CheckListHolder(@NonNull View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.item_check_name);
            mType = itemView.findViewById(R.id.item_check_type);
            mTime = itemView.findViewById(R.id.item_check_time);
        }
    }
}
