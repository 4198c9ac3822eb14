/*
 * Lists the vehicles behind one count cell of the company statistics, filtered by the
 * "pfjd_source" tag and "pfjd_qybh" company id passed as intent extras. initView reads both extras
 * and attaches a vertical CarDataAdapter. initData runs the first query and makes the search
 * button rerun it with the plate text from the search box. Each query posts a JSON body to
 * RegulateApi.getCarData and hands the returned list to the adapter.
 */
package com.welrolia.ydzf5user.adapter.regulators;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.CarDataAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.RegulateApi;
import com.welrolia.ydzf5user.bean.CarDataBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TheCarDataActivity extends MyActivity {


    public EditText mSearchText;
    public ImageView mSearchButton;
    public SmartRefreshLayout mListRefresh;
    public RecyclerView mListView;
    public TextView mListEnd, mListTs;
    /**
     * Must be present in the starting intent: requestData calls equals on it, so a missing extra
     * throws a NullPointerException on the first query.
     */
    public String mSource;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_the_car_data;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        mSource = getIntent().getStringExtra("pfjd_source");
        mqybh = getIntent().getStringExtra("pfjd_qybh");
        mSearchText = findViewById(R.id.car_data_search_number);
        mSearchButton = findViewById(R.id.car_data_search_button);
        mListRefresh = findViewById(R.id.car_data_refresh);
        mListView = findViewById(R.id.car_data_list);
        mListEnd = findViewById(R.id.car_data_record_end);
        mListTs = findViewById(R.id.car_data_record_ts);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mListView.setLayoutManager(manager);
        carDataAdapter = new CarDataAdapter(getActivity());
        mListView.setAdapter(carDataAdapter);
    }

    @Override
    protected void initData() {
        requestData();
        mSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });
    }

    CarDataAdapter carDataAdapter;
    private String mqybh;

    private void requestData() {
        // The plate filter is sent even when the box is empty, as an empty "cph" string.
        String cphStr = mSearchText.getText().toString();
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        // Maps the source tag to at most one filter. For example, "pfjd_source_5" adds pfjd "5",
        // and "pfjd_source_xny" adds cpys "6" instead. Any other tag, such as "pfjd_source_all",
        // adds neither key, leaving only plate and company as filters. With tag "pfjd_source_4"
        // and an empty search box, the body holds pfjd "4", cph "" and qybh set to the company id.
        if (mSource.equals("pfjd_source_4")) {
            map.put("pfjd", "4");
        } else if (mSource.equals("pfjd_source_5")) {
            map.put("pfjd", "5");
        } else if (mSource.equals("pfjd_source_6")) {
            map.put("pfjd", "6");
        }else if (mSource.equals("pfjd_source_xny")) {
            map.put("cpys", "6");
        }
        map.put("cph",cphStr);
        map.put("qybh",mqybh);
        // Gson writes the map as one flat JSON object; key order follows the HashMap and is not
        // fixed.
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(map));

        RetrofitBaseUtils.getInstance().create(RegulateApi.class).getCarData(body).enqueue(new BaseApiListener<List<CarDataBean>>() {
            @Override
            protected void onApiSuccess(List<CarDataBean> listarr) {
                carDataAdapter.addData(listarr);
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                carDataAdapter.addData(null);
            }
        });
    }
}
