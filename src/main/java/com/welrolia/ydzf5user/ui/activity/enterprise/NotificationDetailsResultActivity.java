/*
 * Shows the details of one notification. initView reads the id and type from the launching Intent,
 * and initData passes both to getRkeData through RetrofitBaseUtils. On success the text view gets
 * a multi-line summary, and the image view loads the getTgtp URL with Glide or is hidden when
 * there is none; on failure the server's error text is toasted. requestData relies on initView
 * having run first, since mId and mType are set only there.
 */
package com.welrolia.ydzf5user.ui.activity.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.EnterpriseApi;
import com.welrolia.ydzf5user.bean.RKEDetailsBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.ui.view.AdjustImageView;

public class NotificationDetailsResultActivity extends MyActivity {


    @BindView(R.id.title)
    TitleBar mTitle;
    @BindView(R.id.tv_black_details)
    TextView mTvBlackDetails;
    @BindView(R.id.tp_black_gc)
    AdjustImageView mTpBlackGc;

    private String mType;
    private String mId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_details_result;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // A missing extra leaves the field null, and it is passed to getRkeData as it is.
        mId = intent.getStringExtra("notification_id");//通知ID
        mType = intent.getStringExtra("notification_type");//通知类型

    }

    @Override
    protected void initData() {
        requestData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * 请求详情数据
     */
    private void requestData() {
        RetrofitBaseUtils.getInstance()
                .create(EnterpriseApi.class)
                .getRkeData(mId, mType)
                .enqueue(new BaseApiListener<RKEDetailsBean>() {
                    @Override
                    protected void onApiSuccess(RKEDetailsBean data) {
                        if (data == null) return;
                        // Each field falls back to an empty string, so a missing value shows its
                        // label with nothing after the colon; the text ends with the image label.
                        mTvBlackDetails.setText("过车时间：" + (TextUtils.isEmpty(data.getBjsj()) ? "" : data.getBjsj())
                                + "\n车牌号：" + (TextUtils.isEmpty(data.getCph()) ? "" : data.getCph())
                                + "\n排放阶段：" + (TextUtils.isEmpty(data.getPfjd()) ? "" : data.getPfjd())
                                + "\n超标类型：" + (!TextUtils.isEmpty(data.getCblx()) ? data.getCblx() : "")
                                + "\n通过图片：");
                        // An empty image URL hides the view, so no placeholder or blank area
                        // appears.
                        if (TextUtils.isEmpty(data.getTgtp())) {
                            mTpBlackGc.setVisibility(View.GONE);
                        } else {
                            mTpBlackGc.setVisibility(View.VISIBLE);
                            // Glide shows img_fail while the image loads.
                            RequestOptions options = new RequestOptions()
                                    // 设置占位图
                                    .placeholder(R.mipmap.img_fail);

                            Glide.with(getActivity())
                                    .load(data.getTgtp())
                                    .apply(options)
                                    .into(mTpBlackGc);
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage errorMessage) {
                        // The toast shows errorMessage.getData() directly as its text.
                        ToastUtils.s(getActivity(), errorMessage.getData());
                    }
                });
    }


}
