/*
 * Fills AddLJLCMainActivity's view fields from its layout and clears them again, implementing
 * ButterKnife's Unbinder. The one-argument constructor uses the window's decor view as the root
 * and hands off to the two-argument one. That constructor looks up each id and assigns the view to
 * its field as the declared type. unbind sets the same fields to null and then refuses to run a
 * second time, so construction must come first and each binding can be unbound only once.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.ljlc;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.ui.view.CitySelectView;

public class AddLJLCMainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value means the bindings have already been
   * cleared.
   */
  private AddLJLCMainActivity target;

  @UiThread
  public AddLJLCMainActivity_ViewBinding(AddLJLCMainActivity target) {
    // The decor view is the root of the whole window, so ids are looked up in everything the
    // activity has set as its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLJLCMainActivity_ViewBinding(AddLJLCMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view cannot be cast to the given
    // class. The quoted field text is used to name the field in that error.
    target.mLjlcMainCph = Utils.findRequiredViewAsType(source, R.id.ljlc_main_cph, "field 'mLjlcMainCph'", EditText.class);
    target.mLjlcMainObdyc = Utils.findRequiredViewAsType(source, R.id.ljlc_main_obdyc, "field 'mLjlcMainObdyc'", EditText.class);
    target.mLjlcMainClsbdm = Utils.findRequiredViewAsType(source, R.id.ljlc_main_clsbdm, "field 'mLjlcMainClsbdm'", EditText.class);
    target.mLjlcMainPzzl = Utils.findRequiredViewAsType(source, R.id.ljlc_main_pzzl, "field 'mLjlcMainPzzl'", Spinner.class);
    target.mLjlcMainClys = Utils.findRequiredViewAsType(source, R.id.ljlc_main_clys, "field 'mLjlcMainClys'", Spinner.class);
    target.mLjlcMainCllx = Utils.findRequiredViewAsType(source, R.id.ljlc_main_cllx, "field 'mLjlcMainCllx'", Spinner.class);
    target.mLjlcMainSyxz = Utils.findRequiredViewAsType(source, R.id.ljlc_main_syxz, "field 'mLjlcMainSyxz'", Spinner.class);
    target.mLjlcMainClpp = Utils.findRequiredViewAsType(source, R.id.ljlc_main_clpp, "field 'mLjlcMainClpp'", EditText.class);
    target.mLjlcMainCcdjrq = Utils.findRequiredViewAsType(source, R.id.ljlc_main_ccdjrq, "field 'mLjlcMainCcdjrq'", TextView.class);
    target.mLjlcMainClxh = Utils.findRequiredViewAsType(source, R.id.ljlc_main_clxh, "field 'mLjlcMainClxh'", EditText.class);
    target.mLjlcMainFdjhm = Utils.findRequiredViewAsType(source, R.id.ljlc_main_fdjhm, "field 'mLjlcMainFdjhm'", EditText.class);
    target.mLjlcMainRylx = Utils.findRequiredViewAsType(source, R.id.ljlc_main_rylx, "field 'mLjlcMainRylx'", Spinner.class);
    target.mLjlcMainJqfs = Utils.findRequiredViewAsType(source, R.id.ljlc_main_jqfs, "field 'mLjlcMainJqfs'", Spinner.class);
    target.mLjlcMainJdcsyr = Utils.findRequiredViewAsType(source, R.id.ljlc_main_jdcsyr, "field 'mLjlcMainJdcsyr'", EditText.class);
    target.mLjlcMainLxfs = Utils.findRequiredViewAsType(source, R.id.ljlc_main_lxfs, "field 'mLjlcMainLxfs'", EditText.class);
    target.mLjlcMainXslc = Utils.findRequiredViewAsType(source, R.id.ljlc_main_xslc, "field 'mLjlcMainXslc'", EditText.class);
    // Both region fields expect CitySelectView, so the layout must declare these two ids with that
    // class or a subclass.
    target.mLjlcMainClgsd = Utils.findRequiredViewAsType(source, R.id.ljlc_main_clgsd, "field 'mLjlcMainClgsd'", CitySelectView.class);
    target.mLjlcMainJcszd = Utils.findRequiredViewAsType(source, R.id.ljlc_main_jcszd, "field 'mLjlcMainJcszd'", CitySelectView.class);
    target.mLjlcMainNext = Utils.findRequiredViewAsType(source, R.id.ljlc_main_next, "field 'mLjlcMainNext'", Button.class);
    target.mLjlcMainDeleteRoom = Utils.findRequiredViewAsType(source, R.id.ljlc_main_delete_room, "field 'mLjlcMainDeleteRoom'", Button.class);
    target.mBtCarSearch = Utils.findRequiredViewAsType(source, R.id.bt_car_search, "field 'mBtCarSearch'", Button.class);
    target.mLjlcMainJsyxm = Utils.findRequiredViewAsType(source, R.id.ljlc_main_jsyxm, "field 'mLjlcMainJsyxm'", EditText.class);
    target.mLjlcMainJszh = Utils.findRequiredViewAsType(source, R.id.ljlc_main_jszh, "field 'mLjlcMainJszh'", EditText.class);
    target.mLjlcMainPfjd = Utils.findRequiredViewAsType(source, R.id.ljlc_main_pfjd, "field 'mLjlcMainPfjd'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLJLCMainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the fields are reset, so this binding stops
    // referencing the activity even while the fields are being reset.
    this.target = null;

    // After this point, activity code that reads any of these fields gets null rather than a view.
    target.mLjlcMainCph = null;
    target.mLjlcMainObdyc = null;
    target.mLjlcMainClsbdm = null;
    target.mLjlcMainPzzl = null;
    target.mLjlcMainClys = null;
    target.mLjlcMainCllx = null;
    target.mLjlcMainSyxz = null;
    target.mLjlcMainClpp = null;
    target.mLjlcMainCcdjrq = null;
    target.mLjlcMainClxh = null;
    target.mLjlcMainFdjhm = null;
    target.mLjlcMainRylx = null;
    target.mLjlcMainJqfs = null;
    target.mLjlcMainJdcsyr = null;
    target.mLjlcMainLxfs = null;
    target.mLjlcMainXslc = null;
    target.mLjlcMainClgsd = null;
    target.mLjlcMainJcszd = null;
    target.mLjlcMainNext = null;
    target.mLjlcMainDeleteRoom = null;
    target.mBtCarSearch = null;
    target.mLjlcMainJsyxm = null;
    target.mLjlcMainJszh = null;
    target.mLjlcMainPfjd = null;
  }
}
