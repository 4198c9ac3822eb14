/*
 * A DaySelectorDialog on a different layout. Butter Knife binds its start and end views, and then
 * initDays wires them.
 */
package com.welrolia.ydzf5user.view;

import android.content.Context;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;

import butterknife.ButterKnife;

/**
 * 起止日期选择：mTvCarRecordTs为开始日期，mTvCarRecordEnd为结束日期。
 */
public class TimeSelectorDayDialog extends DaySelectorDialog {

    TextView mTvCarRecordEnd;
    SmartRefreshLayout mSmartCarRecordRefresh;
    TextView mTvCarRecordTs;

    public TimeSelectorDayDialog(Context context, OnSlectClick listener) {
        super(context, listener, R.layout.dialog_time_selector_day);
        // Must come before initDays, which otherwise would receive the fields still null.
        ButterKnife.bind(this);
        initDays(mTvCarRecordTs, mTvCarRecordEnd);
    }
}
