/*
 * Lists saved records by number, reports a plain tap to the host as the row position, and deletes
 * a record after a confirmed long press. Deletion touches two places. The record is first removed
 * from the Room database through the motor vehicle DAO by its id. It is then removed from the
 * in-memory list, which is the same list the host passed to addData.
 */
package com.welrolia.ydzf5user.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.DetachmentBean;
import com.welrolia.ydzf5user.dao.RoomDataBase;

import java.util.List;

public class DetachmentAdapter extends RecyclerView.Adapter {

    Context mContext;
    List<DetachmentBean> mList;
    String mSoucre;
    /**
     * The context is kept both for inflating rows and for building the confirmation dialog.
     */
    public DetachmentAdapter(FragmentActivity context,String mSoucre){
        this.mContext=context;
        this.mSoucre=mSoucre;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.detachment_item_layout, parent, false);

        return new DetachmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DetachmentViewHolder viewHolder=(DetachmentViewHolder)holder;
        viewHolder.mTv.setText(mList.get(position).getNumber());
        viewHolder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host learns only the row position, so it must look the record up in its own
                // list, which addData shares with this adapter.
                if (mOnClickListener!=null){
                    mOnClickListener.onClick(position);
                }
            }
        });


        // Long press asks for confirmation, then deletes the record from the database and the list
        viewHolder.mLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setMessage("确认删除此条记录？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The id is read before the list entry is removed, because after removal
                        // the same position may hold a different record or lie past the end.
                        RoomDataBase.get().getMotorVehuiclesDao().deleteData(mList.get(position).getId());
                        mList.remove(position);
                        // notifyDataSetChanged rebinds all rows, so each row's handlers capture
                        // positions that match the shortened list.
                        notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
                // Returning true consumes the long press, so the plain click listener does not
                // also fire for it.
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList==null?0:mList.size();
    }

    public void addData(List<DetachmentBean> list) {
        mList=list;
        notifyDataSetChanged();
    }

    public class DetachmentViewHolder extends RecyclerView.ViewHolder {

        TextView mTv;
        LinearLayout mLayout;
        public DetachmentViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv=itemView.findViewById(R.id.detachment_tv);
            mLayout=itemView.findViewById(R.id.detachment_layout);

        }
    }

    /**
     * This stays null until setOnClickListener is called, and taps are ignored until then.
     */
    OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener listener){
        this.mOnClickListener=listener;
    }

    public interface OnClickListener{
        void onClick(int postion);
    }
}
