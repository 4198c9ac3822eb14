/*
 * Shows enforcement records as RecyclerView rows, each with one text line and an image button that
 * may be hidden. The caller passes a list to setData, which stores that reference and redraws
 * every row; until then getItemCount reports zero rows. On each bind the record's type code picks
 * which of its fields are joined into the row text. The button shows only when the record has an
 * image path, and tapping it opens an ImageViewDialog on that path appended to
 * Global.IMAGE_BASE_URL.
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
import com.welrolia.ydzf5user.bean.EnforceListBean;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.view.ImageViewDialog;

import java.util.List;

public class EnforceListAdapter extends RecyclerView.Adapter {

    /**
     * Used both to inflate rows and to build the image dialog, so it must stay valid for as long
     * as rows can be tapped.
     */
    private Context mContext;
    /**
     * Stays null until setData is called, and holds the caller's list by reference.
     */
    private List<EnforceListBean> mDataList;


    public EnforceListAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params while leaving RecyclerView to attach it.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.enforce_list_item, parent, false);
        return new EnforceViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        EnforceViewHolder mHolder = (EnforceViewHolder) holder;
        // The type code only selects the text layout; a code from 1 to 6 picks one branch, and any
        // other code matches no branch, so setText is not called for that row.
        int type = mDataList.get(position).getType();

        if (1 == type) {//车牌号___类型
            mHolder.mtv.setText("车牌号：" + mDataList.get(position).getCph() + "  类型：" +
                    mDataList.get(position).getLx());
        } else if (2 == type) {//车牌号
            mHolder.mtv.setText("车牌号：" + mDataList.get(position).getCph());
        } else if (3 == type) {//发动机编码___机械型号
            mHolder.mtv.setText("发动机编码：" + mDataList.get(position).getFdjbm() + "  机械型号：" +
                    mDataList.get(position).getJxxh());
        } else if (4 == type) {//备案编码___机械类型___类型
            mHolder.mtv.setText("备案编码：" + mDataList.get(position).getBabm() + "  机械类型：" +
                    mDataList.get(position).getJxlx() + "  类型：" + mDataList.get(position).getLx());
        } else if (5 == type) {//备案编码___功率KM___机械类型___类型___检测结果
            // Type 5 is the only layout that spans two lines, with the newline placed before the
            // type label.
            mHolder.mtv.setText("备案编码：" + mDataList.get(position).getBabm() + "  功率：" +
                    mDataList.get(position).getGl() + "KM  机械类型：" + mDataList.get(position).getJxlx() +
                    "\n类型：" + mDataList.get(position).getLx() + "  检测结果：" + mDataList.get(position).getJcjg() + "m-1");
        } else if (6 == type) {//备案编码___功率KM___机械类型
            mHolder.mtv.setText("备案编码：" + mDataList.get(position).getBabm() + "  功率：" +
                    mDataList.get(position).getGl() + "KM  机械类型" + mDataList.get(position).getJxlx());
        }

        // TextUtils.isEmpty is true for both null and "", so either case hides the button with
        // GONE, and the row then takes no space for it.
        if (TextUtils.isEmpty(mDataList.get(position).getXctp())) {
            mHolder.mImgButton.setVisibility(View.GONE);
        } else {
            mHolder.mImgButton.setVisibility(View.VISIBLE);
            // The listener is set again on every bind so that a recycled holder opens the image of
            // the record now bound to it.
            mHolder.mImgButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageViewDialog dialog = new ImageViewDialog(mContext,
                            Global.IMAGE_BASE_URL + mDataList.get(position).getXctp());
                    dialog.show();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The null check lets RecyclerView lay out before any data arrives.
        return mDataList == null ? 0 : mDataList.size();
    }

    public void setData(List<EnforceListBean> data) {
        this.mDataList = data;
        notifyDataSetChanged();
    }

    /**
     * Caches the two child views once per holder so that binding does not search the view tree
     * again.
     */
    public class EnforceViewHolder extends RecyclerView.ViewHolder {

        /**
         * mImgButton is a TextView that is used as a clickable button.
         */
        TextView mtv, mImgButton;

        public EnforceViewHolder(@NonNull View itemView) {
            super(itemView);
            mtv = itemView.findViewById(R.id.enforce_item_tv);
            mImgButton = itemView.findViewById(R.id.enforce_item_img);
        }
    }
}
