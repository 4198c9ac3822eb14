/*
 * Copies the views of FinishDeailsActivity's layout into its fields and later clears them again.
 * Binding looks up each id in a source view and casts it to the field's type, failing at once if a
 * required view is absent or of another type. unbind then drops every reference, so the activity
 * no longer holds its views. The target field links the two steps and also guards against
 * unbinding twice.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.welrolia.ydzf5user.R;

public class FinishDeailsActivity_ViewBinding implements Unbinder {
  private FinishDeailsActivity target;

  @UiThread
  public FinishDeailsActivity_ViewBinding(FinishDeailsActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinishDeailsActivity_ViewBinding(FinishDeailsActivity target, View source) {
    this.target = target;

    // Every lookup is required: the description string names the field in the error raised when
    // the id is missing or holds a different view class.
    target.mTbFinishDetails = Utils.findRequiredViewAsType(source, R.id.tb_finish_details, "field 'mTbFinishDetails'", TitleBar.class);
    target.mTvFinishDetails01 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details01, "field 'mTvFinishDetails01'", TextView.class);
    target.mTvFinishDetails02 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details02, "field 'mTvFinishDetails02'", TextView.class);
    target.mTvFinishDetails03 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details03, "field 'mTvFinishDetails03'", TextView.class);
    target.mTvFinishDetails04 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details04, "field 'mTvFinishDetails04'", TextView.class);
    target.mTvFinishDetails05 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details05, "field 'mTvFinishDetails05'", TextView.class);
    target.mTvFinishDetails06 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details06, "field 'mTvFinishDetails06'", TextView.class);
    target.mTvFinishDetails07 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details07, "field 'mTvFinishDetails07'", TextView.class);
    target.mTvFinishDetails08 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details08, "field 'mTvFinishDetails08'", TextView.class);
    target.mTvFinishDetails09 = Utils.findRequiredViewAsType(source, R.id.tv_finish_details09, "field 'mTvFinishDetails09'", TextView.class);
    target.mBtFinishCommit = Utils.findRequiredViewAsType(source, R.id.bt_finish_commit, "field 'mBtFinishCommit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinishDeailsActivity target = this.target;
    // A null target means unbind already ran, so a second call throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbFinishDetails = null;
    target.mTvFinishDetails01 = null;
    target.mTvFinishDetails02 = null;
    target.mTvFinishDetails03 = null;
    target.mTvFinishDetails04 = null;
    target.mTvFinishDetails05 = null;
    target.mTvFinishDetails06 = null;
    target.mTvFinishDetails07 = null;
    target.mTvFinishDetails08 = null;
    target.mTvFinishDetails09 = null;
    target.mBtFinishCommit = null;
  }
}
