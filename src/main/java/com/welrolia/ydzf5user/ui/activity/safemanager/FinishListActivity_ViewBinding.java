/*
 * Binds FinishListActivity's title bar, pager and tab layout, plus the icon, label and container
 * of both custom tabs, into its fields, and clears them in unbind. Each lookup is by id inside a
 * source view and fails if the view is missing or of another class.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.welrolia.ydzf5user.R;

public class FinishListActivity_ViewBinding implements Unbinder {
  private FinishListActivity target;

  @UiThread
  public FinishListActivity_ViewBinding(FinishListActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated into
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinishListActivity_ViewBinding(FinishListActivity target, View source) {
    this.target = target;

    target.mTitleBarFinish = Utils.findRequiredViewAsType(source, R.id.title_bar_finish, "field 'mTitleBarFinish'", TitleBar.class);
    target.mFinishFgVp = Utils.findRequiredViewAsType(source, R.id.finish_fg_vp, "field 'mFinishFgVp'", ViewPager.class);
    target.mIvTab01 = Utils.findRequiredViewAsType(source, R.id.iv_tab_01, "field 'mIvTab01'", ImageView.class);
    target.mTvTab01 = Utils.findRequiredViewAsType(source, R.id.tv_tab_01, "field 'mTvTab01'", TextView.class);
    target.mLltTab01 = Utils.findRequiredViewAsType(source, R.id.llt_tab_01, "field 'mLltTab01'", LinearLayout.class);
    target.mIvTab02 = Utils.findRequiredViewAsType(source, R.id.iv_tab_02, "field 'mIvTab02'", ImageView.class);
    target.mTvTab02 = Utils.findRequiredViewAsType(source, R.id.tv_tab_02, "field 'mTvTab02'", TextView.class);
    target.mLltTab02 = Utils.findRequiredViewAsType(source, R.id.llt_tab_02, "field 'mLltTab02'", LinearLayout.class);
    target.mFinishFgTab = Utils.findRequiredViewAsType(source, R.id.finish_fg_tab, "field 'mFinishFgTab'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinishListActivity target = this.target;
    // Guards against a second unbind. The target is cleared first, then every bound field is set
    // to null so the activity no longer references its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarFinish = null;
    target.mFinishFgVp = null;
    target.mIvTab01 = null;
    target.mTvTab01 = null;
    target.mLltTab01 = null;
    target.mIvTab02 = null;
    target.mTvTab02 = null;
    target.mLltTab02 = null;
    target.mFinishFgTab = null;
  }
}
