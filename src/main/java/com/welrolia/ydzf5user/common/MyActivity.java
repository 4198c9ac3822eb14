/*
 * Abstract base for screens. onCreate binds annotated views and hooks up an optional TitleBar
 * before it calls initView and then initData, so both of those can rely on bound views. The same
 * TitleBar reference is used by setTitle, which mirrors each title into it, and by the click
 * callbacks: left runs back navigation, and right does nothing unless a subclass overrides it.
 * showLoading and showComplete share one lazily created progress dialog, and onDestroy dismisses
 * that dialog.
 */
package com.welrolia.ydzf5user.common;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * Base screen: sets the layout, binds views, wires the TitleBar to the click callbacks below, then
 * runs initView() and initData().
 */
public abstract class MyActivity extends AppCompatActivity implements OnTitleBarListener {
    /**
     * Stays null when getTitleId() returns 0 or its view is not a TitleBar, and setTitle checks
     * for that case.
     */
    private TitleBar mTitleBar;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // instanceof is false for null, so an id of 0, an id with no view and a view of another
        // type are all skipped.
        View titleBar = getTitleId() == 0 ? null : findViewById(getTitleId());
        if (titleBar instanceof TitleBar) {
            mTitleBar = (TitleBar) titleBar;
            mTitleBar.setOnTitleBarListener(this);
        }
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract int getTitleId();

    protected abstract void initView();

    protected abstract void initData();

    public MyActivity getActivity() {
        return this;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (mTitleBar != null) mTitleBar.setTitle(title);
    }

    @Override
    public void onLeftClick(View v) {
        onBackPressed();
    }

    @Override
    public void onRightClick(View v) {
    }

    /** Adds a plain text row to a list of rows. */
    protected TextView addRow(LinearLayout list, String text) {
        TextView row = new TextView(this);
        row.setPadding(30, 20, 30, 20);
        row.setText(text);
        list.addView(row);
        return row;
    }

    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("加载中...");
        }
        // A finishing activity skips show(), so the dialog is never put on a window that is
        // closing.
        if (!isFinishing()) mLoadingDialog.show();
    }

    public void showComplete() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing before the activity's window goes away.
        showComplete();
        super.onDestroy();
    }
}
