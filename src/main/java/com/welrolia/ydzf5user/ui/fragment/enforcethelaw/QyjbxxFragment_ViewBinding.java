// Generated code from Butter Knife. Do not modify!
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.welrolia.ydzf5user.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the views of QyjbxxFragment: a back image, two buttons, a block of EditTexts, a date
 * TextView, and one RadioGroup with its two RadioButtons. unbind clears each field again.
 */
public class QyjbxxFragment_ViewBinding implements Unbinder {
  private QyjbxxFragment target;

  /**
   * Runs on the main thread when the fragment is bound. The assignments write the fields directly,
   * so none of them can be private in QyjbxxFragment.
   */
  @UiThread
  public QyjbxxFragment_ViewBinding(QyjbxxFragment target, View source) {
    this.target = target;

    // The quoted field names appear only in the exception raised when an id is absent under source
    // or belongs to a view of a different type.
    target.mIvQyjbxxFragBack = Utils.findRequiredViewAsType(source, R.id.iv_qyjbxx_frag_back, "field 'mIvQyjbxxFragBack'", ImageView.class);
    target.mBtQyjbxxSave = Utils.findRequiredViewAsType(source, R.id.bt_qyjbxx_save, "field 'mBtQyjbxxSave'", Button.class);
    // mEtQyjbxxQymc and the sixteen fields after it, ending with mEtQyjbxxMjspxs, are all looked
    // up as EditText.
    target.mEtQyjbxxQymc = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_qymc, "field 'mEtQyjbxxQymc'", EditText.class);
    target.mEtQyjbxxFdljxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_fdljxs, "field 'mEtQyjbxxFdljxs'", EditText.class);
    target.mEtQyjbxxG1xs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_g1xs, "field 'mEtQyjbxxG1xs'", EditText.class);
    target.mEtQyjbxxG2xs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_g2xs, "field 'mEtQyjbxxG2xs'", EditText.class);
    target.mEtQyjbxxG3xs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_g3xs, "field 'mEtQyjbxxG3xs'", EditText.class);
    target.mEtQyjbxxFdlg4xs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_fdlg4xs, "field 'mEtQyjbxxFdlg4xs'", EditText.class);
    target.mEtQyjbxxFdlxnyxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_fdlxnyxs, "field 'mEtQyjbxxFdlxnyxs'", EditText.class);
    target.mEtQyjbxxCndycxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_cndycxs, "field 'mEtQyjbxxCndycxs'", EditText.class);
    target.mEtQyjbxxG4xs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_g4xs, "field 'mEtQyjbxxG4xs'", EditText.class);
    target.mEtQyjbxxG5xs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_g5xs, "field 'mEtQyjbxxG5xs'", EditText.class);
    target.mEtQyjbxxG6xs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_g6xs, "field 'mEtQyjbxxG6xs'", EditText.class);
    target.mEtQyjbxxQrlxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_qrlxs, "field 'mEtQyjbxxQrlxs'", EditText.class);
    target.mEtQyjbxxCrkxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_crkxs, "field 'mEtQyjbxxCrkxs'", EditText.class);
    target.mEtQyjbxxWltdxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_wltdxs, "field 'mEtQyjbxxWltdxs'", EditText.class);
    target.mEtQyjbxxXzmxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_xzmxs, "field 'mEtQyjbxxXzmxs'", EditText.class);
    target.mEtQyjbxxYjmxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_yjmxs, "field 'mEtQyjbxxYjmxs'", EditText.class);
    target.mEtQyjbxxMjspxs = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_mjspxs, "field 'mEtQyjbxxMjspxs'", EditText.class);
    // The next button is bound after the inputs. Lookup order has no effect, since each call reads
    // source on its own.
    target.mBtQyjbxxNext = Utils.findRequiredViewAsType(source, R.id.bt_qyjbxx_next, "field 'mBtQyjbxxNext'", Button.class);
    // mTvQyjbxxJcrq is bound as a TextView, unlike the EditText inputs around it.
    target.mTvQyjbxxJcrq = Utils.findRequiredViewAsType(source, R.id.tv_qyjbxx_jcrq, "field 'mTvQyjbxxJcrq'", TextView.class);
    target.mEtQyjbxxJcr = Utils.findRequiredViewAsType(source, R.id.et_qyjbxx_jcr, "field 'mEtQyjbxxJcr'", EditText.class);
    // Both radio buttons and their group are bound separately, so the fragment can read either the
    // group's checked id or each button's state.
    target.mRbYcdhSflsgkyq01 = Utils.findRequiredViewAsType(source, R.id.rb_ycdh_sflsgkyq_01, "field 'mRbYcdhSflsgkyq01'", RadioButton.class);
    target.mRbYcdhSflsgkyq02 = Utils.findRequiredViewAsType(source, R.id.rb_ycdh_sflsgkyq_02, "field 'mRbYcdhSflsgkyq02'", RadioButton.class);
    target.mRgYcdhSflsgkyq = Utils.findRequiredViewAsType(source, R.id.rg_ycdh_sflsgkyq, "field 'mRgYcdhSflsgkyq'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is kept in a local before the field is cleared, so the nulling below still
    // reaches the fragment.
    QyjbxxFragment target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null, so the fragment holds no views once it is unbound.
    target.mIvQyjbxxFragBack = null;
    target.mBtQyjbxxSave = null;
    target.mEtQyjbxxQymc = null;
    target.mEtQyjbxxFdljxs = null;
    target.mEtQyjbxxG1xs = null;
    target.mEtQyjbxxG2xs = null;
    target.mEtQyjbxxG3xs = null;
    target.mEtQyjbxxFdlg4xs = null;
    target.mEtQyjbxxFdlxnyxs = null;
    target.mEtQyjbxxCndycxs = null;
    target.mEtQyjbxxG4xs = null;
    target.mEtQyjbxxG5xs = null;
    target.mEtQyjbxxG6xs = null;
    target.mEtQyjbxxQrlxs = null;
    target.mEtQyjbxxCrkxs = null;
    target.mEtQyjbxxWltdxs = null;
    target.mEtQyjbxxXzmxs = null;
    target.mEtQyjbxxYjmxs = null;
    target.mEtQyjbxxMjspxs = null;
    target.mBtQyjbxxNext = null;
    target.mTvQyjbxxJcrq = null;
    target.mEtQyjbxxJcr = null;
    target.mRbYcdhSflsgkyq01 = null;
    target.mRbYcdhSflsgkyq02 = null;
    // This is the last field. The list here mirrors the constructor field for field.
    target.mRgYcdhSflsgkyq = null;
  }
}
