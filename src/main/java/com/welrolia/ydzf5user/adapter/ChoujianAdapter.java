/*
 * Shows one card per inspection task type with its counts and reports taps to the host as the
 * task's numeric type. The record's type arrives as a string code from "0" to "5". That code picks
 * the title here and is parsed to an int when the row is tapped, so the host's OnItemClickListener
 * receives the same code as a number. Data comes in through addData and is shown as given.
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
import com.welrolia.ydzf5user.bean.CheckMainBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ChoujianAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private List<CheckMainBean> mList;
    /**
     * These are the same titles the bind code writes out for codes "0" to "5", but the bind code
     * uses its own literals rather than reading this array.
     */
    private String[] mTitleItems={"路检路查任务","入户抽查任务","用车大户检查任务","非道路机械检测任务","检测机构检查任务","加油站检查任务"};

    public ChoujianAdapter(Context context){
        this.mContext=context;

    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.choujian_list_details, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder=(MyViewHolder)holder;
        String type = mList.get(position).getType();
        if ("0".equals(type)){
            myViewHolder.mTvTitle.setText("路检路查任务");
        }else if ("1".equals(type)){
            myViewHolder.mTvTitle.setText("入户抽查任务");
        }else if ("2".equals(type)){
            myViewHolder.mTvTitle.setText("用车大户检查任务");
        }else if ("3".equals(type)){
            myViewHolder.mTvTitle.setText("非道路机械检测任务");
        }else if ("4".equals(type)){
            myViewHolder.mTvTitle.setText("检测机构检查任务");
        }else if ("5".equals(type)){
            myViewHolder.mTvTitle.setText("加油站检查任务");
        }
        myViewHolder.mCount.setText("共需检查"+mList.get(position).getChecksum()+"次");
        myViewHolder.mFinish.setText("已完成"+mList.get(position).getCompnum()+"次");
        // The remaining text is taken from residuenum, not computed from the two counts. It is
        // blanked only when checksum is less than compnum. For example, checksum 5 with compnum 3
        // shows residuenum, while checksum 3 with compnum 5 shows nothing.
        if (mList.get(position).getChecksum()<mList.get(position).getCompnum()){
            myViewHolder.mOther.setText("");
        }else{
            myViewHolder.mOther.setText("剩余"+mList.get(position).getResiduenum()+"次");
        }


        myViewHolder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener!=null){
                    // The string code is parsed on each tap, so "3" reaches the host as 3. A type
                    // that is not a decimal integer makes parseInt throw NumberFormatException.
                    onItemClickListener.onClick(Integer.parseInt(type));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList==null?0:mList.size();
    }

    public void addData(List<CheckMainBean> list) {
        mList=list;
        notifyDataSetChanged();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvTitle;
        private TextView mCount;
        private TextView mFinish;
        private TextView mOther;
        private RelativeLayout mLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvTitle=itemView.findViewById(R.id.choujian_list_title);
            mCount=itemView.findViewById(R.id.choujian_list_count);
            mFinish=itemView.findViewById(R.id.choujian_list_finish);
            mOther=itemView.findViewById(R.id.choujian_list_other);
            mLayout=itemView.findViewById(R.id.choujian_list_layout);
        }
    }



    /**
     * This stays null until setOnItemClickListener is called, and taps are ignored until then.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener clickListener){
        this.onItemClickListener=clickListener;
    }

    public interface OnItemClickListener{
        void onClick(int type);
    }
}
