// Generated code from Butter Knife. Do not modify!
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.welrolia.ydzf5user.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife builds this object when the fragment is bound, copying three views of its layout
 * into the fragment's fields. unbind clears them again.
 */
public class PunishFragment_ViewBinding implements Unbinder {
  private PunishFragment target;

  @UiThread
  public PunishFragment_ViewBinding(PunishFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is missing
    // under source or the view has another type.
    target.mIvPunishFragBack = Utils.findRequiredViewAsType(source, R.id.iv_punish_frag_back, "field 'mIvPunishFragBack'", ImageView.class);
    target.mPunishBtLast = Utils.findRequiredViewAsType(source, R.id.punish_bt_last, "field 'mPunishBtLast'", Button.class);
    target.mPunishBtNext = Utils.findRequiredViewAsType(source, R.id.punish_bt_next, "field 'mPunishBtNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PunishFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views.
    target.mIvPunishFragBack = null;
    target.mPunishBtLast = null;
    target.mPunishBtNext = null;
  }
}
