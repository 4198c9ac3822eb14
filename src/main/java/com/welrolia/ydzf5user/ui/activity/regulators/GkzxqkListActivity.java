/*
 * Shows control-execution records in GkzxqkListAdapter, which takes the city list when it is
 * constructed. initData first requests the cities under Global.CITY_BAODING. Whether that request
 * succeeds or fails, requestData then builds the adapter with the cities, or with an empty list,
 * and only after that requests the records. Type "19" users send their number as qybh to the
 * enterprise endpoint; other users send an empty object to the general one. The empty label shows
 * when the record reply is null or empty.
 */
package com.welrolia.ydzf5user.ui.activity.regulators;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.regulators.GkzxqkListAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.CheckApi;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.CityBean;
import com.welrolia.ydzf5user.bean.regulators.GkzxqkBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Controlled enterprises. The region names are loaded first, since the adapter takes them once;
 * an enterprise user sees only its own enterprise.
 */
public class GkzxqkListActivity extends MyActivity {
    /**
     * Kept as a field because its adapter is attached later, in requestData, not in initView.
     */
    private RecyclerView mListView;
    private TextView mEmpty;
    /**
     * Null until the city request ends. The record callback is only enqueued after the adapter is
     * assigned, so addData never runs on null.
     */
    private GkzxqkListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gkzxqk_list;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("管控执行情况");
        mListView = findViewById(R.id.gkzxqk_list);
        mEmpty = findViewById(R.id.gkzxqk_empty);
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void initData() {
        RetrofitBaseUtils.getInstance().create(CheckApi.class).getCityList(Global.CITY_BAODING)
                .enqueue(new BaseApiListener<List<CityBean>>() {
                    @Override
                    protected void onApiSuccess(List<CityBean> data) {
                        // A null reply becomes an empty list, so the adapter always receives a
                        // non-null city list.
                        requestData(data == null ? new ArrayList<>() : data);
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        // A failed city request still leads to the records being loaded, only with
                        // an empty city list.
                        requestData(new ArrayList<>());
                    }
                });
    }

    private void requestData(List<CityBean> cityData) {
        mAdapter = new GkzxqkListAdapter(cityData, getActivity(), null);
        mListView.setAdapter(mAdapter);
        Preferences preferences = Preferences.getPreferences(getActivity());
        ZfApi api = RetrofitBaseUtils.getInstance().create(ZfApi.class);
        Map<String, String> map = new HashMap<>();
        // Example: type "19" sends {"qybh": number} to gkzxqueryListQy; any other type sends {} to
        // gkzxqueryList.
        boolean enterprise = "19".equals(preferences.getLoginUserType());
        if (enterprise) {
            map.put("qybh", preferences.getLoginUserNumber());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        Call<ApiResponse<List<GkzxqkBean>>> call = enterprise ? api.gkzxqueryListQy(body) : api.gkzxqueryList(body);
        call.enqueue(new BaseApiListener<List<GkzxqkBean>>() {
            @Override
            protected void onApiSuccess(List<GkzxqkBean> data) {
                mAdapter.addData(data);
                // The adapter receives the data even when it is null; only the label's visibility
                // depends on emptiness.
                mEmpty.setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onApiFailure(ApiErrorMessage e) {
                ToastUtils.s(getActivity(), "网络请求失败");
            }
        });
    }
}
