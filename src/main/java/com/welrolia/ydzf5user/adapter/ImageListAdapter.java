/*
 * Shows uploaded images given as relative paths, loading each with Glide from
 * Global.IMAGE_BASE_URL plus the path. In edit mode the adapter adds one cell after the images
 * that shows a plus icon and calls onAdd. Each image in edit mode also shows a delete label that
 * calls onDelect with its position. The list is empty until addData gives one, and each addData
 * call replaces it and rebinds everything.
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

import com.bumptech.glide.Glide;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.ImageListBean;
import com.welrolia.ydzf5user.global.Global;

import java.util.List;

/**
 * 已上传图片列表。isEdit为true时末尾多一个添加格（onAdd），每张图可删除（onDelect）。
 */
public class ImageListAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private boolean mIsEdit;
    private onClickListener mListener;
    private List<ImageListBean> mList;

    public ImageListAdapter(Context context, boolean isEdit, onClickListener listener) {
        this.mContext = context;
        this.mIsEdit = isEdit;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_list, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageHolder imageHolder = (ImageHolder) holder;
        int size = mList == null ? 0 : mList.size();
        // This branch runs only in edit mode, because getItemCount adds the extra cell only then;
        // with 3 images the count is 4 and position 3 is the add cell.
        if (position == size) {
            imageHolder.mDelete.setVisibility(View.GONE);
            // Cancels any image load still pending on a recycled holder, so it cannot overwrite
            // the add icon.
            Glide.with(mContext).clear(imageHolder.mImage);
            imageHolder.mImage.setImageResource(android.R.drawable.ic_input_add);
            imageHolder.mImage.setOnClickListener(v -> mListener.onAdd());
            return;
        }
        imageHolder.mDelete.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        imageHolder.mDelete.setOnClickListener(v -> mListener.onDelect(position));
        // Removes a listener left on the holder if it was the add cell earlier.
        imageHolder.mImage.setOnClickListener(null);
        Glide.with(mContext).load(Global.IMAGE_BASE_URL + mList.get(position).getUrl()).into(imageHolder.mImage);
    }

    @Override
    public int getItemCount() {
        return (mList == null ? 0 : mList.size()) + (mIsEdit ? 1 : 0);
    }

    public void addData(List<ImageListBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    class ImageHolder extends RecyclerView.ViewHolder {

        private ImageView mImage;
        private TextView mDelete;

        public ImageHolder(@NonNull View itemView) {
            super(itemView);
            mImage = itemView.findViewById(R.id.item_image_img);
            mDelete = itemView.findViewById(R.id.item_image_delete);
        }
    }

    public interface onClickListener {
        void onDelect(int position);

        void onAdd();
    }
}
