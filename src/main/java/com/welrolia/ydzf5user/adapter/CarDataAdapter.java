/*
 * Lists car data records as one line of text each and opens a details screen for the tapped
 * record. The host supplies the records through addData. The tap handler looks up the record's id
 * and hands it to CarDataDetailsActivity under "car_data_id", starting it through ActivityManager
 * rather than through the adapter's context.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ivying.utils.ActivityManager;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.regulators.CarDataDetailsActivity;
import com.welrolia.ydzf5user.bean.CarDataBean;

import java.util.List;

public class CarDataAdapter extends RecyclerView.Adapter {

    public Context mContext;
    public List<CarDataBean> mListData;
    public CarDataAdapter( Context context){
        this.mContext=context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.car_data_item_layout, parent, false);
        return new CarDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CarDataViewHolder carDataViewHolder=((CarDataViewHolder) holder);
        // The title joins the record's tgsj and cph values with a single space between them.
        carDataViewHolder.mTitle.setText(mListData.get(position).getTgsj()+" "+mListData.get(position).getCph());

        carDataViewHolder.mLyaout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read from the list when the tap happens, using the position captured
                // at bind time.
                Intent intent = new Intent(mContext, CarDataDetailsActivity.class);
                intent.putExtra("car_data_id",mListData.get(position).getId());
                ActivityManager.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mListData==null?0:mListData.size();
    }

    /**
     * Replaces the whole list with the caller's list and redraws every row. A null or empty list
     * shows no rows.
     */
    public void addData(List<CarDataBean> listData) {
        mListData=listData;
        notifyDataSetChanged();
    }

    public class CarDataViewHolder extends RecyclerView.ViewHolder{

        RelativeLayout mLyaout;
        TextView mTitle;


        public CarDataViewHolder(@NonNull View itemView) {
            super(itemView);
            mLyaout=itemView.findViewById(R.id.car_data_item_layout);
            mTitle=itemView.findViewById(R.id.car_data_item_tv);
        }
    }
}
