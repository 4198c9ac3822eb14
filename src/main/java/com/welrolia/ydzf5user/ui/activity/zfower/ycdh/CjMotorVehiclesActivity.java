/*
 * Edits one motor vehicle row. Five questions, indexed 0 to 4, each have a RadioGroup in mGroups
 * and a photo button, and all but index 3 also have a type spinner. initView wires these arrays in
 * one shared order. initData loads the row with the given id when the source is SHOW, or starts a
 * blank one, and fills the form; save copies everything back by the same index and replaces the
 * row. PhotoFormActivity supplies the answer and photo handling through mGroups, mPhotos, answer,
 * showAnswer and setPhoto.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.ycdh;

import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

/**
 * One vehicle of the working table motor_vehicles: a new one (YCDH_HBDB_SOURCE_ADD) or the one
 * with id YCDH_HBDB_ID. Answers are 1 是, 2 否, 0 unanswered; types are stored by name; photos
 * are comma-joined upload urls.
 */
public class CjMotorVehiclesActivity extends PhotoFormActivity {

    private EditText mEtCph;
    private Spinner[] mSpinners;
    /**
     * Parallel to mSpinners; the null at index 3 matches the missing spinner, and every use checks
     * the spinner first.
     */
    private final List<String>[] mTypes = new List[]{Utils.getlx2(), Utils.getlx1(), Utils.getlx4(), null, Utils.getlx5()};
    private CjMotorVehicles mVehicle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cj_motor_vehicles;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("机动车检查");
        mEtCph = findViewById(R.id.et_cmv_cph);
        // This order fixes index i for groups, spinners, photo buttons and the getters and setters
        // in initData and save; moving one entry shifts all of them.
        mGroups = new RadioGroup[]{findViewById(R.id.rg_cmv_wqwrkzzz), findViewById(R.id.rg_cmv_xycwdcg),
                findViewById(R.id.rg_cmv_odblw), findViewById(R.id.rg_cmv_nsjcsfdb), findViewById(R.id.rg_cmv_wqjc)};
        mSpinners = new Spinner[]{findViewById(R.id.sp_cmv_wqwrkzzz), findViewById(R.id.sp_cmv_xycwdcg),
                findViewById(R.id.sp_cmv_odblw), null, findViewById(R.id.sp_cmv_wqjc)};
        setPictures("cmv_tp", findViewById(R.id.bt_cmv_wqwrkzzz_tp), findViewById(R.id.bt_cmv_xycwdcg_tp),
                findViewById(R.id.bt_cmv_odblw_tp), findViewById(R.id.bt_cmv_nsjcsfdb_tp), findViewById(R.id.bt_cmv_wqjc_tp));
        for (int i = 0; i < 5; i++) {
            if (mSpinners[i] != null) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, mTypes[i]);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                mSpinners[i].setAdapter(adapter);
            }
        }
    }

    @Override
    protected void initData() {
        // A missing extra gives 0, which save treats as a new row.
        int id = getIntent().getIntExtra(Global.YCDH_HBDB_ID, 0);
        if (Global.YCDH_HBDB_SOURCE_SHOW.equals(getIntent().getStringExtra(Global.YCDH_HBDB_SOURCE))) {
            // Scans every stored row; when none has this id, mVehicle stays null and the blank
            // entity below is used.
            for (CjMotorVehicles vehicle : RoomDataBase.get().getMotorVehuiclesDao().findAll()) {
                if (vehicle.getId() == id) mVehicle = vehicle;
            }
        }
        if (mVehicle == null) {
            mVehicle = new CjMotorVehicles(null, 0, null, null, null, 0, null, null, null, 0, null, null, null,
                    0, null, null, 0, null, null, null);
        }
        mEtCph.setText(mVehicle.getCph());
        int[] answers = {mVehicle.getWqwrkzzz(), mVehicle.getXycwdcg(), mVehicle.getOdblw(), mVehicle.getNsjcsfdb(), mVehicle.getWqjc()};
        String[] types = {mVehicle.getWqwrkzzzlx(), mVehicle.getXycwdcglx(), mVehicle.getOdblwlx(), null, mVehicle.getWqjclx()};
        String[] photos = {mVehicle.getWqwrkzzztp(), mVehicle.getXycwdcgtp(), mVehicle.getOdblwtp(), mVehicle.getNsjcsfdbtp(), mVehicle.getWqjctp()};
        for (int i = 0; i < 5; i++) {
            showAnswer(i, answers[i]);
            // A stored type that is null or not in the spinner's list leaves the spinner at its
            // first entry.
            if (mSpinners[i] != null && mTypes[i].contains(types[i])) mSpinners[i].setSelection(mTypes[i].indexOf(types[i]));
            setPhoto(i, photos[i]);
        }
        findViewById(R.id.bt_cmv_save).setOnClickListener(v -> save());
    }

    /**
     * Position 0 stores an empty string; this is only called for indices that have a spinner.
     */
    private String type(int i) {
        int position = mSpinners[i].getSelectedItemPosition();
        return position > 0 ? mTypes[i].get(position) : "";
    }

    private void save() {
        String cph = mEtCph.getText().toString();
        if (TextUtils.isEmpty(cph)) {
            ToastUtils.show("请填写车牌号码~");
            return;
        }
        mVehicle.setCph(cph);
        mVehicle.setWqwrkzzz(answer(0));
        mVehicle.setWqwrkzzzlx(type(0));
        mVehicle.setWqwrkzzztp(mPhotos[0]);
        mVehicle.setXycwdcg(answer(1));
        mVehicle.setXycwdcglx(type(1));
        mVehicle.setXycwdcgtp(mPhotos[1]);
        mVehicle.setOdblw(answer(2));
        mVehicle.setOdblwlx(type(2));
        mVehicle.setOdblwtp(mPhotos[2]);
        mVehicle.setNsjcsfdb(answer(3));
        mVehicle.setNsjcsfdbtp(mPhotos[3]);
        mVehicle.setWqjc(answer(4));
        mVehicle.setWqjclx(type(4));
        mVehicle.setWqjctp(mPhotos[4]);
        // An edited vehicle keeps its id: the old row goes and the same id is written again.
        if (mVehicle.getId() != 0) RoomDataBase.get().getMotorVehuiclesDao().deleteData(mVehicle.getId());
        RoomDataBase.get().getMotorVehuiclesDao().insert(mVehicle);
        // RESULT_OK is set only on a successful save; leaving any other way returns the default
        // canceled result.
        setResult(RESULT_OK);
        finish();
    }
}
