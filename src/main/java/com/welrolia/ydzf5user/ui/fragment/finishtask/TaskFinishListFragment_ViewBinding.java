/*
 * Binds each of the fragment's ten view fields to the view with its resource id in the inflated
 * layout, and sets them to null again on unbind. ButterKnife.bind, called in the fragment's
 * initView, creates this binding. findRequiredViewAsType ends with an error naming the field when
 * the view is absent or of another type.
 */
package com.welrolia.ydzf5user.ui.fragment.finishtask;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;

public class TaskFinishListFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, then null; a null target means the bindings are cleared.
   */
  private TaskFinishListFragment target;

  @UiThread
  public TaskFinishListFragment_ViewBinding(TaskFinishListFragment target, View source) {
    this.target = target;

    target.mFgFinishListTabArea = Utils.findRequiredViewAsType(source, R.id.fg_finish_list_tab_area, "field 'mFgFinishListTabArea'", TextView.class);
    target.mFgFinishListTabDate = Utils.findRequiredViewAsType(source, R.id.fg_finish_list_tab_date, "field 'mFgFinishListTabDate'", TextView.class);
    target.mFgFinishListTabState = Utils.findRequiredViewAsType(source, R.id.fg_finish_list_tab_state, "field 'mFgFinishListTabState'", TextView.class);
    target.mLltFinishListTab = Utils.findRequiredViewAsType(source, R.id.llt_finish_list_tab, "field 'mLltFinishListTab'", LinearLayout.class);
    target.mFgFinishListSearch = Utils.findRequiredViewAsType(source, R.id.fg_finish_list_search, "field 'mFgFinishListSearch'", EditText.class);
    target.mFgFinishListSearchButton = Utils.findRequiredViewAsType(source, R.id.fg_finish_list_search_button, "field 'mFgFinishListSearchButton'", ImageView.class);
    target.mRltEtFinishListSearch = Utils.findRequiredViewAsType(source, R.id.rlt_et_finish_list_search, "field 'mRltEtFinishListSearch'", RelativeLayout.class);
    target.mRvFinishListFg = Utils.findRequiredViewAsType(source, R.id.rv_finish_list_fg, "field 'mRvFinishListFg'", RecyclerView.class);
    target.mSmartRFinishListFg = Utils.findRequiredViewAsType(source, R.id.smart_r_finish_list_fg, "field 'mSmartRFinishListFg'", SmartRefreshLayout.class);
    target.mTvFinishListFgTs = Utils.findRequiredViewAsType(source, R.id.tv_finish_list_fg_ts, "field 'mTvFinishListFgTs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFinishListFragment target = this.target;
    // A binding can be unbound once. The first call sets target to null, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field becomes null, so the fragment holds none of these views after unbind.
    target.mFgFinishListTabArea = null;
    target.mFgFinishListTabDate = null;
    target.mFgFinishListTabState = null;
    target.mLltFinishListTab = null;
    target.mFgFinishListSearch = null;
    target.mFgFinishListSearchButton = null;
    target.mRltEtFinishListSearch = null;
    target.mRvFinishListFg = null;
    target.mSmartRFinishListFg = null;
    target.mTvFinishListFgTs = null;
  }
}
