/*
 * Sets only the title. initData does nothing, so the screen shows just its layout, and a missing
 * extra passes null to setTitle.
 */
package com.welrolia.ydzf5user.ui.activity.enterprise;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;

/**
 * Temporary vehicle entry application; its title comes from the "data" extra.
 */
public class ApplyActivity extends MyActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("data"));
    }

    @Override
    protected void initData() {
    }
}
