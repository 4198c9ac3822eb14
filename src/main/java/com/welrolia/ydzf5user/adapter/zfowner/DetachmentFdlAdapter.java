/*
 * Shows a list of DetachmentBean records in a RecyclerView, one row per record, each row
 * displaying the record's number. A tap passes the record's id to the listener set through
 * setOnClickListener. A long press opens a confirm dialog; its positive button deletes the record
 * from the Room database, removes it from the list and redraws. The list comes from addData and is
 * kept by reference, so removals here also change the caller's list object.
 */
package com.welrolia.ydzf5user.adapter.zfowner;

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

public class DetachmentFdlAdapter extends RecyclerView.Adapter {

    /**
     * Context used for inflating rows and building dialogs; it is set once from the activity.
     */
    Context mContext;
    /**
     * Null until addData is called.
     */
    List<DetachmentBean> mList;
    /**
     * Optional; taps are ignored while it is null.
     */
    OnClickListener mOnClickListener;

    public DetachmentFdlAdapter(FragmentActivity activity) {
        mContext=activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view= LayoutInflater.from(mContext).inflate(R.layout.detachment_fdl_item_layout,parent,false);
        return new DetachmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DetachmentViewHolder viewHolder=(DetachmentViewHolder)holder;
        viewHolder.mTv.setText(mList.get(position).getNumber());
        viewHolder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnClickListener!=null){
                    // The listener gets the bean's id, not the adapter position.
                    mOnClickListener.onClick(mList.get(position).getId());
                }
            }
        });

        viewHolder.mLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A new dialog is built on each long press rather than reused.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setMessage("确认删除此条记录？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The id is read from the list before the removal on the next line, so the
                        // database delete targets the row that was pressed.
                        RoomDataBase.get().getYcdhFdlDao().deleteData(mList.get(position).getId());
                        mList.remove(position);
                        // Redraws every row, which also rebinds the listeners with fresh positions
                        // after the list shrinks.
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
                AlertDialog dialog = builder.create();
                dialog.show();
                // Returning true consumes the long press, so the ordinary click listener does not
                // fire.
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returning zero before addData keeps RecyclerView from reading a null list.
        return mList==null?0:mList.size();
    }

    /**
     * Replaces the whole list rather than appending to it; passing null empties the view.
     */
    public void addData(List<DetachmentBean> list){
        this.mList=list;
        notifyDataSetChanged();
    }

    public class DetachmentViewHolder extends RecyclerView.ViewHolder{
        TextView mTv;
        LinearLayout mLayout;
        public DetachmentViewHolder(@NonNull View itemView) {
            super(itemView);
            mTv=itemView.findViewById(R.id.detachment_fdl_tv);
            mLayout=itemView.findViewById(R.id.detachment_fdl_layout);
        }
    }

    public interface OnClickListener{
        void onClick(int id);
    }

    public void setOnClickListener(OnClickListener onClickListener){
        mOnClickListener=onClickListener;
    }

}
