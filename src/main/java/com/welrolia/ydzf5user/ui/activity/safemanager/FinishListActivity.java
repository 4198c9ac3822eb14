/*
 * Shows two pages, a task statistics page and a finished-task list, in a ViewPager driven both by
 * a TabLayout and by two custom tab views. initView highlights the first custom tab and then
 * builds the pages, the adapter and the listeners. initData attaches click handling to the tab
 * views. Clicks and page swipes both end in changeTab, which moves the highlight held in ivCurrent
 * and tvCurrent and keeps the pager and the title in step. Activity results are passed on to the
 * list page.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.ui.fragment.finishtask.TaskFinishListFragment;
import com.welrolia.ydzf5user.ui.fragment.finishtask.TaskStatisticFragment;

import java.util.ArrayList;
import java.util.List;

public class FinishListActivity extends MyActivity implements View.OnClickListener {

    @BindView(R.id.title_bar_finish)
    TitleBar mTitleBarFinish;
    @BindView(R.id.finish_fg_vp)
    ViewPager mFinishFgVp;
    @BindView(R.id.iv_tab_01)
    ImageView mIvTab01;
    @BindView(R.id.tv_tab_01)
    TextView mTvTab01;
    @BindView(R.id.llt_tab_01)
    LinearLayout mLltTab01;
    @BindView(R.id.iv_tab_02)
    ImageView mIvTab02;
    @BindView(R.id.tv_tab_02)
    TextView mTvTab02;
    @BindView(R.id.llt_tab_02)
    LinearLayout mLltTab02;
    @BindView(R.id.finish_fg_tab)
    TabLayout mFinishFgTab;
    /**
     * titles and fragments are parallel lists indexed by page position: index 0 is the statistics
     * page and index 1 the finish list.
     */
    private List<String> titles;
    private List<Fragment> fragments;
    TaskStatisticFragment mStatisticFragment;
    TaskFinishListFragment mFinishListFragment;
    /**
     * Holds the last page reported by the pager's selection callback.
     */
    private int positon = 0;
    /**
     * The icon and label of the highlighted tab. changeTab resets these before highlighting the
     * new tab, so they must be set before any tab change.
     */
    private ImageView ivCurrent;
    private TextView tvCurrent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finish_list;
    }

    @Override
    protected int getTitleId() {
        return R.id.title_bar_finish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        mIvTab01.setSelected(true);
        mTvTab01.setTextColor(getResources().getColor(R.color.blue_text));
        // Seeding the current tab here is what lets the first changeTab call unhighlight tab 01.
        ivCurrent = mIvTab01;
        tvCurrent = mTvTab01;
        cutFragmentView();
    }

    @Override
    protected void initData() {
        mLltTab01.setOnClickListener(this);
        mLltTab02.setOnClickListener(this);
    }

    private void cutFragmentView() {
        titles = new ArrayList<>();
        titles.add("抽检任务统计");
        titles.add("结办列表");
        fragments = new ArrayList<>();
        mStatisticFragment = new TaskStatisticFragment();
        mFinishListFragment = new TaskFinishListFragment();
        fragments.add(mStatisticFragment);
        fragments.add(mFinishListFragment);
        // With two pages the limit is 2, so both fragments stay alive instead of being recreated
        // as the user swipes between them.
        mFinishFgVp.setOffscreenPageLimit(fragments.size());
        mFinishFgVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

        });
        mFinishFgVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe reaches changeTab with the page index, 0 or 1, rather than a view id.
                // Tapping a tab calls setCurrentItem, which fires this callback again when the
                // page actually changes. changeTab may therefore run twice for one tap, ending in
                // the same state.
                positon = position;
                changeTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mFinishFgTab.setFocusableInTouchMode(false);
        //将TabLayout与ViewPager进行绑定
        mFinishFgTab.setupWithViewPager(mFinishFgVp);
    }

    // Accepts either a page position (0/1) or the id of a clicked tab view.
    private void changeTab(int tab) {

        // The old tab is greyed out before the switch, so a value matching neither case leaves no
        // tab highlighted.
        ivCurrent.setSelected(false);
        tvCurrent.setTextColor(getResources().getColor(R.color.gray_text));
        switch (tab) {
            case R.id.llt_tab_01:
            case 0:
                mFinishFgVp.setCurrentItem(0);
                mIvTab01.setSelected(true);
                mTvTab01.setTextColor(getResources().getColor(R.color.blue_text));
                ivCurrent = mIvTab01;
                tvCurrent = mTvTab01;
                setTitle("抽检任务统计");
                break;
            case R.id.llt_tab_02:
            case 1:
                mFinishFgVp.setCurrentItem(1);
                mIvTab02.setSelected(true);
                mTvTab02.setTextColor(getResources().getColor(R.color.blue_text));
                ivCurrent = mIvTab02;
                tvCurrent = mTvTab02;
                setTitle("结办列表");
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The clicked view's id selects the branch; for example, tapping llt_tab_02 runs the same
        // case as position 1.
        changeTab(v.getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Relies on cutFragmentView having created the list fragment; results reaching this
        // activity are forwarded to it after the normal handling.
        mFinishListFragment.onActivityResult(requestCode, resultCode, data);
    }
}
