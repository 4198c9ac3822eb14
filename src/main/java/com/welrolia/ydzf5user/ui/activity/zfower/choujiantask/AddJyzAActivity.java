/*
 * Hosts the gas station inspection form: initView builds a NewJyzFragment, titles the screen and
 * adds the fragment to the fragment_jyz container, and onLeftClick passes its view on to that
 * fragment's saveRoom.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask;

import android.os.Bundle;
import android.view.View;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.ui.fragment.etltask.NewJyzFragment;

/**
 * 加油站检查界面activity
 */
public class AddJyzAActivity extends MyActivity {
    NewJyzFragment mJyzFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // This is the only assignment of the field, so onLeftClick throws a NullPointerException
        // if it runs before initView.
        mJyzFragment = new NewJyzFragment();
        setTitle("加油站检查");
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_jyz, mJyzFragment)
                .commit();
    }


    @Override
    public void onLeftClick(View view) {
        mJyzFragment.saveRoom(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_jyz_a;
    }

    @Override
    protected int getTitleId() {
        return R.id.title_jyz_activity;
    }

    @Override
    protected void initData() {

    }

}
