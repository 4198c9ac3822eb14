/*
 * Rows are located by their displayed text. shown() forces a fixed-size layout so list rows exist
 * as views, find() pairs each text with its TextView by position, and click() walks up to the
 * nearest ancestor with a click listener. pickDays and pickTab drive the date and list dialogs
 * that filters open. SpotCheckTest reuses pickTab. The tests cover the menu rows each account type
 * gets, filtering the issued-task list, issuing a task, a dispatched task's per-region records,
 * and a district signing a backlog task.
 */
package com.welrolia.ydzf5user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hjq.bar.TitleBar;
import com.welrolia.ydzf5user.ui.activity.regulators.TaskManagemnetDetailsActivity;
import com.welrolia.ydzf5user.ui.activity.safemanager.FinishListActivity;
import com.welrolia.ydzf5user.ui.activity.safemanager.TaskDisDetailsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Task management from the home screen's tile: the menu, the task lists, issuing, details and signing. */
public class TaskManagementTest extends AppTestBase {

    /** Signs in, clicks the task-management tile and opens the menu row with this text. */
    static Activity openRow(String user, String row) {
        signIn(user, "123456").findViewById(R.id.lly_safa_task_management).performClick();
        Activity menu = open(nextStarted());
        click(menu.findViewById(R.id.task_management_list), row);
        return open(nextStarted());
    }

    /** Lays the list out and clicks the view showing this text, or the clickable view around it. */
    static void click(View list, String text) {
        View v = find(list, text);
        while (!v.hasOnClickListeners() && v != list) v = (View) v.getParent();
        // The climb stops at the list itself, so a text with no clickable ancestor inside the list
        // ends up clicking the list.
        v.performClick();
    }

    static View find(View list, String text) {
        // shown() lays the tree out before views() collects it. Both walk the same tree for
        // TextViews, so a text's index in one list is its view's index in the other. With
        // duplicate texts, the first match wins.
        List<String> shown = shown(list);
        List<View> views = views(list, TextView.class);
        if (!shown.contains(text)) throw new AssertionError("no " + text + " in " + shown);
        return views.get(shown.indexOf(text));
    }

    /** The texts of the views under root, laid out in full. */
    static List<String> shown(View root) {
        // Measuring and laying out at 480 by 8000 pixels gives list views room to create a view
        // for every row, so rows off a phone-sized screen are counted too; rows past 8000 pixels
        // would not be created.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 8000);
        List<String> out = new ArrayList<>();
        for (View v : views(root, TextView.class)) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** In the open date dialog, sets both dates and confirms. */
    static void pickDays(int startId, int endId, String start, String end) {
        // The dates are set as plain text on the dialog's two fields before OK, so the dialog
        // reads whatever strings are there.
        Dialog d = ShadowDialog.getLatestDialog();
        ((TextView) d.findViewById(startId)).setText(start);
        ((TextView) d.findViewById(endId)).setText(end);
        d.findViewById(R.id.dialog_day_ok).performClick();
    }

    /** In the open list dialog, picks the entry with this text. */
    static void pickTab(String text) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tab_list);
        for (int i = 0; i < list.getCount(); i++) {
            // Every entry equal to the text is clicked, not just the first. With no match nothing
            // is clicked and no error is raised.
            if (text.equals(list.getItemAtPosition(i))) list.performItemClick(null, i, i);
        }
    }

    @Test
    public void menuRowsFollowTheUserType() {
        signIn("quji", "123456").findViewById(R.id.lly_safa_task_management).performClick();
        View rows = open(nextStarted()).findViewById(R.id.task_management_list);
        // The district account gets two rows; the city account below gets an extra issue-task row
        // at the top.
        assertEquals(Arrays.asList("待办任务", "已办任务"), shown(rows));
        click(rows, "已办任务");
        assertEquals(FinishListActivity.class.getName(), nextStarted().getComponent().getClassName());

        signIn("shiji", "123456").findViewById(R.id.lly_safa_task_management).performClick();
        rows = open(nextStarted()).findViewById(R.id.task_management_list);
        assertEquals(Arrays.asList("任务下发", "待办任务", "已办任务"), shown(rows));
        click(rows, "任务下发");
        // The issue and backlog rows are told apart here by their task_source extra; each started
        // intent is read without opening it.
        assertEquals("task_distributing", nextStarted().getStringExtra("task_source"));
        click(rows, "待办任务");
        assertEquals("task_backlog", nextStarted().getStringExtra("task_source"));
    }

    @Test
    public void distributedListFiltersByDateTypeStateAndName() {
        Activity list = openRow("shiji", "任务下发");
        list.findViewById(R.id.management_list_data).performClick();
        // A year-long range gives 13 tasks, and each later filter narrows that set: type to 4,
        // state to 3, and the name search to 1.
        pickDays(R.id.dialog_day_start, R.id.dialog_day_end, "2026-01-01", "2026-12-31");
        rows(list, R.id.management_list, 13);
        list.findViewById(R.id.management_list_type).performClick();
        pickTab("路检路查");
        rows(list, R.id.management_list, 4);
        list.findViewById(R.id.management_list_state).performClick();
        pickTab("已结办");
        rows(list, R.id.management_list, 3);
        type(list, R.id.management_list_search_text, "7月");
        list.findViewById(R.id.management_list_search_button).performClick();
        rows(list, R.id.management_list, 1);
        assertTrue(shown(list.findViewById(R.id.management_list)).containsAll(Arrays.asList("7月路检路查专项", "路检路查", "已结办")));
    }

    @Test
    public void issuedTaskIsInTheList() {
        Activity list = openRow("shiji", "任务下发");
        ((TitleBar) list.findViewById(R.id.title)).getRightView().performClick();
        Activity add = open(nextStarted());
        // The region list has 24 entries. After the select control, a district is chosen through
        // the choose control of the row that holds its text.
        rows(add, R.id.add_task_work_list, 24);
        add.findViewById(R.id.add_task_work_select).performClick();
        ((View) find(add.findViewById(R.id.add_task_work_list), "竞秀区").getParent()).findViewById(R.id.add_task_choose).performClick();
        type(add, R.id.add_task_taskname, "12月加油站夜查");
        ((android.widget.Spinner) add.findViewById(R.id.add_task_type)).setSelection(5);
        // Spinner index 5 later shows in the task list as the gas-station check type.
        type(add, R.id.add_task_number, "6");
        add.findViewById(R.id.add_task_time).performClick();
        // OK is pressed without changing the dialog's default dates.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_day_ok).performClick();
        add.findViewById(R.id.add_task_button).performClick();
        confirm();
        waitFor(add::isFinishing);
        assertEquals("下发成功！", ShadowToast.getTextOfLatestToast());

        // The list is handed the add screen's return with RESULT_CANCELED and still reloads. The
        // wait covers that reload finishing after the callback.
        shadowOf(list).receiveResult(new Intent(add, add.getClass()), Activity.RESULT_CANCELED, null);
        waitFor(() -> shown(list.findViewById(R.id.management_list)).contains("12月加油站夜查"));
        assertTrue(shown(list.findViewById(R.id.management_list)).containsAll(Arrays.asList("加油站检查", "已派发")));
    }

    @Test
    public void incompleteTaskIsRefused() {
        Activity list = openRow("shiji", "任务下发");
        ((TitleBar) list.findViewById(R.id.title)).getRightView().performClick();
        Activity add = open(nextStarted());
        type(add, R.id.add_task_taskname, "12月加油站夜查");
        // With only a name typed, confirming is refused by a toast and the add screen stays open.
        add.findViewById(R.id.add_task_button).performClick();
        confirm();
        assertEquals("请补全下发内容~", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void dispatchedTaskShowsEachRegionsRecord() {
        Activity list = openRow("shiji", "任务下发");
        // The typed name applies together with the date range picked next, leaving exactly one
        // row.
        type(list, R.id.management_list_search_text, "入户抽查第一批");
        list.findViewById(R.id.management_list_data).performClick();
        pickDays(R.id.dialog_day_start, R.id.dialog_day_end, "2026-03-01", "2026-03-31");
        rows(list, R.id.management_list, 1);
        click(list.findViewById(R.id.management_list), "入户抽查第一批");
        Intent next = nextStarted();
        assertEquals(TaskDisDetailsActivity.class.getName(), next.getComponent().getClassName());
        Activity details = open(next);
        // Two regions received this task, each with its own state and handler in the list.
        rows(details, R.id.task_dis_details_list, 2);
        shows(details, "入户抽查第一批", "入户抽查", "市级监管员", "2026-03-05~2026-03-25", "10");
        assertTrue(shown(details.findViewById(R.id.task_dis_details_list)).containsAll(Arrays.asList(
                "承办单位-130602", "已结办", "承办单位-130607", "已签收", "满城区监管员")));
    }

    @Test
    public void districtSignsItsBacklogTask() {
        Activity list = openRow("quji", "待办任务");
        list.findViewById(R.id.management_list_data).performClick();
        pickDays(R.id.dialog_day_start, R.id.dialog_day_end, "2026-09-01", "2026-09-30");
        rows(list, R.id.management_list, 1);
        // The row shows the dispatched state before signing. After signing, waiting on the signed
        // state covers the list's reload.
        assertTrue(shown(list.findViewById(R.id.management_list)).contains("已派发"));
        click(list.findViewById(R.id.management_list), "9月路检路查专项");
        Intent next = nextStarted();
        assertEquals(TaskManagemnetDetailsActivity.class.getName(), next.getComponent().getClassName());
        Activity details = open(next);
        shows(details, "9月路检路查专项", "路检路查", "市级监管员", "20");

        details.findViewById(R.id.task_management_details_button).performClick();
        confirm();
        waitFor(details::isFinishing);
        assertEquals("签收成功！", ShadowToast.getTextOfLatestToast());
        // Handing the list the details intent as a returned result is what triggers the reload
        // that the wait below observes.
        shadowOf(list).receiveResult(next, Activity.RESULT_CANCELED, null);
        waitFor(() -> shown(list.findViewById(R.id.management_list)).contains("已签收"));
    }
}
