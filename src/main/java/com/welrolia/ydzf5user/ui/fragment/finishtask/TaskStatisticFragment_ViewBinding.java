/*
 * Binds the fragment's four annotated views and later releases them. The constructor finds each
 * view by id in the inflated layout and stores it in the matching fragment field. unbind sets
 * those fields and its own target to null, and a second unbind throws.
 */
package com.welrolia.ydzf5user.ui.fragment.finishtask;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;

public class TaskStatisticFragment_ViewBinding implements Unbinder {
  private TaskStatisticFragment target;

  @UiThread
  public TaskStatisticFragment_ViewBinding(TaskStatisticFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or has another type; the quoted text names the field in that
    // error.
    target.mTaskStatisticArea = Utils.findRequiredViewAsType(source, R.id.task_statistic_area, "field 'mTaskStatisticArea'", TextView.class);
    target.mTaskStatisticTime = Utils.findRequiredViewAsType(source, R.id.task_statistic_time, "field 'mTaskStatisticTime'", TextView.class);
    target.mTaskStatisticList = Utils.findRequiredViewAsType(source, R.id.task_statistic_list, "field 'mTaskStatisticList'", RecyclerView.class);
    target.mSmartRTaskStatistic = Utils.findRequiredViewAsType(source, R.id.smart_r_task_statistic, "field 'mSmartRTaskStatistic'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskStatisticFragment target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTaskStatisticArea = null;
    target.mTaskStatisticTime = null;
    target.mTaskStatisticList = null;
    target.mSmartRTaskStatistic = null;
  }
}
