/*
 * Requests the first page of up to 100 maintenance-review records. It writes one text row per
 * record with the plate number, the enterprise name and a state label. The label comes from
 * Utils.getWxshState(), indexed by the record's numeric state. A null reply or an empty record
 * list gives a single placeholder row, and a failure only shows a toast.
 */
package com.welrolia.ydzf5user.ui.activity.regulators;

import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.regulators.MaintainListBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Maintenance reviews; a row's state is its position in Utils.getWxshState().
 */
public class MaintainListActivity extends MyActivity {
    private LinearLayout mList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintain_list;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("维修审核");
        mList = findViewById(R.id.maintain_list);
    }

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", 1);
        // Only page 1 is requested, so at most 100 records are shown.
        map.put("pageSize", 100);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(ZfApi.class).wxshList(body)
                .enqueue(new BaseApiListener<MaintainListBean>() {
                    @Override
                    protected void onApiSuccess(MaintainListBean data) {
                        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
                            addRow(mList, "暂无数据");
                            return;
                        }
                        // The label list is fetched once per reply, not once per row.
                        List<String> states = Utils.getWxshState();
                        for (MaintainListBean.RecordsDTO item : data.getRecords()) {
                            // The record's numeric state, used below as an index into states.
                            int state = item.getState();
                            // Example with a four-entry list: state 2 prints states.get(2); state
                            // 0, a negative state, or 4 and above print an empty label, so get
                            // never goes out of range.
                            addRow(mList, "车牌号：" + item.getCph() + "\n企业名称：" + item.getQymc()
                                    + "\n状态：" + (state > 0 && state < states.size() ? states.get(state) : ""));
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        ToastUtils.s(getActivity(), "网络请求失败");
                    }
                });
    }
}
