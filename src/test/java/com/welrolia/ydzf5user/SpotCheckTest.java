/*
 * Exercises the spot-check area opened from task tile 23 on the safe-manager home. It covers the
 * per-type month figures, the new-check menu, the records list that mixes server rows with local
 * Room drafts, and the road-check wizard, which saves at each step and uploads at the end. The
 * static helpers chain in the order a user would act: checkHome signs in, newCheck or records
 * leave that home, draft reopens a local row, and next pauses a wizard step before opening the
 * step it started. YcdhTest imports checkHome, newCheck, records and draft, so changing their
 * signatures affects that class too.
 */
package com.welrolia.ydzf5user;

import static com.welrolia.ydzf5user.TaskManagementTest.pickTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.dao.CheckDao;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.dao.SpotCheck;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

public class SpotCheckTest extends AppTestBase {

    /** Signs in as the user and opens the spot-check home from task 23. */
    static Activity checkHome(String user) {
        signIn(user, "123456").findViewById(R.id.lly_safa_task_23).performClick();
        return open(nextStarted());
    }

    /** Picks the entry of the home's new-check menu and returns the screen it starts. */
    static Intent newCheck(Activity home, int entry) {
        ((TitleBar) home.findViewById(R.id.title)).getRightView().performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_tab_list)).performItemClick(null, entry, entry);
        // The entry index is passed as both position and id. The intent for the chosen screen is
        // returned unopened, so each caller decides whether to open it.
        return nextStarted();
    }

    /** Opens the records list of the type from the home's month figures. */
    static Activity records(Activity home, int type) {
        RecyclerView figures = home.findViewById(R.id.check_list);
        // The figures adapter may fill after the home opens, so the wait needs more rows than the
        // type index. Scrolling first binds the row to a view before row() clicks it.
        waitFor(() -> figures.getAdapter().getItemCount() > type);
        figures.scrollToPosition(type);
        row(home, R.id.check_list, type).performClick();
        Activity records = open(nextStarted());
        // Idling lets the records list post its first load before callers count rows.
        shadowOf(Looper.getMainLooper()).idle();
        return records;
    }

    /** Opens the local draft at the position of a records list. */
    static Activity draft(Activity records, int position) {
        row(records, R.id.check_locaL_list_item, position).performClick();
        return open(nextStarted());
    }

    /** Pauses the screen (the wizard steps save on pause) and opens the one it started. */
    private static Activity next(Activity from) {
        Intent intent = nextStarted();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(from);
        // The pause runs on the step being left, so by the time the next step opens, the draft row
        // already holds the fields typed so far; the later draft test reads them back from the
        // database.
        return open(intent);
    }

    /**
     * Inserts a Room row with only the check type and plate set, giving the records list of that
     * type one local draft to show and reopen.
     */
    private static void localDraft(int cjType, String lpn) {
        SpotCheck s = new SpotCheck();
        s.cjType = cjType;
        s.setCjLpn(lpn);
        RoomDataBase.get().getCheckDao().insert(s);
    }

    /** Fills the exhaust step and goes on to the result step. */
    private static Activity discharge(Activity discharge) {
        type(discharge, R.id.ljlc_discharge_jcrq, "2024-05-06");
        // The three readings and their average all get 0.5, which the draft test later reads back
        // as the saved average.
        for (int id : new int[]{R.id.ljlc_discharge_jcjg1, R.id.ljlc_discharge_jcjg2, R.id.ljlc_discharge_jcjg3, R.id.ljlc_discharge_pjz}) type(discharge, id, "0.5");
        type(discharge, R.id.ljlc_discharge_bzxz, "1.2");
        discharge.findViewById(R.id.ljlc_discharge_next).performClick();
        return next(discharge);
    }

    @Test
    public void homeShowsMonthFiguresPerTypeAndOpensRecords() {
        Activity home = checkHome("shiji");
        // The texts cover both figure rows. For the road-check type, 10 done of 12 needed leaves 2
        // remaining.
        shows(home, "已完成10次", "路检路查任务", "共需检查12次", "剩余2次", "入户抽查任务", "已完成6次");
        row(home, R.id.check_list, 1).performClick();
        Intent list = nextStarted();
        assertTrue(list.getComponent().getClassName().endsWith(".CheckListActivity"));
        // Clicking figures row 1 starts CheckListActivity with cj_type 1; the list is checked by
        // its intent and never opened.
        assertEquals(1, list.getIntExtra("cj_type", -1));
    }

    @Test
    public void newCheckMenuOpensEachEntrysScreenAndKeepsOnlyTypedDrafts() {
        Activity home = checkHome("shiji");
        // Entries 0 and 1 open the same class and differ only by title. The loop opens just those
        // two; the other four are checked only by the class their intent names.
        String[] screens = {"AddLJLCMainActivity", "AddLJLCMainActivity", "NewYcdhActivity", "AddFdlActivity", "AddJcjgActivity", "AddJyzAActivity"};
        for (int i = 0; i < screens.length; i++) {
            Intent next = newCheck(home, i);
            assertTrue(next.getComponent().getClassName().endsWith("." + screens[i]));
            if (i < 2) {
                Activity form = open(next);
                assertEquals(i == 0 ? "路检路查" : "入户抽查", form.getTitle().toString());
                if (i == 1) type(form, R.id.ljlc_main_cph, "冀F12345");
                // Pausing after finish plays out leaving the form. The plate typed on entry 1 is
                // stored under type 2, while entry 0, with nothing typed, leaves no type-1 row.
                form.finish();
                InstrumentationRegistry.getInstrumentation().callActivityOnPause(form);
            }
        }
        // Only the form left with a plate keeps a draft.
        CheckDao dao = RoomDataBase.get().getCheckDao();
        assertEquals(0, dao.findByTypesIds(new int[]{1}).size());
        assertEquals("冀F12345", dao.findByTypesIds(new int[]{2}).get(0).getCjLpn());
    }

    @Test
    public void recordsListServerAndLocalWithRefreshAndLoadMore() {
        // The type-1 draft shows in the list opened from figures position 0, next to the server
        // rows.
        localDraft(1, "冀F99999");
        Activity list = records(checkHome("shiji"), 0);
        // The first type tab shows 10 rows with the draft included. Picking the all tab then
        // widens the list to a 20-row first page.
        rows(list, R.id.check_list_item, 10);
        assertTrue(texts(list).containsAll(Arrays.asList("冀F99999 路检路查情况", "冀F10010", "路检路查任务")));
        list.findViewById(R.id.check_tab_type).performClick();
        pickTab("全部");
        rows(list, R.id.check_list_item, 20);
        assertEquals("上拉加载更多...", text(list, R.id.check_list_record_ts));
        SmartRefreshLayout refresh = list.findViewById(R.id.check_list_refresh);
        // Loading more adds the last 4 server rows (20 + 4 = 24), and the footer switches to the
        // end-of-list text with that total.
        refresh.autoLoadMore();
        rows(list, R.id.check_list_item, 24);
        assertEquals("到底了~共计24条", text(list, R.id.check_list_record_ts));
        // A refresh goes back to the first 20 rows. Position 0 is still the local draft, which
        // reopens in the form with its plate filled in.
        refresh.autoRefresh();
        rows(list, R.id.check_list_item, 20);
        assertEquals("冀F99999", text(draft(list, 0), R.id.ljlc_main_cph));
    }

    @Test
    public void districtUserSeesOnlyItsArea() {
        // The district account gets only 2 rows and no area tab, so its list is limited to its own
        // area.
        Activity list = records(checkHome("quji"), 0);
        rows(list, R.id.check_list_item, 2);
        assertEquals(View.GONE, list.findViewById(R.id.check_tab_area).getVisibility());
    }

    @Test
    public void roadCheckWizardUploadsAndRecordsShowIt() {
        // A type-2 draft is set up first, so the final counts show that uploading a type-1 check
        // leaves drafts of other types untouched.
        localDraft(2, "冀F55555");
        Activity main = open(newCheck(checkHome("shiji"), 0));
        type(main, R.id.ljlc_main_cph, "冀F12345");
        main.findViewById(R.id.bt_car_search).performClick();
        // The vehicle search fills brand and type from the server. Waiting on the brand covers a
        // reply that arrives after the click.
        waitFor(() -> text(main, R.id.ljlc_main_clpp).equals("解放"));
        assertEquals("重型货车", ((Spinner) main.findViewById(R.id.ljlc_main_cllx)).getSelectedItem());
        main.findViewById(R.id.ljlc_main_clgsd).performClick();
        // Item 0 of the region dialog is written into the region field as text.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("竞秀区", text(main, R.id.ljlc_main_clgsd));
        main.findViewById(R.id.ljlc_main_next).performClick();
        Activity other = next(main);
        other.findViewById(R.id.lilc_other_bt_next).performClick();
        Activity result = discharge(next(other));
        type(result, R.id.ljlc_result_cfrq, "2024-05-06");
        type(result, R.id.ljlc_result_zfry, "李四");
        type(result, R.id.ljlc_result_zfrydw, "保定市生态环境局");
        // A failed upload gives the submit button back, clickable and no longer grey.
        View submit = result.findViewById(R.id.ljlc_result_next);
        Drawable look = submit.getBackground();
        // With the server down, the upload fails. The background afterward must be the very same
        // drawable object, so the greyed look is undone rather than swapped for another.
        serverDown(true);
        submit.performClick();
        waitForToast("服务暂不可用");
        serverDown(false);
        assertTrue(submit.isClickable());
        assertSame(look, submit.getBackground());
        submit.performClick();
        // After success the wizard starts the home again and the type-1 draft is gone. The
        // reopened home shows 11 done, one more than the earlier 10.
        Intent back = nextStarted();
        assertEquals("提交成功~", ShadowToast.getTextOfLatestToast());
        CheckDao dao = RoomDataBase.get().getCheckDao();
        assertEquals(0, dao.findByTypesIds(new int[]{1}).size());
        assertEquals(1, dao.findByTypesIds(new int[]{2}).size());
        Activity home = open(back);
        shows(home, "已完成11次");
        Activity list = records(home, 0);
        // The records list now holds 11 rows where it held 10 before, the added one carrying the
        // uploaded plate.
        rows(list, R.id.check_list_item, 11);
        assertTrue(texts(list).contains("冀F12345"));
    }

    @Test
    public void reopenedDraftIsSavedOnItsOwnRowAtLaterSteps() {
        // Two drafts of one type make position 1 differ from position 0, so each save can be
        // checked against the right row.
        localDraft(1, "冀F00001");
        localDraft(1, "冀F00002");
        Activity main = draft(records(checkHome("shiji"), 0), 1);
        assertEquals("冀F00002", text(main, R.id.ljlc_main_cph));
        main.findViewById(R.id.ljlc_main_next).performClick();
        Activity other = next(main);
        ((RadioGroup) other.findViewById(R.id.lilc_other_result1)).check(R.id.lilc_other_result1_radio2);
        other.findViewById(R.id.lilc_other_bt_next).performClick();
        Activity discharge = next(other);
        Activity result = discharge(discharge);
        ((Spinner) result.findViewById(R.id.ljlc_result_cflx)).setSelection(2);
        waitFor(() -> true); // lets the spinner report the pick
        result.findViewById(R.id.ljlc_result_last).performClick();
        List<SpotCheck> rows = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{1});
        // Going back from the result step, rather than submitting, saved its fields into row 1
        // only. The 2 comes from the second radio picked on the other-info step, and row 0's
        // average stays null.
        assertEquals("2", rows.get(1).getCjWdpcdiscn());
        assertEquals("0.5", rows.get(1).getCjAvg());
        // Spinner index 2 on the result step is stored as 3, one more than the index.
        assertEquals(3, rows.get(1).getCjTp());
        assertEquals(null, rows.get(0).getCjAvg());
        // Resuming the exhaust step and pressing next opens a fresh result step, whose spinner
        // shows the saved pick again.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(discharge);
        discharge.findViewById(R.id.ljlc_discharge_next).performClick();
        assertEquals("环保", ((Spinner) next(discharge).findViewById(R.id.ljlc_result_cflx)).getSelectedItem());
    }
}
