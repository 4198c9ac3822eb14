// Generated code from Butter Knife. Do not modify!
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.welrolia.ydzf5user.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds twelve views of ThePenaltyFragment, among them two Spinners and two ImageViews, and
 * releases them all in unbind.
 */
public class ThePenaltyFragment_ViewBinding implements Unbinder {
  private ThePenaltyFragment target;

  @UiThread
  public ThePenaltyFragment_ViewBinding(ThePenaltyFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type stops binding with an IllegalStateException that
    // quotes the field name.
    target.mIvYcdhPFragBack = Utils.findRequiredViewAsType(source, R.id.iv_ycdh_p_frag_back, "field 'mIvYcdhPFragBack'", ImageView.class);
    // mTvYcdhPZfry and mTvYcdhPZfDate are bound as TextView, while the neighbouring inputs are
    // EditText.
    target.mTvYcdhPZfry = Utils.findRequiredViewAsType(source, R.id.tv_ycdh_p_zfry, "field 'mTvYcdhPZfry'", TextView.class);
    target.mEtYcdhPZfrydw = Utils.findRequiredViewAsType(source, R.id.et_ycdh_p_zfrydw, "field 'mEtYcdhPZfrydw'", EditText.class);
    target.mTvYcdhPZfDate = Utils.findRequiredViewAsType(source, R.id.tv_ycdh_p_zf_date, "field 'mTvYcdhPZfDate'", TextView.class);
    target.mEtYcdhPJcszd = Utils.findRequiredViewAsType(source, R.id.et_ycdh_p_jcszd, "field 'mEtYcdhPJcszd'", EditText.class);
    target.mFragPOther = Utils.findRequiredViewAsType(source, R.id.frag_p_other, "field 'mFragPOther'", EditText.class);
    target.mBtYcdhPenaltyLast = Utils.findRequiredViewAsType(source, R.id.bt_ycdh_penalty_last, "field 'mBtYcdhPenaltyLast'", Button.class);
    target.mBtYcdhPenaltyNext = Utils.findRequiredViewAsType(source, R.id.bt_ycdh_penalty_next, "field 'mBtYcdhPenaltyNext'", Button.class);
    // The two Spinners are fetched like any other view. No adapter or listener is attached here.
    target.mSpYcdhPWtyj = Utils.findRequiredViewAsType(source, R.id.sp_ycdh_p_wtyj, "field 'mSpYcdhPWtyj'", Spinner.class);
    target.mEtYcdhPYjdw = Utils.findRequiredViewAsType(source, R.id.et_ycdh_p_yjdw, "field 'mEtYcdhPYjdw'", EditText.class);
    target.mSpYcdhPSfqf = Utils.findRequiredViewAsType(source, R.id.sp_ycdh_p_sfqf, "field 'mSpYcdhPSfqf'", Spinner.class);
    // mYcdhPIvAddress is an ImageView, like the back icon at the top.
    target.mYcdhPIvAddress = Utils.findRequiredViewAsType(source, R.id.ycdh_p_iv_address, "field 'mYcdhPIvAddress'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be cleared first and the fields below still
    // reset.
    ThePenaltyFragment target = this.target;
    // A repeated unbind throws because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views.
    target.mIvYcdhPFragBack = null;
    target.mTvYcdhPZfry = null;
    target.mEtYcdhPZfrydw = null;
    target.mTvYcdhPZfDate = null;
    target.mEtYcdhPJcszd = null;
    target.mFragPOther = null;
    target.mBtYcdhPenaltyLast = null;
    target.mBtYcdhPenaltyNext = null;
    target.mSpYcdhPWtyj = null;
    target.mEtYcdhPYjdw = null;
    target.mSpYcdhPSfqf = null;
    target.mYcdhPIvAddress = null;
  }
}
