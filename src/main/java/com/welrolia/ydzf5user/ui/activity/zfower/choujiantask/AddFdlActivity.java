/*
 * Hosts the non-road machinery inspection form: initView builds a NewFdlFragment, titles the
 * screen and adds the fragment to the fragment_fdl container, and onLeftClick passes its view on
 * to that fragment's saveRoom.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask;

import android.os.Bundle;
import android.view.View;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.ui.fragment.etltask.NewFdlFragment;

/**
 * 非道路机械检查界面activity
 */
public class AddFdlActivity extends MyActivity {


    NewFdlFragment mFdlFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView() {
        // This is the only assignment of the field, so onLeftClick throws a NullPointerException
        // if it runs before initView.
        mFdlFragment=new NewFdlFragment();
        setTitle("非道路机械检查");
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_fdl, mFdlFragment)
                .commit();
    }

    @Override
    public void onLeftClick(View view) {
        mFdlFragment.saveRoom(view);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_fdl;
    }

    @Override
    protected int getTitleId() {
        return R.id.title_add_fdl;
    }

    @Override
    protected void initData() {

    }

}
