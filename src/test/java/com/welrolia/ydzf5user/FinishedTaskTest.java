/*
 * Robolectric tests for the finished-task screen that openRow opens from the "已办任务" row for a
 * given user. They cover its two tabs, the statistics page filtered by dates and area, and the
 * finished list, which pages by ten, filters by type and search text, and reloads after a task is
 * closed. Each test picks ranges or tabs through dialogs with helpers shared from
 * TaskManagementTest, then waits for rows and compares the shown texts in order. pull wraps any
 * gesture whose work is delayed, so assertions run only after the looper has moved on.
 */
package com.welrolia.ydzf5user;

import static com.welrolia.ydzf5user.TaskManagementTest.click;
import static com.welrolia.ydzf5user.TaskManagementTest.find;
import static com.welrolia.ydzf5user.TaskManagementTest.openRow;
import static com.welrolia.ydzf5user.TaskManagementTest.pickDays;
import static com.welrolia.ydzf5user.TaskManagementTest.pickTab;
import static com.welrolia.ydzf5user.TaskManagementTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.ui.activity.safemanager.FinishDeailsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/** The finished-task pages: statistics, the paged finished list and closing a task. */
public class FinishedTaskTest extends AppTestBase {

    /**
     * Runs the gesture, then advances the main looper clock by 500 ms so main-thread work the
     * gesture posts with a delay runs before the caller checks the list.
     */
    static void pull(Runnable gesture) {
        gesture.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void tabsSwitchThePagesAndTheTitle() {
        Activity finish = openRow("quji", "已办任务");
        ViewPager pager = finish.findViewById(R.id.finish_fg_vp);
        TitleBar title = finish.findViewById(R.id.title_bar_finish);
        // The page is switched two ways, by the custom tab view and by the TabLayout itself, and
        // both must keep the pager index and the title bar in step.
        finish.findViewById(R.id.llt_tab_02).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("结办列表", title.getTitle().toString());
        ((TabLayout) finish.findViewById(R.id.finish_fg_tab)).getTabAt(0).select();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("抽检任务统计", title.getTitle().toString());
        assertTrue(finish.findViewById(R.id.iv_tab_01).isSelected());
    }

    @Test
    public void statisticsCountClosedTasksByAreaAndDates() {
        Activity finish = openRow("shiji", "已办任务");
        finish.findViewById(R.id.task_statistic_time).performClick();
        pickDays(R.id.tv_car_record_ts, R.id.tv_car_record_end, "2026-03-01", "2026-03-31");
        // In March 2026 the area-wide statistics hold two categories, and shown returns each
        // category name followed by its count.
        rows(finish, R.id.task_statistic_list, 2);
        assertEquals(Arrays.asList("路检路查", "2", "入户抽查", "1"), shown(finish.findViewById(R.id.task_statistic_list)));
        finish.findViewById(R.id.task_statistic_area).performClick();
        pickTab("莲池区");
        // Narrowing the area to 莲池区 leaves a single category whose count drops from 2 to 1.
        rows(finish, R.id.task_statistic_list, 1);
        assertEquals(Arrays.asList("路检路查", "1"), shown(finish.findViewById(R.id.task_statistic_list)));

        finish.findViewById(R.id.task_statistic_time).performClick();
        pickDays(R.id.tv_car_record_ts, R.id.tv_car_record_end, "2025-01-01", "2025-12-31");
        waitForToast("暂无数据！");
        // Clearing the recorded toasts means the wait on the next line can only pass on a new
        // toast raised by the pull, not the one from the date pick.
        ShadowToast.reset();
        pull(((SmartRefreshLayout) finish.findViewById(R.id.smart_r_task_statistic))::autoRefresh);
        waitForToast("暂无数据！");
    }

    @Test
    public void finishedListPagesByTenAndFilters() {
        Activity finish = openRow("quji", "已办任务");
        finish.findViewById(R.id.llt_tab_02).performClick();
        finish.findViewById(R.id.fg_finish_list_tab_date).performClick();
        pickDays(R.id.dialog_day_start, R.id.dialog_day_end, "2026-01-01", "2026-12-31");
        // The first page stops at 10 rows, and its footer offers to load more.
        rows(finish, R.id.rv_finish_list_fg, 10);
        TextView footer = finish.findViewById(R.id.tv_finish_list_fg_ts);
        assertEquals("上拉加载更多...", footer.getText().toString());
        SmartRefreshLayout refresh = finish.findViewById(R.id.smart_r_finish_list_fg);
        pull(refresh::autoLoadMore);
        // Load-more appends the 2 remaining rows (10 + 2 = 12), and the footer switches to the
        // total count.
        rows(finish, R.id.rv_finish_list_fg, 12);
        assertEquals("到底了~共计12条", footer.getText().toString());
        // A further load-more after all 12 rows raises a toast instead of adding rows.
        pull(refresh::autoLoadMore);
        assertEquals("没有更多数据了！", ShadowToast.getTextOfLatestToast());

        finish.findViewById(R.id.fg_finish_list_tab_state).performClick();
        pickTab("加油站检查");
        // The type tab narrows the list to 2 rows, and the search text then narrows it to the one
        // 8月 task.
        rows(finish, R.id.rv_finish_list_fg, 2);
        type(finish, R.id.fg_finish_list_search, "8月");
        finish.findViewById(R.id.fg_finish_list_search_button).performClick();
        rows(finish, R.id.rv_finish_list_fg, 1);
        assertTrue(shown(finish.findViewById(R.id.rv_finish_list_fg)).containsAll(Arrays.asList("加油站8月检查", "加油站检查", "待结办")));
    }

    @Test
    public void closingATaskAfterLoadMoreReloadsFromTheFirstPage() {
        Activity finish = openRow("quji", "已办任务");
        finish.findViewById(R.id.llt_tab_02).performClick();
        finish.findViewById(R.id.fg_finish_list_tab_date).performClick();
        pickDays(R.id.dialog_day_start, R.id.dialog_day_end, "2026-01-01", "2026-12-31");
        rows(finish, R.id.rv_finish_list_fg, 10);
        pull(((SmartRefreshLayout) finish.findViewById(R.id.smart_r_finish_list_fg))::autoLoadMore);
        rows(finish, R.id.rv_finish_list_fg, 12);
        // find returns the row's title view, and its parent is the row inside which the "待结办"
        // label is clicked.
        View row = find(finish.findViewById(R.id.rv_finish_list_fg), "加油站油气回收检查");
        click((View) row.getParent(), "待结办");
        Intent next = nextStarted();
        assertEquals(FinishDeailsActivity.class.getName(), next.getComponent().getClassName());
        Activity details = open(next);
        shows(details, "加油站油气回收检查", "加油站检查", "2026-05-10~2026-05-31", "8", "4");

        details.findViewById(R.id.bt_finish_commit).performClick();
        // The commit asks for confirmation here because this task's completed count is below its
        // target.
        assertEquals("完成数小于目标数，确认是否结办？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        waitFor(details::isFinishing);
        assertEquals("办理成功！", ShadowToast.getTextOfLatestToast());
        // Robolectric does not hand a finished activity's result back by itself, so the details'
        // result code and intent are delivered to the list by hand.
        shadowOf(finish).receiveResult(next, shadowOf(details).getResultCode(), shadowOf(details).getResultIntent());
        waitFor(() -> shown(finish.findViewById(R.id.rv_finish_list_fg)).contains("已结办"));
        // After the reload the list is back to its first page of 10 rows, and the closed task
        // appears exactly once, so the reload replaced the 12 rows rather than appending to them.
        rows(finish, R.id.rv_finish_list_fg, 10);
        assertEquals(1, Collections.frequency(shown(finish.findViewById(R.id.rv_finish_list_fg)), "加油站油气回收检查"));
    }

    @Test
    public void leavingWithPullsAndListsPendingIsQuiet() {
        Activity finish = openRow("shiji", "已办任务");
        finish.findViewById(R.id.task_statistic_time).performClick();
        pickDays(R.id.tv_car_record_ts, R.id.tv_car_record_end, "2025-01-01", "2025-12-31");
        finish.findViewById(R.id.fg_finish_list_tab_date).performClick();
        pickDays(R.id.dialog_day_start, R.id.dialog_day_end, "2026-01-01", "2026-12-31");
        ((SmartRefreshLayout) finish.findViewById(R.id.smart_r_task_statistic)).autoRefresh();
        ((SmartRefreshLayout) finish.findViewById(R.id.smart_r_finish_list_fg)).autoRefresh();
        // The user leaves before the pulls' 500 ms and before both lists' replies.
        finish.finish();
        // finish() only marks the activity as finishing here, so pause, stop and destroy are
        // invoked directly to tear the screen down while both pulls and requests are still
        // pending.
        Instrumentation i = InstrumentationRegistry.getInstrumentation();
        i.callActivityOnPause(finish);
        i.callActivityOnStop(finish);
        i.callActivityOnDestroy(finish);
        // Once the screen is destroyed, the 500 ms pull delays fire, every OkHttp call is awaited
        // and the looper is drained, so any callback that touches the destroyed screen runs inside
        // this test. build() reuses the builder's dispatcher, so the count covers calls from
        // clients built from that builder.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        waitFor(() -> RetrofitBaseUtils.OKHTTPBUILDER.build().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
