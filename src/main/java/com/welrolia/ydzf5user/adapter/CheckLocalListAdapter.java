/*
 * Lists locally stored check records, each shown as its value followed by a phrase chosen by its
 * type code, with a fixed bracketed tag. The adapter does not act on taps itself. It forwards the
 * record's type and row position to whatever OnItemClickListener the host registered, and nothing
 * happens if none is set. The host fills the list through addData and can register the listener
 * before or after that.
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
import com.welrolia.ydzf5user.bean.CheckLocalListBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CheckLocalListAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private List<CheckLocalListBean> mList;

    public CheckLocalListAdapter(Context context){
        this.mContext=context;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.check_list_item, parent, false);
        return new CheckLocalListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        CheckLocalListHolder viewHolder=(CheckLocalListHolder)holder;
        String value = mList.get(position).getValue();
        int cjType = mList.get(position).getType();
        // The tag is made visible with the same text for every row, whatever the record's type.
        viewHolder.mCheckListType.setVisibility(View.VISIBLE);
        viewHolder.mCheckListType.setText("[继续执法]");
        // Type codes 0 to 5 each append their own phrase to the value. Any other code sets no text
        // in this view.
        if (cjType==0){
            viewHolder.mCheckListTv.setText(value+" 路检路查情况");
        }else if (1==cjType){
            viewHolder.mCheckListTv.setText(value+" 入户抽查情况");
        }else if (2==cjType){
            viewHolder.mCheckListTv.setText(value+" 用车检查情况");
        }else if (3==cjType){
            viewHolder.mCheckListTv.setText(value+" 机械检查情况");
        }else if (4==cjType){
            viewHolder.mCheckListTv.setText(value+" 检测站检查情况");
        }else if (5==cjType){
            viewHolder.mCheckListTv.setText(value+" 加油站检查情况");
        }
        // Both values passed on are captured at bind time; for example, a record of type 2 in row
        // 4 calls onItemClick(2, 4).
        viewHolder.mCheckListLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener!=null){
                    clickListener.onItemClick(cjType,position);
                }
            }
        });

    }

    public void addData(List<CheckLocalListBean> list) {
        mList=list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList==null?0:mList.size();
    }

    class CheckLocalListHolder extends RecyclerView.ViewHolder {


        private TextView mCheckListTv;
        private LinearLayout mCheckListLayout;
        private TextView mCheckListType;

        public CheckLocalListHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            mCheckListTv=itemView.findViewById(R.id.check_list_tv);
            mCheckListLayout=itemView.findViewById(R.id.check_list_layout);
            mCheckListType=itemView.findViewById(R.id.check_list_type);
        }
    }

    /**
     * This stays null until setOnItemClickListener is called, and the tap handler checks for null
     * before calling it.
     */
    private CheckLocalListAdapter.OnItemClickListener clickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener){
        this.clickListener=itemClickListener;
    }

    /**
     * Implemented by the host. type receives the record's type code and position receives its row
     * index.
     */
    public interface OnItemClickListener{
        void onItemClick(int type,int position);
    }
}
