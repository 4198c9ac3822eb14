/*
 * Loads device data for the enterprise whose number is saved as the login user number. It shows a
 * summary of device totals in one text view and a per-device list in a linear layout. initView
 * must run before initData, because both callbacks write into the views it looks up. The two
 * requests are sent together and may finish in either order; each writes only to its own view. A
 * failed request shows a toast and leaves its view as it was.
 */
package com.welrolia.ydzf5user.ui.activity.enterprise;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.EnterpriseApi;
import com.welrolia.ydzf5user.bean.RKECountBean;
import com.welrolia.ydzf5user.bean.RKEListBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitUtils;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.List;

/**
 * The signed-in enterprise's access-control devices: their counts, then one row each.
 */
public class RKEActivity extends MyActivity {
    private TextView mCount;
    private LinearLayout mList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rke;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("门禁设备");
        mCount = findViewById(R.id.rke_count);
        mList = findViewById(R.id.rke_list);
    }

    @Override
    protected void initData() {
        // The same number (qybh) keys both requests, so the counts and the list describe the same
        // enterprise.
        String qybh = Preferences.getPreferences(getActivity()).getLoginUserNumber();
        EnterpriseApi api = RetrofitUtils.getInstance().create(EnterpriseApi.class);
        api.getRkeCount(qybh).enqueue(new BaseApiListener<RKECountBean>() {
            @Override
            protected void onApiSuccess(RKECountBean data) {
                // A null body leaves the count text unchanged rather than printing null totals.
                if (data == null) return;
                // Example: sbzs 10, zxsl 7 and lxsl 3 give three lines, reading total 10, online 7
                // and offline 3.
                mCount.setText("设备总数：" + data.getSbzs() + "\n在线：" + data.getZxsl() + "\n离线：" + data.getLxsl());
            }

            @Override
            protected void onApiFailure(ApiErrorMessage e) {
                ToastUtils.s(getActivity(), "网络请求失败");
            }
        });
        api.getRKElist(qybh).enqueue(new BaseApiListener<List<RKEListBean>>() {
            @Override
            protected void onApiSuccess(List<RKEListBean> data) {
                // Both null and an empty list end in a single placeholder row, so a successful
                // reply always adds at least one row.
                if (data == null || data.isEmpty()) {
                    addRow(mList, "暂无数据");
                    return;
                }
                // Rows are passed to addRow one per device, in the order the server returned them.
                for (RKEListBean item : data) {
                    addRow(mList, "设备名称：" + item.getSbmc() + "\n设备编号：" + item.getSbbh() + "\n状态：" + item.getZt());
                }
            }

            @Override
            protected void onApiFailure(ApiErrorMessage e) {
                ToastUtils.s(getActivity(), "网络请求失败");
            }
        });
    }
}
