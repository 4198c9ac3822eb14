/*
 * Opens a URL in an in-app WebView. start packs the URL and title into the intent, initView reads
 * the title and configures the view, and initData loads the URL only after that setup.
 */
package com.welrolia.ydzf5user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;

/**
 * Shows an H5 page. The title "hide" hides the title bar; back goes back in the page history.
 */
public class WebViewActivity extends MyActivity {
    private WebView mWebView;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(Global.WEB_URL, url);
        intent.putExtra(Global.WEB_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra(Global.WEB_TITLE);
        // Only the exact string "hide" hides the bar. Any other value, null included, is passed to
        // setTitle as it is.
        if ("hide".equals(title)) {
            findViewById(R.id.title).setVisibility(View.GONE);
        } else {
            setTitle(title);
        }
        mWebView = findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        mWebView.loadUrl(getIntent().getStringExtra(Global.WEB_URL));
    }

    @Override
    public void onBackPressed() {
        // canGoBack is false on the first loaded page, so pressing back there closes the activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
