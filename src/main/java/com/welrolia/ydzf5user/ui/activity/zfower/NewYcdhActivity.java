package com.welrolia.ydzf5user.ui.activity.zfower;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.utils.Preferences;

/**
 * 用车大户检查: hosts the fragments of ui/fragment/enforcethelaw on the nav_ycdh graph. The
 * fragments read this activity's intent and draw their own headers, so there is no TitleBar.
 * Each visit starts without a saved enterprise: QyjbxxFragment sets it once its name is filled.
 */
public class NewYcdhActivity extends MyActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_ycdh;
    }

    @Override
    protected int getTitleId() {
        return 0;
    }

    @Override
    protected void initView() {
        Preferences.getPreferences(this).setQyjbxxId("");
    }

    @Override
    protected void initData() {
    }
}
