/*
 * Sends a JSON request keyed by the signed-in enterprise's number and turns each returned record
 * into a clickable text row appended to one container. Clicking a row passes the record's id and
 * bjlx value to NotificationDetailsResultActivity.
 */
package com.welrolia.ydzf5user.ui.activity.enterprise;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.EnterpriseApi;
import com.welrolia.ydzf5user.bean.NotificationBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The signed-in enterprise's alarm notifications; a row opens its details.
 */
public class NotificationActivity extends MyActivity {
    private LinearLayout mList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("消息通知");
        mList = findViewById(R.id.notification_list);
    }

    @Override
    protected void initData() {
        Map<String, Object> map = new HashMap<>();
        // qybh is the user number that Preferences holds from login.
        map.put("qybh", Preferences.getPreferences(getActivity()).getLoginUserNumber());
        // Only page 1 with up to 100 records is requested, and no later page is ever fetched, so
        // records past the first 100 are not listed.
        map.put("pageNum", 1);
        map.put("pageSize", 100);
        // Gson serializes the map into a body such as
        // {"pageNum":1,"pageSize":100,"qybh":<number>}. HashMap gives no fixed key order, so the
        // order in the output may vary.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(EnterpriseApi.class).getList(body)
                .enqueue(new BaseApiListener<NotificationBean>() {
                    @Override
                    protected void onApiSuccess(NotificationBean data) {
                        // A null response, null records or an empty list all produce a single
                        // "暂无数据" row with no click action.
                        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
                            addRow(mList, "暂无数据");
                            return;
                        }
                        for (NotificationBean.RecordsDTO item : data.getRecords()) {
                            // addRow returns the TextView it appended, and the click listener is
                            // attached to it. Each lambda captures its own item, so each row opens
                            // the record it shows.
                            TextView row = addRow(mList, "车牌号：" + item.getCph() + "\n报警时间：" + item.getBjsj());
                            row.setOnClickListener(v -> {
                                Intent intent = new Intent(getActivity(), NotificationDetailsResultActivity.class);
                                intent.putExtra(Global.NOTIFICATION_ID, item.getId());
                                intent.putExtra(Global.NOTIFICATION_TYPE, item.getBjlx());
                                startActivity(intent);
                            });
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage e) {
                        // Every failure shows the same generic toast. The details in e are not
                        // shown, and the list stays empty.
                        ToastUtils.s(getActivity(), "网络请求失败");
                    }
                });
    }
}
