/*
 * Each section of NewYcdhActivity's navigation graph is handed the id of one YcdhCheckBean row in
 * UniformityDataBase and saves into that row. Tests move between sections with their next, last
 * and back controls. They check what each section wrote to the bean or to RoomDataBase's vehicle
 * and machine tables. Vehicle, machine and address editors are separate activities, and edit()
 * passes their result back to the hosting screen.
 */
package com.welrolia.ydzf5user;

import static com.welrolia.ydzf5user.CheckFormTest.pickImage;
import static com.welrolia.ydzf5user.SpotCheckTest.checkHome;
import static com.welrolia.ydzf5user.SpotCheckTest.draft;
import static com.welrolia.ydzf5user.SpotCheckTest.newCheck;
import static com.welrolia.ydzf5user.SpotCheckTest.records;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;
import com.welrolia.ydzf5user.view.ImageViewDialog;
import com.welrolia.ydzf5user.view.IndexItemsDialog;

import backend.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.function.Consumer;

/** 用车大户检查: NewYcdhActivity from the spot-check home's new-check menu (entry 2) or a local draft. */
public class YcdhTest extends AppTestBase {

    /**
     * Cast so the tests can reach the navigation host through the support fragment manager.
     */
    private static FragmentActivity ycdh(Activity home) {
        return (FragmentActivity) open(newCheck(home, 2));
    }

    private static YcdhCheckDao dao() {
        // Inspection rows live in UniformityDataBase. RoomDataBase holds the vehicle and machine
        // tables these tests read separately.
        return UniformityDataBase.getIs(RuntimeEnvironment.getApplication()).getYcdhDao();
    }

    /** Waits for the view (of the section shown next) and clicks it. */
    private static void click(Activity a, int id) {
        // Sections swap in by navigation, so the wait covers a view not yet attached. Idling after
        // the click lets its navigation and saves settle.
        waitFor(() -> a.findViewById(id) != null);
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void answer(Activity a, int group, int child) {
        ((RadioGroup) a.findViewById(group)).getChildAt(child).performClick();
    }

    private static boolean checked(Activity a, int id) {
        return ((CompoundButton) a.findViewById(id)).isChecked();
    }

    /** The record id the section on screen was handed. */
    private static int handedId(FragmentActivity a) {
        Fragment host = a.getSupportFragmentManager().findFragmentById(R.id.nav_host_ycdh);
        // Reads the ycdh_item_id argument of the fragment the nav host's child manager marks as
        // primary, which is the section on screen.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().getArguments().getInt("ycdh_item_id");
    }

    /** Opens the editor the section started, lets it do its work, and hands its result back. */
    private static void edit(FragmentActivity a, Consumer<Activity> work) {
        Intent started = nextStarted();
        Activity editor = open(started);
        work.accept(editor);
        // The editor's own result code and intent are handed to the section's activity, then the
        // looper idles so the section applies them before the next step.
        shadowOf(a).receiveResult(started, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CjYcdhFdl machine(String hbbsm) {
        // Builds a machine row with only a few fields set. The penalty test shows such a machine
        // listed under the unregistered-machine problem.
        return new CjYcdhFdl(hbbsm, "XG955", null, "92", 2, 0, null, null, 0, null, null, 0, null, null, null,
                0, null, null, null, null, 0, null, null);
    }

    private static void press(View v) {
        // Dispatches a raw down-and-up touch at the view's origin rather than performClick, then
        // idles so whatever the touch starts can settle.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the home page, fills the enterprise name and goes through every section to the penalty form. */
    private static void toPenalty(FragmentActivity a) {
        // Fills only the required enterprise name and presses each section's next in turn. The
        // final wait makes sure the penalty form is attached before callers touch it.
        click(a, R.id.bt_home_page01);
        type(a, R.id.et_qyjbxx_qymc, "保定恒达物流有限公司");
        click(a, R.id.bt_qyjbxx_next);
        click(a, R.id.bt_hbdbtxjs_next);
        click(a, R.id.bt_rke_next);
        click(a, R.id.bt_nrmm_next);
        click(a, R.id.punish_bt_next);
        waitFor(() -> a.findViewById(R.id.tv_ycdh_p_zfry) != null);
    }

    @Test
    public void newInspectionOpensTheChosenSectionsOfOneRecord() {
        FragmentActivity a = ycdh(checkHome("shiji"));
        // Any section other than the first is refused until enterprise info is filled in.
        click(a, R.id.rb_home_page02);
        click(a, R.id.bt_home_page_next);
        assertEquals("请先填写企业信息~", ShadowToast.getTextOfLatestToast());
        click(a, R.id.rb_home_page01);
        click(a, R.id.bt_home_page_next);
        waitFor(() -> a.findViewById(R.id.et_qyjbxx_qymc) != null);
        // Opening the first section already created the single row, whose id every later section
        // must receive.
        int id = dao().getAllMessagesList().get(0).getId();
        assertEquals(id, handedId(a));
        type(a, R.id.et_qyjbxx_qymc, "保定恒达物流有限公司");
        click(a, R.id.bt_qyjbxx_next);
        // Backing out and choosing another section must reuse the same row rather than create a
        // second one.
        click(a, R.id.iv_hbdb_frag_back);
        click(a, R.id.rb_home_page03);
        click(a, R.id.bt_home_page_next);
        waitFor(() -> a.findViewById(R.id.rg_rke_sfylw) != null);
        assertEquals(id, handedId(a));
        click(a, R.id.iv_rke_frag_back);
        click(a, R.id.bt_home_page_create_report);
        waitFor(() -> a.findViewById(R.id.punish_list) != null);
        assertEquals(id, handedId(a));
        // There is still one row after three sections and the report.
        assertEquals(1, dao().getAllMessagesList().size());
    }

    @Test
    public void draftContinuesWithItsMachinesAndIsDeleted() {
        Activity home = checkHome("shiji");
        // Inserted with a single machine, so reopening the draft must carry that machine into the
        // machine table and the list.
        dao().insertWords(new YcdhCheckBean(2, "保定恒达物流有限公司", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                null, null, null, null, null, null, null, null, null, Collections.singletonList(machine("HB0001"))));
        FragmentActivity a = (FragmentActivity) draft(records(home, 2), 0);
        waitFor(() -> a.findViewById(R.id.bt_ycdh_delete_room) != null);
        // Opening the draft copies its machines into RoomDataBase's machine table.
        assertEquals("HB0001", RoomDataBase.get().getYcdhFdlDao().findAll().get(0).getHbbsm());
        click(a, R.id.bt_home_page04);
        assertEquals("HB0001", ((TextView) row(a, R.id.rv_nrmm_list, 0).findViewById(R.id.detachment_fdl_tv)).getText());
        click(a, R.id.iv_nrmm_frag_back);
        // Deleting after confirmation removes both the draft and its copied machines, then closes
        // the screen.
        click(a, R.id.bt_ycdh_delete_room);
        confirm();
        assertEquals(0, dao().getAllMessagesList().size());
        assertEquals(0, RoomDataBase.get().getYcdhFdlDao().findAll().size());
        assertTrue(a.isFinishing());
    }

    @Test
    public void enterpriseInfoIsSavedAndRestored() {
        FragmentActivity a = ycdh(checkHome("shiji"));
        click(a, R.id.bt_home_page01);
        click(a, R.id.bt_qyjbxx_next);
        // Next is refused with a toast while the enterprise name is empty.
        assertEquals("请输入企业名称 ~ ", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_qyjbxx_qymc, "保定恒达物流有限公司");
        type(a, R.id.et_qyjbxx_g5xs, "12");
        click(a, R.id.rb_ycdh_sflsgkyq_02);
        click(a, R.id.bt_qyjbxx_next);
        // Going back from the next section rebuilds this one from the saved row, so the typed
        // values and the second radio reappear.
        click(a, R.id.bt_hbdbtxjs_last);
        waitFor(() -> a.findViewById(R.id.et_qyjbxx_qymc) != null);
        assertEquals("保定恒达物流有限公司", text(a, R.id.et_qyjbxx_qymc));
        assertEquals("12", text(a, R.id.et_qyjbxx_g5xs));
        assertTrue(checked(a, R.id.rb_ycdh_sflsgkyq_02));
    }

    @Test
    public void complianceAnswersAndVehicleListAreKept() {
        FragmentActivity a = ycdh(checkHome("shiji"));
        click(a, R.id.bt_home_page02);
        click(a, R.id.rb_ycdh_sfjl_cltz_02);
        click(a, R.id.rb_ycdh_sfaz_dzmj_01);
        // Two vehicles are added through the editor, each answering its radio group with the
        // second choice.
        for (String cph : new String[]{"冀F12345", "冀F67890"}) {
            click(a, R.id.rb_ycdh_jdcjc_add);
            edit(a, v -> {
                type(v, R.id.et_cmv_cph, cph);
                answer(v, R.id.rg_cmv_wqwrkzzz, 1);
                v.findViewById(R.id.bt_cmv_save).performClick();
            });
        }
        rows(a, R.id.rb_ycdh_jdcjc_list, 2);
        // A long press and confirm deletes the first vehicle, leaving the second at position 0.
        row(a, R.id.rb_ycdh_jdcjc_list, 0).performLongClick();
        confirm();
        row(a, R.id.rb_ycdh_jdcjc_list, 0).performClick();
        Intent show = nextStarted();
        // A short click opens the editor in show mode with the remaining plate.
        assertEquals(Global.YCDH_HBDB_SOURCE_SHOW, show.getStringExtra(Global.YCDH_HBDB_SOURCE));
        assertEquals("冀F67890", text(open(show), R.id.et_cmv_cph));
        // Next then last returns to this section, whose radios come back from the saved row.
        click(a, R.id.bt_hbdbtxjs_next);
        click(a, R.id.bt_rke_last);
        waitFor(() -> a.findViewById(R.id.rb_ycdh_sfjl_cltz_02) != null);
        assertTrue(checked(a, R.id.rb_ycdh_sfjl_cltz_02) && checked(a, R.id.rb_ycdh_sfaz_dzmj_01));
        YcdhCheckBean saved = dao().getAllMessagesList().get(0);
        // The second choice is stored as 2, and only the surviving vehicle is kept in the bean.
        assertEquals(2, saved.getSfjlcltz());
        assertEquals("冀F67890", saved.getCjMotorVehicles().get(0).getCph());
        assertEquals(1, saved.getCjMotorVehicles().size());
    }

    @Test
    public void rowPhotoIsUploadedAndViewed() throws Exception {
        FragmentActivity a = ycdh(checkHome("shiji"));
        click(a, R.id.bt_home_page02);
        // Back from the next section rebuilds this section's view from the back stack.
        click(a, R.id.bt_hbdbtxjs_next);
        a.onBackPressed();
        // After that rebuild the photo control must still work. Picking an image changes its text
        // to the replace prompt.
        click(a, R.id.rb_ycdh_sfzcsy_wqwrkzzz_02);
        click(a, R.id.bt_xctp_wqwrkzzz);
        pickImage(nextStarted());
        assertEquals("点击更换图片", text(a, R.id.bt_xctp_wqwrkzzz));
        type(a, R.id.et_cph_wqwrkzzz, "冀F12345");
        click(a, R.id.bt_add_wqwrkzzz);
        // Tapping the added row's image opens the image dialog.
        row(a, R.id.hbdbtx_wqwr_rv, 0).findViewById(R.id.enforce_item_img).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageViewDialog);
    }

    @Test
    public void accessControlAnswersAreSavedAndRestored() {
        FragmentActivity a = ycdh(checkHome("shiji"));
        click(a, R.id.bt_home_page03);
        waitFor(() -> a.findViewById(R.id.rg_rke_sfylw) != null);
        answer(a, R.id.rg_rke_mjbdsfrh, 0);
        answer(a, R.id.rg_rke_sfylw, 1);
        click(a, R.id.bt_rke_next);
        YcdhCheckBean saved = dao().getAllMessagesList().get(0);
        // The value stored is the child index plus one, with 0 for no answer: child 0 gives 1,
        // child 1 gives 2, and the untouched group stays 0.
        assertEquals(1, saved.getMjbdsfrh());
        assertEquals(2, saved.getSfylw());
        assertEquals(0, saved.getSfzdtg());
        click(a, R.id.bt_nrmm_last);
        waitFor(() -> a.findViewById(R.id.rg_rke_sfylw) != null);
        assertTrue(((CompoundButton) ((RadioGroup) a.findViewById(R.id.rg_rke_sfylw)).getChildAt(1)).isChecked());
    }

    @Test
    public void machinesAreAddedShownAndDeleted() {
        FragmentActivity a = ycdh(checkHome("shiji"));
        click(a, R.id.bt_home_page04);
        click(a, R.id.bt_nrmm_add);
        // The editor's saved machine lands in the bean's machine list, read back through
        // UniformityDataBase.
        edit(a, e -> {
            type(e, R.id.et_fdl_hbbsm, "HB0001");
            answer(e, R.id.rg_fdl_sfba, 1);
            e.findViewById(R.id.bt_fdl_save).performClick();
        });
        assertEquals("HB0001", dao().getAllMessagesList().get(0).getCjYcdhFdl().get(0).getHbbsm());
        row(a, R.id.rv_nrmm_list, 0).performClick();
        Intent show = nextStarted();
        assertEquals(Global.YCDH_FDL_SOURCE_SHOW, show.getStringExtra(Global.YCDH_FDL_SOURCE));
        assertEquals("HB0001", text(open(show), R.id.et_fdl_hbbsm));
        // A long press and confirm empties the list and RoomDataBase's machine table.
        row(a, R.id.rv_nrmm_list, 0).performLongClick();
        confirm();
        rows(a, R.id.rv_nrmm_list, 0);
        assertEquals(0, RoomDataBase.get().getYcdhFdlDao().findAll().size());
    }

    @Test
    public void punishmentsFollowTheFailedChecks() {
        Activity home = checkHome("shiji");
        // The vehicle and machine go straight into RoomDataBase before the inspection opens, so
        // the penalty list must pick up both. The vehicle's third argument appears in brackets in
        // its problem line.
        CjMotorVehicles vehicle = new CjMotorVehicles("冀F12345", 2, "拆除", null, null, 1, null, null, null, 1, null, null, null,
                1, null, null, 1, null, null, null);
        RoomDataBase.get().getMotorVehuiclesDao().insert(vehicle);
        RoomDataBase.get().getYcdhFdlDao().insert(machine("HB0001"));
        FragmentActivity a = ycdh(home);
        click(a, R.id.bt_home_page04);
        click(a, R.id.bt_nrmm_next);
        // Waiting on the machine's problem text covers the list being built after navigation. The
        // two rows are one per failing item.
        waitFor(() -> texts(a).toString().contains("车辆：HB0001\n问题：非道路移动机械未备案"));
        assertTrue(texts(a).toString().contains("车辆：冀F12345\n问题：尾气污染控制装置不正常（拆除）"));
        rows(a, R.id.punish_list, 2);
    }

    @Test
    public void continuedPenaltyIsSubmittedWithItsOfficersAndTheRecordCleared() {
        Activity home = checkHome("shiji");
        FragmentActivity first = ycdh(home);
        // The first visit picks the first two officers and the unit, then backs out twice. This
        // finishes the screen and keeps the draft.
        toPenalty(first);
        click(first, R.id.tv_ycdh_p_zfry);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof IndexItemsDialog);
        ListView officers = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_index_list);
        officers.setItemChecked(0, true);
        officers.setItemChecked(1, true);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_day_ok).performClick();
        type(first, R.id.et_ycdh_p_zfrydw, "保定市生态环境局");
        click(first, R.id.iv_ycdh_p_frag_back);
        click(first, R.id.iv_homepage_frag_back);
        assertTrue(first.isFinishing());

        // Reopening the draft from records position 2 restores the officers, joined by a comma.
        FragmentActivity a = (FragmentActivity) draft(records(home, 2), 0);
        click(a, R.id.bt_home_page_create_report);
        click(a, R.id.punish_bt_next);
        waitFor(() -> a.findViewById(R.id.tv_ycdh_p_zfry) != null);
        assertEquals("王建国,李明", text(a, R.id.tv_ycdh_p_zfry));
        click(a, R.id.tv_ycdh_p_zf_date);
        // Confirming the date dialog fills in a date and time, checked by pattern rather than by
        // value.
        confirm();
        assertTrue(text(a, R.id.tv_ycdh_p_zf_date).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        click(a, R.id.ycdh_p_iv_address);
        // The address editor's result is written into the location field.
        edit(a, address -> {
            type(address, R.id.et_address, "保定市竞秀区七一路");
            address.findViewById(R.id.bt_address_confirm).performClick();
        });
        assertEquals("保定市竞秀区七一路", text(a, R.id.et_ycdh_p_jcszd));
        // On submit the screen starts the check home and the draft row is deleted. The server
        // store keeps the officers as a JSON array on the newest check.
        press(a.findViewById(R.id.bt_ycdh_penalty_next));
        Intent back = nextStarted();
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(back.getComponent().getClassName().endsWith("CheckMainActivity"));
        assertEquals(0, dao().getAllMessagesList().size());
        JsonArray kept = Store.array("checks", "checks");
        assertEquals("[\"王建国\",\"李明\"]", kept.get(kept.size() - 1).getAsJsonObject().get("cjLeo").toString());
        Activity records = records(home, 2);
        shows(records, "保定恒达物流有限公司");
    }

    @Test
    public void submitWithoutOfficerOrDateIsRefused() {
        FragmentActivity a = ycdh(checkHome("shiji"));
        toPenalty(a);
        type(a, R.id.et_ycdh_p_zfrydw, "保定市生态环境局");
        press(a.findViewById(R.id.bt_ycdh_penalty_next));
        assertEquals("标星项必填！", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // With officers typed but the date cleared, submit is still refused, and the draft row
        // stays in place.
        type(a, R.id.tv_ycdh_p_zfry, "王建国");
        type(a, R.id.tv_ycdh_p_zf_date, "");
        press(a.findViewById(R.id.bt_ycdh_penalty_next));
        assertEquals("标星项必填！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dao().getAllMessagesList().size());
    }
}
