/*
 * The three text fields are read only when the confirm button is pressed. The address must be
 * non-empty, and all three values go back through setResult before the screen closes.
 */
package com.welrolia.ydzf5user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;

/**
 * 选择地址: the user types or confirms the address and, if known, its coordinates; the result
 * carries "address", "longitude" and "latitude".
 */
public class GetAddressActivity extends MyActivity {

    private EditText mEtAddress;
    private EditText mEtLongitude;
    private EditText mEtLatitude;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_address;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("选择地址");
        mEtAddress = findViewById(R.id.et_address);
        mEtLongitude = findViewById(R.id.et_longitude);
        mEtLatitude = findViewById(R.id.et_latitude);
    }

    @Override
    protected void initData() {
        // Only the address is checked. An empty address shows a toast and keeps the screen open
        // with no result set, while an empty longitude or latitude is passed back as an empty
        // string.
        findViewById(R.id.bt_address_confirm).setOnClickListener(v -> {
            String address = mEtAddress.getText().toString();
            if (TextUtils.isEmpty(address)) {
                ToastUtils.show("请输入检查地址~");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("address", address);
            intent.putExtra("longitude", mEtLongitude.getText().toString());
            intent.putExtra("latitude", mEtLatitude.getText().toString());
            // RESULT_OK is set before finish() so the caller receives this intent. Leaving with
            // back instead gives the caller RESULT_CANCELED and no data.
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
