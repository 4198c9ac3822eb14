/*
 * Shows the vehicles of the new-car consistency check as text rows in one LinearLayout. initView
 * finds the layout. initData then posts a JSON paging request, and on success adds one row per
 * returned record, or a single placeholder row.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.yzxtask;

import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.YzxhcApi;
import com.welrolia.ydzf5user.bean.yzxhcbean.YzxhcDataBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Vehicles of the new-car consistency check.
 */
public class NewCarConsistencyListActivity extends MyActivity {
    private LinearLayout mList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_car_consistency_list;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("新车一致性核查");
        mList = findViewById(R.id.consistency_list);
    }

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", 1);
        map.put("pageSize", 100);
        // Gson turns the map into a JSON object with pageNum 1 and pageSize 100. Only this first
        // page is requested, and no further pages are fetched.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(YzxhcApi.class).getCarList(body)
                .enqueue(new BaseApiListener<YzxhcDataBean>() {
                    @Override
                    protected void onApiSuccess(YzxhcDataBean data) {
                        // A null body, a null record list and an empty list all end with the
                        // single 暂无数据 row.
                        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
                            addRow(mList, "暂无数据");
                            return;
                        }
                        for (YzxhcDataBean.RecordsDTO item : data.getRecords()) {
                            // Each record becomes one three-line row: plate number, vehicle
                            // identification code and enterprise name.
                            addRow(mList, "车牌号：" + item.getCph() + "\n车辆识别代号：" + item.getVin()
                                    + "\n企业名称：" + item.getQymc());
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        // On failure only a toast is shown, and the list stays empty.
                        ToastUtils.s(getActivity(), "网络请求失败");
                    }
                });
    }
}
