/*
 * Robolectric tests that drive the three check forms opened from the spot-check home screen. They
 * enter values through the views, save them as local drafts with the title bar's left view or the
 * form's back button, reopen drafts from the records screen, and upload them to the test backend.
 * Drafts are read both through the screen and directly through UniformityDataBase's Room DAOs,
 * where several tests add nine copies of the first row. Helpers set spinners, fill the machinery
 * form, feed an image to the upload screen and force one failed upload before a successful one.
 * Backend and database reset before each test comes from AppTestBase.
 */
package com.welrolia.ydzf5user;

import static com.welrolia.ydzf5user.SpotCheckTest.checkHome;
import static com.welrolia.ydzf5user.SpotCheckTest.draft;
import static com.welrolia.ydzf5user.SpotCheckTest.newCheck;
import static com.welrolia.ydzf5user.SpotCheckTest.records;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.hjq.bar.TitleBar;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.DetectionStationDao;
import com.welrolia.ydzf5user.room.api.FdlDao;
import com.welrolia.ydzf5user.room.api.PetrolStationDao;
import com.welrolia.ydzf5user.room.bean.DetectionStationBean;
import com.welrolia.ydzf5user.room.bean.FdlCheckBean;
import com.welrolia.ydzf5user.room.bean.PetrolStationBean;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The machinery (3), testing station (4) and petrol station (5) check forms, from the spot-check home. */
public class CheckFormTest extends AppTestBase {

    /**
     * A Spinner reports a selection change through a posted callback, so idling the main looper
     * lets the form's listener run before the test goes on.
     */
    private static void select(Activity a, int id, int position) {
        ((Spinner) a.findViewById(id)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the position the form restored, which the tests compare with the position chosen
     * before saving.
     */
    private static int selected(Activity a, int id) {
        return ((Spinner) a.findViewById(id)).getSelectedItemPosition();
    }

    /**
     * Enters a complete machinery form. The registration number here is the one later list
     * assertions look for, and the spinner positions (2, 3, 1) are the ones the draft test expects
     * back, for example sp_cj_fdl_pfjd at 3.
     */
    private static void fillFdl(Activity a) {
        type(a, R.id.et_cj_fdl_hbbsm, "HB13060299999");
        type(a, R.id.et_cj_fdl_sydw, "保定建工集团");
        type(a, R.id.et_cj_fdl_pp, "徐工");
        select(a, R.id.sp_cj_fdl_jxlx, 2);
        select(a, R.id.sp_cj_fdl_pfjd, 3);
        select(a, R.id.sp_cj_fdl_rlzl, 1);
        type(a, R.id.tv_cj_fdl_jcsj, "2024-05-06");
        type(a, R.id.et_cj_fdl_jcff, "自由加速法");
        type(a, R.id.et_cj_fdl_jcjg01, "1.2");
        type(a, R.id.et_cj_fdl_jcjg02, "1.5");
        type(a, R.id.et_cj_fdl_jcjg03, "0.9");
        // Sets the radio button by clicking it, so the group's listener runs as it would for a
        // user.
        a.findViewById(R.id.rb_result_sf_pfbhg_01).performClick();
        type(a, R.id.tv_cj_fdl_zfry, "张三");
        type(a, R.id.et_cj_fdl_zfrydw, "保定市生态环境局");
    }

    /** Opens the upload screen, hands it an image as the device's picker would and waits until it closes. */
    static void pickImage(Intent upload) throws IOException {
        Activity picker = open(upload);
        // Creates the file in the app's cache folder so that a file URI to it resolves inside the
        // test.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        Files.write(image.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        // nextStarted returns the request the upload screen made when it opened. Returning
        // RESULT_OK with the file URI to that request plays the part of a user picking the file.
        shadowOf(picker).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The screen finishes once it has handled the image, and only then is the form expected to
        // show it.
        waitFor(picker::isFinishing);
    }

    /** With the stand-in down, the save button fails the upload and is left ready for a retry. */
    private static void failUpload(Button save) {
        // Kept so the test can check that the failed attempt restores the button's look as well as
        // its clickability.
        Drawable background = save.getBackground();
        serverDown(true);
        save.performClick();
        // Waits until the request has failed; only then is the backend turned back on for the next
        // click.
        waitForToast("提交失败！");
        serverDown(false);
        assertTrue(save.isClickable());
        assertSame(background, save.getBackground());
    }

    /**
     * After a successful upload the form starts CheckMainActivity. This checks the started class
     * and that the latest toast is the given text.
     */
    private static void assertBackHome(String toast) {
        Intent back = nextStarted();
        assertEquals(CheckMainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * The title bar's left view saves a draft only once the registration number is filled. The
     * first click shows the prompt toast and leaves the form open. The second click closes the
     * form, and the records list then shows the number followed by the form's title as the draft
     * label.
     */
    @Test
    public void fdlNewCheckIsKeptAsDraftAndListed() {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 3));
        TextView left = ((TitleBar) form.findViewById(R.id.title_add_fdl)).getLeftView();
        left.performClick();
        assertEquals("请输入环保登记号码", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        type(form, R.id.et_cj_fdl_hbbsm, "HB13060299999");
        left.performClick();
        assertTrue(form.isFinishing());
        assertTrue(texts(records(home, 3)).contains("HB13060299999 机械检查情况"));
    }

    @Test
    public void fdlDraftReopensWithWhatWasSavedKeepsChangesAndIsDeleted() {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 3));
        fillFdl(form);
        form.findViewById(R.id.tv_fdl_frag_back).performClick();
        // Reopens the draft at row 0 of the records list.
        Activity again = draft(records(home, 3), 0);
        assertEquals("保定建工集团", text(again, R.id.et_cj_fdl_sydw));
        assertEquals("徐工 2024-05-06", text(again, R.id.et_cj_fdl_pp) + " " + text(again, R.id.tv_cj_fdl_jcsj));
        assertEquals(3, selected(again, R.id.sp_cj_fdl_pfjd));
        // One changed text and one changed spinner must survive a second save over the same draft.
        type(again, R.id.et_cj_fdl_gl, "120");
        select(again, R.id.sp_cj_fdl_jxlx, 4);
        again.findViewById(R.id.tv_fdl_frag_back).performClick();
        Activity third = draft(records(home, 3), 0);
        assertEquals("120", text(third, R.id.et_cj_fdl_gl));
        assertEquals(4, selected(third, R.id.sp_cj_fdl_jxlx));
        third.findViewById(R.id.bt_fdl_room_delete).performClick();
        // Deletion waits for the alert dialog; confirm clicks its positive button, and the form
        // then finishes.
        confirm();
        waitFor(third::isFinishing);
        assertFalse(texts(records(home, 3)).contains("HB13060299999 机械检查情况"));
    }

    /**
     * Checks that editing the first listed draft still saves the change when the table holds ten
     * rows.
     */
    @Test
    public void fdlDraftIsUpdatedWhileTenAreStored() {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 3));
        fillFdl(form);
        form.findViewById(R.id.tv_fdl_frag_back).performClick();
        FdlDao dao = UniformityDataBase.getIs(RuntimeEnvironment.getApplication()).getMessageFdlDao();
        FdlCheckBean copy = dao.getAllMessagesList().get(0);
        for (int i = 0; i < 9; i++) {
            // Clearing the id before each insert stores every copy as a new row; nine copies plus
            // the saved draft give the ten rows the test name refers to.
            copy.setId(0);
            dao.insertWords(copy);
        }
        Activity again = draft(records(home, 3), 0);
        type(again, R.id.et_cj_fdl_gl, "120");
        again.findViewById(R.id.tv_fdl_frag_back).performClick();
        assertEquals("120", text(draft(records(home, 3), 0), R.id.et_cj_fdl_gl));
    }

    @Test
    public void fdlUploadDeletesDraftAndIsCounted() {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 3));
        fillFdl(form);
        // Blanking one starred field must make save refuse with the required-fields toast and
        // start no activity.
        type(form, R.id.et_cj_fdl_zfrydw, "");
        form.findViewById(R.id.bt_fdl_cj_save).performClick();
        assertEquals("标星项必填！", ShadowToast.getTextOfLatestToast());
        // Idling first lets any activity start the click may have queued become visible to the
        // null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        type(form, R.id.et_cj_fdl_zfrydw, "保定市生态环境局");
        // The number is saved as a draft, and the upload is then made from the reopened draft, not
        // from this form.
        form.findViewById(R.id.tv_fdl_frag_back).performClick();
        Button save = draft(records(home, 3), 0).findViewById(R.id.bt_fdl_cj_save);
        failUpload(save);
        // After one forced failure, the same button succeeds, returns home and removes the draft
        // label, while the list still shows the number.
        save.performClick();
        assertBackHome("提交成功！");
        Activity list = records(home, 3);
        shows(list, "HB13060299999");
        assertFalse(texts(list).contains("HB13060299999 机械检查情况"));
    }

    /**
     * The lookup button rejects an incomplete registration number without a request, fills the
     * machine fields from the backend for a known number, and shows the failure toast for an
     * unknown one.
     */
    @Test
    public void fdlLookupFillsMachineFields() {
        Activity form = open(newCheck(checkHome("shiji"), 3));
        type(form, R.id.et_cj_fdl_hbbsm, "HB130602");
        form.findViewById(R.id.bt_cx_fdl_hbbsm).performClick();
        assertEquals("请输入完整环保登记号码！", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_cj_fdl_hbbsm, "HB13060200001");
        form.findViewById(R.id.bt_cx_fdl_hbbsm).performClick();
        // The lookup answer arrives asynchronously, so the test waits for one field before reading
        // the rest.
        waitFor(() -> text(form, R.id.et_cj_fdl_sydw).equals("保定恒达物流有限公司"));
        assertEquals("92 2019-05-10 徐工 LW300FN", text(form, R.id.et_cj_fdl_gl) + " " + text(form, R.id.tv_cj_fdl_zzrq)
                + " " + text(form, R.id.et_cj_fdl_pp) + " " + text(form, R.id.et_cj_fdl_jxxh));
        // The lookup sets these spinner positions from the backend's record as well as the text
        // fields.
        assertEquals(5, selected(form, R.id.sp_cj_fdl_jxlx));
        assertEquals(3, selected(form, R.id.sp_cj_fdl_pfjd));
        assertEquals(2, selected(form, R.id.sp_cj_fdl_rlzl));
        type(form, R.id.et_cj_fdl_hbbsm, "HB13060209999");
        form.findViewById(R.id.bt_cx_fdl_hbbsm).performClick();
        waitForToast("查询失败！");
    }

    /**
     * Uses the same ten-row setup on the testing-station table. Both spinners must reopen at
     * position 1, and a change back to 0 must be saved.
     */
    @Test
    public void jcjgDraftReopensWithSavedSpinners() {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 4));
        type(form, R.id.et_cj_jcjg_name, "保定华信机动车检测站");
        select(form, R.id.sp_cj_jcjg_jcjg, 1);
        select(form, R.id.sp_cj_jcjg_sfcf, 1);
        ((TitleBar) form.findViewById(R.id.title_jcjg_activity)).getLeftView().performClick();
        DetectionStationDao dao = UniformityDataBase.getIs(RuntimeEnvironment.getApplication()).getMessageDsDao();
        DetectionStationBean copy = dao.getAllMessagesList().get(0);
        for (int i = 0; i < 9; i++) {
            copy.setId(0);
            dao.insertWords(copy);
        }
        Activity records = records(home, 4);
        assertTrue(texts(records).contains("保定华信机动车检测站 检测站检查情况"));
        Activity again = draft(records, 0);
        assertEquals(1, selected(again, R.id.sp_cj_jcjg_jcjg));
        assertEquals(1, selected(again, R.id.sp_cj_jcjg_sfcf));
        select(again, R.id.sp_cj_jcjg_jcjg, 0);
        again.findViewById(R.id.tv_jcjg_frag_back).performClick();
        assertEquals(0, selected(draft(records(home, 4), 0), R.id.sp_cj_jcjg_jcjg));
    }

    @Test
    public void jcjgPhotoIsUploadedAndListedThenCheckUploaded() throws Exception {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 4));
        // The image button starts the upload screen with an img_uploading extra that names this
        // form's image slot.
        form.findViewById(R.id.cj_jcjg_img_button).performClick();
        Intent upload = nextStarted();
        assertEquals("img_cj_jcjg", upload.getStringExtra("img_uploading"));
        pickImage(upload);
        // After one image the button's label changes and the RecyclerView holds one row.
        assertEquals("继续上传", text(form, R.id.cj_jcjg_img_button));
        rows(form, R.id.cj_jcjg_imglist, 1);
        type(form, R.id.et_cj_jcjg_name, "保定华信机动车检测站");
        type(form, R.id.et_cj_jcjg_xydm, "91130600MA0XXXXX1");
        type(form, R.id.et_cj_jcjg_dz, "保定市竞秀区七一路");
        type(form, R.id.tv_cj_jcjg_zfry, "张三");
        type(form, R.id.et_cj_jcjg_zfrydw, "保定市生态环境局");
        Button save = form.findViewById(R.id.bt_jcjg_save);
        // The upload is made straight from the new form, with no draft saved first.
        failUpload(save);
        save.performClick();
        assertBackHome("提交成功！");
        Activity list = records(home, 4);
        shows(list, "保定华信机动车检测站");
    }

    /**
     * The petrol-station version checks three spinners. sp_cj_qyxz is changed from 2 to 4 on the
     * reopened draft, and that change must persist.
     */
    @Test
    public void jyzDraftReopensWithSavedSpinners() {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 5));
        type(form, R.id.et_jyz_rc_01, "中石化保定七一路加油站");
        select(form, R.id.sp_cj_jyz_cflx, 2);
        select(form, R.id.sp_cj_qyxz, 2);
        select(form, R.id.sp_cj_cysslx, 1);
        ((TitleBar) form.findViewById(R.id.title_jyz_activity)).getLeftView().performClick();
        PetrolStationDao dao = UniformityDataBase.getIs(RuntimeEnvironment.getApplication()).getMessagePsDao();
        PetrolStationBean copy = dao.getAllMessagesList().get(0);
        for (int i = 0; i < 9; i++) {
            copy.setId(0);
            dao.insertWords(copy);
        }
        Activity records = records(home, 5);
        assertTrue(texts(records).contains("中石化保定七一路加油站 加油站检查情况"));
        Activity again = draft(records, 0);
        assertEquals(2, selected(again, R.id.sp_cj_jyz_cflx));
        assertEquals(2, selected(again, R.id.sp_cj_qyxz));
        assertEquals(1, selected(again, R.id.sp_cj_cysslx));
        select(again, R.id.sp_cj_qyxz, 4);
        again.findViewById(R.id.tv_jyz_frag_back).performClick();
        assertEquals(4, selected(draft(records(home, 5), 0), R.id.sp_cj_qyxz));
    }

    @Test
    public void jyzUploadDeletesDraft() {
        Activity home = checkHome("shiji");
        Activity form = open(newCheck(home, 5));
        type(form, R.id.et_jyz_rc_01, "中石化保定七一路加油站");
        type(form, R.id.et_jyz_rc_zfjcr, "张三");
        type(form, R.id.tv_jyz_rc_jcrq, "2024-05-06");
        form.findViewById(R.id.tv_jyz_frag_back).performClick();
        Activity again = draft(records(home, 5), 0);
        // Save from the reopened draft is refused with the required-fields toast until
        // rb_jyz_jcjg_01 is checked.
        again.findViewById(R.id.bt_jyz_save).performClick();
        assertEquals("标星项必填！", ShadowToast.getTextOfLatestToast());
        again.findViewById(R.id.rb_jyz_jcjg_01).performClick();
        again.findViewById(R.id.bt_jyz_save).performClick();
        assertBackHome("提交成功！");
        Activity list = records(home, 5);
        // After the upload the list shows the station name but no longer the draft label.
        shows(list, "中石化保定七一路加油站");
        assertFalse(texts(list).contains("中石化保定七一路加油站 加油站检查情况"));
    }
}
