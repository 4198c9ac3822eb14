/*
 * Binds three views of a TimeSelectorDayDialog (two TextViews and a SmartRefreshLayout) to its
 * fields by resource id, then clears them on unbind. Views are looked up once at construction, and
 * unbind may run only once.
 */
package com.welrolia.ydzf5user.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;

public class TimeSelectorDayDialog_ViewBinding implements Unbinder {
  private TimeSelectorDayDialog target;

  @UiThread
  public TimeSelectorDayDialog_ViewBinding(TimeSelectorDayDialog target) {
    // Searches the dialog window's decor view, so the dialog must already have a window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSelectorDayDialog_ViewBinding(TimeSelectorDayDialog target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view is not of the given class.
    target.mTvCarRecordEnd = Utils.findRequiredViewAsType(source, R.id.tv_car_record_end, "field 'mTvCarRecordEnd'", TextView.class);
    target.mSmartCarRecordRefresh = Utils.findRequiredViewAsType(source, R.id.smart_car_record_refresh, "field 'mSmartCarRecordRefresh'", SmartRefreshLayout.class);
    target.mTvCarRecordTs = Utils.findRequiredViewAsType(source, R.id.tv_car_record_ts, "field 'mTvCarRecordTs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeSelectorDayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.mTvCarRecordEnd = null;
    target.mSmartCarRecordRefresh = null;
    target.mTvCarRecordTs = null;
  }
}
