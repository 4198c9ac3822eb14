/*
 * Shows the details of one vehicle record whose id arrives in the "car_data_id" intent extra.
 * initView reads that id and finds the views, then initData fetches the record through
 * RegulateApi.getCarDataDetails and registers a tap handler on the photo. On success the text
 * fields are filled and the photo is loaded with Glide from Global.IMAGE_ZJMJ_URL plus the
 * returned path. That path is also kept in mImgUrl for the enlarged-image dialog.
 */
package com.welrolia.ydzf5user.adapter.regulators;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.RegulateApi;
import com.welrolia.ydzf5user.bean.CarDataDetailsBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.view.ImageViewDialog;

public class CarDataDetailsActivity extends MyActivity {


    public TextView mName, mType, mTime, mNumber, mStage;
    public ImageView mImg;

    String mId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_data_details;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        // requsetData sends mId, so initView must run before initData starts the request.
        mId = getIntent().getStringExtra("car_data_id");
        mName = findViewById(R.id.car_data_details_name);
        mType = findViewById(R.id.car_data_details_type);
        mTime = findViewById(R.id.car_data_details_time);
        mNumber = findViewById(R.id.car_data_details_number);
        mStage = findViewById(R.id.car_data_details_stage);
        mImg = findViewById(R.id.car_data_details_img);

    }

    @Override
    protected void initData() {
        requsetData();
        mImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mImgUrl stays null until the request succeeds, so taps before then, or on a
                // record with no photo path, open nothing.
                if (!TextUtils.isEmpty(mImgUrl)){
                    new ImageViewDialog(getActivity(),Global.IMAGE_ZJMJ_URL+mImgUrl).show();
                }
            }
        });

    }

    String mImgUrl;
    private void requsetData() {
        showLoading();
        RetrofitBaseUtils.getInstance().create(RegulateApi.class).getCarDataDetails(mId).enqueue(new BaseApiListener<CarDataDetailsBean>() {
            @Override
            protected void onApiSuccess(CarDataDetailsBean bean) {
                // Loading is dismissed before the null check, so a null response still ends the
                // loading state, as does the failure branch.
                showComplete();
                if (bean == null) return;

                mImgUrl = bean.getZpdz();
                mName.setText(bean.getQymc());
                mType.setText(bean.getHylb());
                mTime.setText(bean.getTgsj());
                mNumber.setText(bean.getCph());
                mStage.setText(bean.getPfjd());

                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.img_fail);
                Glide.with(getActivity())
                        .load(Global.IMAGE_ZJMJ_URL+mImgUrl)
                        .apply(options)
                        .into(mImg);
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                showComplete();
            }
        });
    }
}
