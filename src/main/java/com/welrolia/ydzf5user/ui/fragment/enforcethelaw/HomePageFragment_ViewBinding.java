/*
 * Connects HomePageFragment to its layout. The constructor finds each of 21 views by id in the
 * inflated source view, checks it against the expected widget type and stores it in the matching
 * field of the target. The field name passed with each lookup is used in the error raised when a
 * view is missing or of the wrong type. The fragment keeps this object as its Unbinder and calls
 * unbind when it is destroyed.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrolia.ydzf5user.R;

public class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  /**
   * Must run on the UI thread with the inflated layout as source, before any listener touches the
   * fields; ButterKnife.bind in onCreateView does this.
   */
  @UiThread
  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
    this.target = target;

    target.mBtYcdhDeleteRoom = Utils.findRequiredViewAsType(source, R.id.bt_ycdh_delete_room, "field 'mBtYcdhDeleteRoom'", Button.class);
    target.mCbHomePage01 = Utils.findRequiredViewAsType(source, R.id.cb_home_page01, "field 'mCbHomePage01'", CheckBox.class);
    target.mCbHomePage02 = Utils.findRequiredViewAsType(source, R.id.cb_home_page02, "field 'mCbHomePage02'", CheckBox.class);
    target.mCbHomePage03 = Utils.findRequiredViewAsType(source, R.id.cb_home_page03, "field 'mCbHomePage03'", CheckBox.class);
    target.mCbHomePage04 = Utils.findRequiredViewAsType(source, R.id.cb_home_page04, "field 'mCbHomePage04'", CheckBox.class);
    target.mBtHomePageNext = Utils.findRequiredViewAsType(source, R.id.bt_home_page_next, "field 'mBtHomePageNext'", Button.class);
    target.mBtHomePageCreateReport = Utils.findRequiredViewAsType(source, R.id.bt_home_page_create_report, "field 'mBtHomePageCreateReport'", Button.class);
    target.mTvQyjbxxZt = Utils.findRequiredViewAsType(source, R.id.tv_qyjbxx_zt, "field 'mTvQyjbxxZt'", TextView.class);
    target.mTvHbdbtxZt = Utils.findRequiredViewAsType(source, R.id.tv_hbdbtx_zt, "field 'mTvHbdbtxZt'", TextView.class);
    target.mTvZjmjZt = Utils.findRequiredViewAsType(source, R.id.tv_zjmj_zt, "field 'mTvZjmjZt'", TextView.class);
    target.mTvFdlZt = Utils.findRequiredViewAsType(source, R.id.tv_fdl_zt, "field 'mTvFdlZt'", TextView.class);
    target.mHomeRg = Utils.findRequiredViewAsType(source, R.id.home_rg, "field 'mHomeRg'", RadioGroup.class);
    target.mIvHomepageFragBack = Utils.findRequiredViewAsType(source, R.id.iv_homepage_frag_back, "field 'mIvHomepageFragBack'", ImageView.class);
    target.mRbHomePage01 = Utils.findRequiredViewAsType(source, R.id.rb_home_page01, "field 'mRbHomePage01'", RadioButton.class);
    target.mRbHomePage02 = Utils.findRequiredViewAsType(source, R.id.rb_home_page02, "field 'mRbHomePage02'", RadioButton.class);
    target.mRbHomePage03 = Utils.findRequiredViewAsType(source, R.id.rb_home_page03, "field 'mRbHomePage03'", RadioButton.class);
    target.mRbHomePage04 = Utils.findRequiredViewAsType(source, R.id.rb_home_page04, "field 'mRbHomePage04'", RadioButton.class);
    target.mBtHomePage01 = Utils.findRequiredViewAsType(source, R.id.bt_home_page01, "field 'mBtHomePage01'", Button.class);
    target.mBtHomePage02 = Utils.findRequiredViewAsType(source, R.id.bt_home_page02, "field 'mBtHomePage02'", Button.class);
    target.mBtHomePage03 = Utils.findRequiredViewAsType(source, R.id.bt_home_page03, "field 'mBtHomePage03'", Button.class);
    target.mBtHomePage04 = Utils.findRequiredViewAsType(source, R.id.bt_home_page04, "field 'mBtHomePage04'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any use of these fields in the fragment, such as a late click callback,
    // sees null.
    target.mBtYcdhDeleteRoom = null;
    target.mCbHomePage01 = null;
    target.mCbHomePage02 = null;
    target.mCbHomePage03 = null;
    target.mCbHomePage04 = null;
    target.mBtHomePageNext = null;
    target.mBtHomePageCreateReport = null;
    target.mTvQyjbxxZt = null;
    target.mTvHbdbtxZt = null;
    target.mTvZjmjZt = null;
    target.mTvFdlZt = null;
    target.mHomeRg = null;
    target.mIvHomepageFragBack = null;
    target.mRbHomePage01 = null;
    target.mRbHomePage02 = null;
    target.mRbHomePage03 = null;
    target.mRbHomePage04 = null;
    target.mBtHomePage01 = null;
    target.mBtHomePage02 = null;
    target.mBtHomePage03 = null;
    target.mBtHomePage04 = null;
  }
}
