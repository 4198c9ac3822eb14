/*
 * Shows one problem's details, taking its id, status, result and type from the extras of the
 * starting intent. initView reads those extras before initData uses them. The login user type
 * decides the endpoints: "19" uses the getQy variants and other types use the plain calls. The
 * details request always runs. The report request runs only for types 11 and 12, and its rows go
 * into RepoetListAdapter, which was built with the same type. A failed request shows a toast and
 * leaves its view untouched.
 */
package com.welrolia.ydzf5user.ui.activity.mutual;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.RepoetListAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.RegulateApi;
import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.ManagementDetailsBean;
import com.welrolia.ydzf5user.bean.ReportBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.Utils;

import retrofit2.Call;

/**
 * One problem's details; types 11 and 12 also list their report rows. The enterprise user reads
 * the problem/ paths, the regulators the admin/problem/ ones.
 */
public class QuestionDetailsActivity extends MyActivity {
    private TextView mDetails;
    private RepoetListAdapter mReportAdapter;
    private String mId;
    /**
     * Comes from the caller, not the server. It is combined with mResult by Utils.getStateString
     * to form the state line.
     */
    private String mStatus;
    private String mResult;
    /**
     * Defaults to 0 when the extra is absent, which skips the report request.
     */
    private int mType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_details;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("问题详情");
        Intent intent = getIntent();
        mId = intent.getStringExtra(Global.QUESTION_ID);
        mStatus = intent.getStringExtra(Global.QUESTION_STATUS);
        mResult = intent.getStringExtra(Global.QUESTION_RESULT);
        mType = intent.getIntExtra(Global.QUESTION_TYPE, 0);
        mDetails = findViewById(R.id.question_details_text);
        RecyclerView reportList = findViewById(R.id.question_details_report);
        reportList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter takes mType when it is built, so the type extra must be read above this
        // line.
        mReportAdapter = new RepoetListAdapter(this, mType);
        reportList.setAdapter(mReportAdapter);
    }

    @Override
    protected void initData() {
        // A type of "19" selects the enterprise variant for both the details request and the
        // report request.
        boolean enterprise = "19".equals(Preferences.getPreferences(getActivity()).getLoginUserType());
        RegulateApi api = RetrofitBaseUtils.getInstance().create(RegulateApi.class);
        Call<ApiResponse<ManagementDetailsBean>> details = enterprise ? api.getQyManagementDetails(mId) : api.getManagementDetails(mId);
        details.enqueue(new BaseApiListener<ManagementDetailsBean>() {
            @Override
            protected void onApiSuccess(ManagementDetailsBean data) {
                if (data == null) return;
                mDetails.setText("企业名称：" + data.getQymc()
                        + "\n时间：" + data.getTime()
                        + "\n问题描述：" + data.getWtms()
                        + "\n状态：" + Utils.getStateString(mStatus, mResult));
            }

            @Override
            protected void onApiFailure(ApiErrorMessage e) {
                ToastUtils.s(getActivity(), "网络请求失败");
            }
        });
        // Example: type 11 or 12 continues to the report request; type 0 or any other type returns
        // here with only the details requested.
        if (mType != 11 && mType != 12) return;
        Call<ApiResponse<ReportBean>> report = enterprise ? api.getQyReport(mId) : api.getReport(mId);
        report.enqueue(new BaseApiListener<ReportBean>() {
            @Override
            protected void onApiSuccess(ReportBean data) {
                // A null body passes null to the adapter rather than skipping the call.
                mReportAdapter.addData(data == null ? null : data.getList());
            }

            @Override
            protected void onApiFailure(ApiErrorMessage e) {
                ToastUtils.s(getActivity(), "网络请求失败");
            }
        });
    }
}
