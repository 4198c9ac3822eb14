/*
 * Shows the privacy agreement in a WebView and lets the user leave only once the checkbox is
 * ticked, returning RESULT_OK to the caller. The title-bar back and the hardware back key both
 * check the box first; when it is unticked they show a toast and keep the screen open. Views are
 * bound with ButterKnife in onCreate, and the binding is released in onDestroy.
 */
package com.welrolia.ydzf5user.ui.activity.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.bar.TitleBar;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;

public class NewYsxyActivity extends MyActivity {
    @BindView(R.id.title_ysxy)
    TitleBar mTitleYsxy;
    @BindView(R.id.web_new_ysxy)
    WebView mWebNewYsxy;
    @BindView(R.id.cb_ysxy_check)
    CheckBox mCbYsxyCheck;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate; the Unbinder is kept so onDestroy can release it.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_ysxy;
    }

    @Override
    protected int getTitleId() {
        return R.id.title_ysxy;
    }

    @Override
    protected void initView() {
        mTitleYsxy.setTitle("用户隐私协议");
    }

    @Override
    protected void initData() {
        // JavaScript is enabled for the page, and text zoom is fixed at 100 so system font scaling
        // does not resize it.
        mWebNewYsxy.clearFormData();
        mWebNewYsxy.getSettings().setTextZoom(100); // 调整网页字体大小
        mWebNewYsxy.getSettings().setJavaScriptEnabled(true);
        mWebNewYsxy.loadUrl(Global.PRIVACY_URL);
        // Installed after loadUrl; it decides where later link navigation goes.
        mWebNewYsxy.setWebViewClient(new HelloMapWebViewClient());
    }
    /**
     * 返回键监听
     */
    @Override
    public void onLeftClick(View v) {
        // Title-bar back sets RESULT_OK like the back key, then finishes through onBackPressed.
        if (mCbYsxyCheck.isChecked()) {
            setResult(RESULT_OK, new Intent());
            onBackPressed();
        } else {
            ToastUtils.s(NewYsxyActivity.this, "请阅读后勾选《软件隐私及服务协议》");
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按下键盘上返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (mCbYsxyCheck.isChecked()) {
                setResult(RESULT_OK, new Intent());
                finish();
            } else {
                ToastUtils.s(NewYsxyActivity.this, "请阅读后勾选《软件隐私及服务协议》");
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private class HelloMapWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads each link in this same WebView and returns true so the system does not hand
            // the URL to another app.
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
