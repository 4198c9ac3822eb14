/*
 * Fetches a list of name/value pairs and writes each one as a text row "name：value" into one
 * linear layout. The login user type selects the source. Any type except "19" posts an empty JSON
 * object to ZfApi.sjzlqueryList; "19" posts the user's number as qybh to EnterpriseApi.queryList.
 * Both branches treat the reply the same way: a placeholder row when the list is null or empty,
 * one row per entry otherwise, and a toast on failure. body() turns the shared map into the JSON
 * request body for either branch.
 */
package com.welrolia.ydzf5user.ui.activity.regulators;

import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.EnterpriseApi;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.SuperviseYbjtjBean;
import com.welrolia.ydzf5user.bean.regulators.EchartBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Data-quality warnings as plain rows of name and figure: all regions for regulators, its own
 * enterprise for an enterprise user.
 */
public class EChartsActivity extends MyActivity {
    private LinearLayout mList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_echarts;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("数据质量预警");
        mList = findViewById(R.id.echarts_list);
    }

    @Override
    protected void initData() {
        Preferences preferences = Preferences.getPreferences(getActivity());
        Map<String, String> map = new HashMap<>();
        // The regulator branch sends the map while it is still empty, so Gson serialises it as {}.
        if (!"19".equals(preferences.getLoginUserType())) {
            RetrofitBaseUtils.getInstance().create(ZfApi.class).sjzlqueryList(body(map))
                    .enqueue(new BaseApiListener<EchartBean>() {
                        @Override
                        protected void onApiSuccess(EchartBean data) {
                            // A null reply, a null list and an empty list all produce the one
                            // placeholder row.
                            if (data == null || data.getList() == null || data.getList().isEmpty()) {
                                addRow(mList, "暂无数据");
                                return;
                            }
                            for (EchartBean.ListDTO item : data.getList()) {
                                // Example: name "A" with value 5 becomes the row "A：5".
                                addRow(mList, item.getName() + "：" + item.getValue());
                            }
                        }

                        @Override
                        protected void onApiFailure(ApiErrorMessage e) {
                            ToastUtils.s(getActivity(), "网络请求失败");
                        }
                    });
            // Returning here keeps the regulator branch from also sending the enterprise request.
            return;
        }
        // The map gains its only key here, giving a body such as {"qybh": the saved number}.
        map.put("qybh", preferences.getLoginUserNumber());
        RetrofitBaseUtils.getInstance().create(EnterpriseApi.class).queryList(body(map))
                .enqueue(new BaseApiListener<SuperviseYbjtjBean>() {
                    @Override
                    protected void onApiSuccess(SuperviseYbjtjBean data) {
                        if (data == null || data.getList() == null || data.getList().isEmpty()) {
                            addRow(mList, "暂无数据");
                            return;
                        }
                        for (SuperviseYbjtjBean.ListDTO item : data.getList()) {
                            addRow(mList, item.getName() + "：" + item.getValue());
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        ToastUtils.s(getActivity(), "网络请求失败");
                    }
                });
    }

    /**
     * Builds a fresh Gson per call and tags the body as UTF-8 JSON, so both branches send the same
     * content type.
     */
    private RequestBody body(Map<String, String> map) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }
}
