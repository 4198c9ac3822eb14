/*
 * Lists per-company vehicle statistics in a RecyclerView, one GkzxqkBean per row. Each row shows a
 * serial number, the company name, a region name, an industry label, and counts per emission
 * stage, for new energy and in total. The region name is looked up in the CityBean list given at
 * construction, and the industry label comes from IndustryType. Each count cell opens
 * TheCarDataActivity with a pfjd_source tag naming that column plus the row's company id, so the
 * next screen lists the vehicles behind the number. addData replaces the row list and redraws.
 */
package com.welrolia.ydzf5user.adapter.regulators;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ivying.utils.ActivityManager;
import com.luck.picture.lib.tools.ValueOf;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.CityBean;
import com.welrolia.ydzf5user.bean.regulators.GkzxqkBean;
import com.welrolia.ydzf5user.enums.IndustryType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GkzxqkListAdapter extends RecyclerView.Adapter{

    private Context mContext;
    private List<GkzxqkBean> mList;
    /**
     * Region lookup table, fixed at construction, unlike mList, which addData can replace.
     */
    private List<CityBean> cityData;

    public GkzxqkListAdapter(List<CityBean> data, Context context, List<GkzxqkBean> mList) {
        this.mContext = context;
        this.mList = mList;
        this.cityData = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_gkzxqk_list, parent, false);
        return new ItemDetailsHolder(itemView);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ItemDetailsHolder itemHold = (ItemDetailsHolder) holder;
        // Serial numbers start at 1: the row at position 0 shows "1".
        int xh = position + 1;
        String qymc = mList.get(position).getQymc();
        String qx = mList.get(position).getDqbm();
        String regionName = "";
        // Scans every city entry with no early exit, so if two entries share a region code the
        // last one wins. If none matches, the region cell stays blank. Each entry's region code
        // must be non-null, since equals is called on it.
        for (int i = 0; i < cityData.size(); i++) {
            if (cityData.get(i).getRegionCode().equals(qx)){
                regionName = cityData.get(i).getRegionName();
            }
        }
        String hylb = mList.get(position).getHylb();
        String jd4 = mList.get(position).getPfjd4();
        String jd5 = mList.get(position).getPfjd5();
        String jd6 = mList.get(position).getPfjd6();
        String xny = mList.get(position).getXny();
        String sum = mList.get(position).getZjcs();

        // ValueOf.toString turns the serial int into text before setText.
        itemHold.mQySort.setText(ValueOf.toString(xh));
        itemHold.mQyName.setText(qymc);
        itemHold.mQyArae.setText(regionName);
        itemHold.mQyType.setText(IndustryType.getValue(hylb));
        itemHold.mQyPfjd.setText(jd4);
        itemHold.mQyPfjd5.setText(jd5);
        itemHold.mQyPfjd6.setText(jd6);
        itemHold.mQyXny.setText(xny);
        itemHold.mQySum.setText(sum);
        // The five listeners differ only in the pfjd_source tag. The tags must match the strings
        // TheCarDataActivity.requestData tests; "pfjd_source_all" matches none of them, so it asks
        // for the company's vehicles with no stage or colour filter.
        itemHold.mQyPfjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, TheCarDataActivity.class);
                intent.putExtra("pfjd_source", "pfjd_source_4");
                // The company id is read from mList at tap time, not at bind time, using the
                // position captured when the row was bound.
                intent.putExtra("pfjd_qybh", mList.get(position).getQybh());
                ActivityManager.startActivity(intent);
            }
        });
        itemHold.mQyPfjd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, TheCarDataActivity.class);
                intent.putExtra("pfjd_source", "pfjd_source_5");
                intent.putExtra("pfjd_qybh", mList.get(position).getQybh());
                ActivityManager.startActivity(intent);
            }
        });
        itemHold.mQyPfjd6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, TheCarDataActivity.class);
                intent.putExtra("pfjd_source", "pfjd_source_6");
                intent.putExtra("pfjd_qybh", mList.get(position).getQybh());
                ActivityManager.startActivity(intent);
            }
        });
        itemHold.mQyXny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, TheCarDataActivity.class);
                intent.putExtra("pfjd_source", "pfjd_source_xny");
                intent.putExtra("pfjd_qybh", mList.get(position).getQybh());
                ActivityManager.startActivity(intent);
            }
        });
        itemHold.mQySum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, TheCarDataActivity.class);
                intent.putExtra("pfjd_source", "pfjd_source_all");
                intent.putExtra("pfjd_qybh", mList.get(position).getQybh());
                ActivityManager.startActivity(intent);
            }
        });

    }

    public void addData(List<GkzxqkBean> listarr) {
        // Replaces only the row list; cityData is kept, and a null list shows no rows.
        this.mList = listarr;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0:mList.size();
    }


    class ItemDetailsHolder extends RecyclerView.ViewHolder {
        private TextView mQySort, mQyName, mQyArae, mQyType, mQyPfjd, mQyPfjd5, mQyPfjd6, mQyXny, mQySum;
        public ItemDetailsHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            mQySort = itemView.findViewById(R.id.tv_gkzxqk_xh);
            mQyName = itemView.findViewById(R.id.tv_gkzxqk_qy);
            mQyArae = itemView.findViewById(R.id.tv_gkzxqk_qx);
            mQyType = itemView.findViewById(R.id.tv_gkzxqk_hy);
            mQyPfjd = itemView.findViewById(R.id.tv_gkzxqk_xq);
            mQyPfjd5 = itemView.findViewById(R.id.tv_gkzxqk_xq_5);
            mQyPfjd6 = itemView.findViewById(R.id.tv_gkzxqk_xq_6);
            mQyXny = itemView.findViewById(R.id.tv_gkzxqk_xq_xny);
            mQySum = itemView.findViewById(R.id.tv_gkzxqk_zs);
        }
    }
}
