// Generated code from Butter Knife. Do not modify!
package com.welrolia.ydzf5user.ui.fragment.etltask;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Binds fifty-one views of NewFdlFragment and sets each field back to null in unbind. They include
 * five Spinners, six RadioGroups with two RadioButtons each, one LinearLayout and one plain View.
 */
public class NewFdlFragment_ViewBinding implements Unbinder {
  private NewFdlFragment target;

  @UiThread
  public NewFdlFragment_ViewBinding(NewFdlFragment target, View source) {
    this.target = target;

    // Each call throws IllegalStateException, naming the quoted field, when the id is not under
    // source or the view is not of the requested type. The layout must therefore provide every id
    // listed here.
    target.mFdlIdJcxh = Utils.findRequiredViewAsType(source, R.id.fdl_id_jcxh, "field 'mFdlIdJcxh'", EditText.class);
    // mBtFdlJcxh, mBtCxFdlHbbsm and mBtSaoFdlHbbsm are Buttons. Binding only stores them and
    // attaches no listener.
    target.mBtFdlJcxh = Utils.findRequiredViewAsType(source, R.id.bt_fdl_jcxh, "field 'mBtFdlJcxh'", Button.class);
    target.mEtCjFdlHbbsm = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_hbbsm, "field 'mEtCjFdlHbbsm'", EditText.class);
    target.mBtCxFdlHbbsm = Utils.findRequiredViewAsType(source, R.id.bt_cx_fdl_hbbsm, "field 'mBtCxFdlHbbsm'", Button.class);
    target.mBtSaoFdlHbbsm = Utils.findRequiredViewAsType(source, R.id.bt_sao_fdl_hbbsm, "field 'mBtSaoFdlHbbsm'", Button.class);
    target.mEtCjFdlSydw = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_sydw, "field 'mEtCjFdlSydw'", EditText.class);
    target.mEtCjFdlGl = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_gl, "field 'mEtCjFdlGl'", EditText.class);
    target.mEtCjFdlPp = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_pp, "field 'mEtCjFdlPp'", EditText.class);
    // mTvCjFdlZzrq and mTvCjFdlJcsj are TextViews placed among the EditText lookups.
    target.mTvCjFdlZzrq = Utils.findRequiredViewAsType(source, R.id.tv_cj_fdl_zzrq, "field 'mTvCjFdlZzrq'", TextView.class);
    target.mEtCjFdlJxxh = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_jxxh, "field 'mEtCjFdlJxxh'", EditText.class);
    target.mTvCjFdlJcsj = Utils.findRequiredViewAsType(source, R.id.tv_cj_fdl_jcsj, "field 'mTvCjFdlJcsj'", TextView.class);
    target.mEtCjFdlJcff = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_jcff, "field 'mEtCjFdlJcff'", EditText.class);
    // The three result inputs share one prefix and differ only by the suffix 01, 02 or 03.
    target.mEtCjFdlJcjg01 = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_jcjg01, "field 'mEtCjFdlJcjg01'", EditText.class);
    target.mEtCjFdlJcjg02 = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_jcjg02, "field 'mEtCjFdlJcjg02'", EditText.class);
    target.mEtCjFdlJcjg03 = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_jcjg03, "field 'mEtCjFdlJcjg03'", EditText.class);
    target.mEtCjFdlJcjz = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_jcjz, "field 'mEtCjFdlJcjz'", EditText.class);
    // mTvCjFdlZfry is looked up as EditText, so the fragment's field must be a type an EditText
    // can be assigned to.
    target.mTvCjFdlZfry = Utils.findRequiredViewAsType(source, R.id.tv_cj_fdl_zfry, "field 'mTvCjFdlZfry'", EditText.class);
    target.mEtCjFdlZfrydw = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_zfrydw, "field 'mEtCjFdlZfrydw'", EditText.class);
    // Three Spinners come in a row here. A fourth and fifth follow at mSpCjFdlWtyj and
    // mSpCjFdlCflx.
    target.mSpCjFdlJxlx = Utils.findRequiredViewAsType(source, R.id.sp_cj_fdl_jxlx, "field 'mSpCjFdlJxlx'", Spinner.class);
    target.mSpCjFdlPfjd = Utils.findRequiredViewAsType(source, R.id.sp_cj_fdl_pfjd, "field 'mSpCjFdlPfjd'", Spinner.class);
    target.mSpCjFdlRlzl = Utils.findRequiredViewAsType(source, R.id.sp_cj_fdl_rlzl, "field 'mSpCjFdlRlzl'", Spinner.class);
    // Six blocks follow, each bound as its RadioGroup and then its 01 and 02 RadioButtons. The
    // group order is pfbhg, jzgh, szch, gpq, hywrw, jxdjbm.
    target.mRgResultSfPfbhg = Utils.findRequiredViewAsType(source, R.id.rg_result_sf_pfbhg, "field 'mRgResultSfPfbhg'", RadioGroup.class);
    target.mRbResultSfPfbhg01 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_pfbhg_01, "field 'mRbResultSfPfbhg01'", RadioButton.class);
    target.mRbResultSfPfbhg02 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_pfbhg_02, "field 'mRbResultSfPfbhg02'", RadioButton.class);
    target.mRgResultSfJzgh = Utils.findRequiredViewAsType(source, R.id.rg_result_sf_jzgh, "field 'mRgResultSfJzgh'", RadioGroup.class);
    target.mRbResultSfJzgh01 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_jzgh_01, "field 'mRbResultSfJzgh01'", RadioButton.class);
    target.mRbResultSfJzgh02 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_jzgh_02, "field 'mRbResultSfJzgh02'", RadioButton.class);
    target.mRgResultSfSzch = Utils.findRequiredViewAsType(source, R.id.rg_result_sf_szch, "field 'mRgResultSfSzch'", RadioGroup.class);
    target.mRbResultSfSzch01 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_szch_01, "field 'mRbResultSfSzch01'", RadioButton.class);
    target.mRbResultSfSzch02 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_szch_02, "field 'mRbResultSfSzch02'", RadioButton.class);
    target.mRgResultSfGpq = Utils.findRequiredViewAsType(source, R.id.rg_result_sf_gpq, "field 'mRgResultSfGpq'", RadioGroup.class);
    target.mRbResultSfGpq01 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_gpq_01, "field 'mRbResultSfGpq01'", RadioButton.class);
    target.mRbResultSfGpq02 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_gpq_02, "field 'mRbResultSfGpq02'", RadioButton.class);
    target.mRgResultSfHywrw = Utils.findRequiredViewAsType(source, R.id.rg_result_sf_hywrw, "field 'mRgResultSfHywrw'", RadioGroup.class);
    target.mRbResultSfHywrw01 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_hywrw_01, "field 'mRbResultSfHywrw01'", RadioButton.class);
    target.mRbResultSfHywrw02 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_hywrw_02, "field 'mRbResultSfHywrw02'", RadioButton.class);
    // This is the last of the six groups, and its two buttons end the radio block.
    target.mRgResultSfJxdjbm = Utils.findRequiredViewAsType(source, R.id.rg_result_sf_jxdjbm, "field 'mRgResultSfJxdjbm'", RadioGroup.class);
    target.mRbResultSfJxdjbm01 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_jxdjbm_01, "field 'mRbResultSfJxdjbm01'", RadioButton.class);
    target.mRbResultSfJxdjbm02 = Utils.findRequiredViewAsType(source, R.id.rb_result_sf_jxdjbm_02, "field 'mRbResultSfJxdjbm02'", RadioButton.class);
    target.mSpCjFdlWtyj = Utils.findRequiredViewAsType(source, R.id.sp_cj_fdl_wtyj, "field 'mSpCjFdlWtyj'", Spinner.class);
    // mLltFdlSfcf is bound as LinearLayout, the only container among these views.
    target.mLltFdlSfcf = Utils.findRequiredViewAsType(source, R.id.llt_fdl_sfcf, "field 'mLltFdlSfcf'", LinearLayout.class);
    // findRequiredView skips the type check, so mViewSysFdl is a plain View and only a missing id
    // can fail here.
    target.mViewSysFdl = Utils.findRequiredView(source, R.id.view_sys_fdl, "field 'mViewSysFdl'");
    target.mBtFdlCjSave = Utils.findRequiredViewAsType(source, R.id.bt_fdl_cj_save, "field 'mBtFdlCjSave'", Button.class);
    // mTvFdlFragBack is cast to Button, so the layout's view with this id must be a Button.
    target.mTvFdlFragBack = Utils.findRequiredViewAsType(source, R.id.tv_fdl_frag_back, "field 'mTvFdlFragBack'", Button.class);
    // mTvCjFdlCfrq and mTvCjFdlFkjnDate are TextViews, and so is mTvCjFdlCfdwszds below.
    target.mTvCjFdlCfrq = Utils.findRequiredViewAsType(source, R.id.tv_cj_fdl_cfrq, "field 'mTvCjFdlCfrq'", TextView.class);
    target.mTvCjFdlFkjnDate = Utils.findRequiredViewAsType(source, R.id.tv_cj_fdl_fkjn_date, "field 'mTvCjFdlFkjnDate'", TextView.class);
    target.mSpCjFdlCflx = Utils.findRequiredViewAsType(source, R.id.sp_cj_fdl_cflx, "field 'mSpCjFdlCflx'", Spinner.class);
    target.mTvCjFdlCfdwszds = Utils.findRequiredViewAsType(source, R.id.tv_cj_fdl_cfdwszds, "field 'mTvCjFdlCfdwszds'", TextView.class);
    // mEtCjFdlCfdd and mEtCjFdlCfje are looked up as EditText.
    target.mEtCjFdlCfdd = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_cfdd, "field 'mEtCjFdlCfdd'", EditText.class);
    target.mEtCjFdlCfje = Utils.findRequiredViewAsType(source, R.id.et_cj_fdl_cfje, "field 'mEtCjFdlCfje'", EditText.class);
    // mBtFdlRoomDelete is the last binding, and unbind clears it last as well.
    target.mBtFdlRoomDelete = Utils.findRequiredViewAsType(source, R.id.bt_fdl_room_delete, "field 'mBtFdlRoomDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before the field is nulled, so the assignments below still
    // reach the fragment.
    NewFdlFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means this binding holds no reference to the fragment after unbind.
    this.target = null;

    // Fields are nulled in the same order they were bound, so the fragment keeps no view
    // references once unbound.
    target.mFdlIdJcxh = null;
    target.mBtFdlJcxh = null;
    target.mEtCjFdlHbbsm = null;
    target.mBtCxFdlHbbsm = null;
    target.mBtSaoFdlHbbsm = null;
    target.mEtCjFdlSydw = null;
    target.mEtCjFdlGl = null;
    target.mEtCjFdlPp = null;
    target.mTvCjFdlZzrq = null;
    target.mEtCjFdlJxxh = null;
    target.mTvCjFdlJcsj = null;
    target.mEtCjFdlJcff = null;
    target.mEtCjFdlJcjg01 = null;
    target.mEtCjFdlJcjg02 = null;
    target.mEtCjFdlJcjg03 = null;
    target.mEtCjFdlJcjz = null;
    target.mTvCjFdlZfry = null;
    target.mEtCjFdlZfrydw = null;
    target.mSpCjFdlJxlx = null;
    target.mSpCjFdlPfjd = null;
    target.mSpCjFdlRlzl = null;
    // The radio groups and their buttons are cleared like every other view.
    target.mRgResultSfPfbhg = null;
    target.mRbResultSfPfbhg01 = null;
    target.mRbResultSfPfbhg02 = null;
    target.mRgResultSfJzgh = null;
    target.mRbResultSfJzgh01 = null;
    target.mRbResultSfJzgh02 = null;
    target.mRgResultSfSzch = null;
    target.mRbResultSfSzch01 = null;
    target.mRbResultSfSzch02 = null;
    target.mRgResultSfGpq = null;
    target.mRbResultSfGpq01 = null;
    target.mRbResultSfGpq02 = null;
    target.mRgResultSfHywrw = null;
    target.mRbResultSfHywrw01 = null;
    target.mRbResultSfHywrw02 = null;
    target.mRgResultSfJxdjbm = null;
    target.mRbResultSfJxdjbm01 = null;
    target.mRbResultSfJxdjbm02 = null;
    target.mSpCjFdlWtyj = null;
    target.mLltFdlSfcf = null;
    // mViewSysFdl is cleared here too, even though it was bound without a type check.
    target.mViewSysFdl = null;
    target.mBtFdlCjSave = null;
    target.mTvFdlFragBack = null;
    target.mTvCjFdlCfrq = null;
    target.mTvCjFdlFkjnDate = null;
    target.mSpCjFdlCflx = null;
    target.mTvCjFdlCfdwszds = null;
    target.mEtCjFdlCfdd = null;
    target.mEtCjFdlCfje = null;
    // This is the last field nulled. Every field bound in the constructor has a matching line
    // here.
    target.mBtFdlRoomDelete = null;
  }
}
