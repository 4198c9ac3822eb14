/*
 * Hosts the testing agency inspection form: initView builds a NewJcjgFragment, titles the screen
 * and adds the fragment to the fragment_jcjg container, and onLeftClick passes its view on to that
 * fragment's saveRoom.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask;

import android.os.Bundle;
import android.view.View;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.ui.fragment.etltask.NewJcjgFragment;

/**
 * 检测机构检查界面activity
 */
public class AddJcjgActivity extends MyActivity {

    NewJcjgFragment mJcjgFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        // The field is set only here, so an onLeftClick that arrives before initView finds it null
        // and throws a NullPointerException.
        mJcjgFragment = new NewJcjgFragment();
        setTitle("检测机构检查");
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_jcjg, mJcjgFragment)
                .commit();
    }



    @Override
    public void onLeftClick(View view) {
        mJcjgFragment.saveRoom(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_jcjg;
    }

    @Override
    protected int getTitleId() {
        return R.id.title_jcjg_activity;
    }

    @Override
    protected void initData() {

    }


}
