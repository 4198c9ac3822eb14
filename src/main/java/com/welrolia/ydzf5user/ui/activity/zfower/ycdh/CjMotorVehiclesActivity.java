package com.welrolia.ydzf5user.ui.activity.zfower.ycdh;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.event.UrlEvent;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.ui.activity.zfower.PictureActivity;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * One vehicle of the working table motor_vehicles: a new one (YCDH_HBDB_SOURCE_ADD) or the one
 * with id YCDH_HBDB_ID. Answers are 1 是, 2 否, 0 unanswered; types are stored by name; photos
 * are comma-joined upload urls.
 */
public class CjMotorVehiclesActivity extends MyActivity {

    private static final String[] SOURCES = {"cmv_tp0", "cmv_tp1", "cmv_tp2", "cmv_tp3", "cmv_tp4"};
    private EditText mEtCph;
    private RadioGroup[] mGroups;
    private Spinner[] mSpinners;
    private Button[] mPictures;
    private final List<String>[] mTypes = new List[]{Utils.getlx2(), Utils.getlx1(), Utils.getlx4(), null, Utils.getlx5()};
    private final String[] mPhotos = new String[5];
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
        mGroups = new RadioGroup[]{findViewById(R.id.rg_cmv_wqwrkzzz), findViewById(R.id.rg_cmv_xycwdcg),
                findViewById(R.id.rg_cmv_odblw), findViewById(R.id.rg_cmv_nsjcsfdb), findViewById(R.id.rg_cmv_wqjc)};
        mSpinners = new Spinner[]{findViewById(R.id.sp_cmv_wqwrkzzz), findViewById(R.id.sp_cmv_xycwdcg),
                findViewById(R.id.sp_cmv_odblw), null, findViewById(R.id.sp_cmv_wqjc)};
        mPictures = new Button[]{findViewById(R.id.bt_cmv_wqwrkzzz_tp), findViewById(R.id.bt_cmv_xycwdcg_tp),
                findViewById(R.id.bt_cmv_odblw_tp), findViewById(R.id.bt_cmv_nsjcsfdb_tp), findViewById(R.id.bt_cmv_wqjc_tp)};
        for (int i = 0; i < 5; i++) {
            if (mSpinners[i] != null) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, mTypes[i]);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                mSpinners[i].setAdapter(adapter);
            }
            String source = SOURCES[i];
            mPictures[i].setOnClickListener(v -> startActivity(new Intent(getActivity(), PictureActivity.class)
                    .putExtra(Global.IMG_UPLOADING, source)));
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        int id = getIntent().getIntExtra(Global.YCDH_HBDB_ID, 0);
        if (Global.YCDH_HBDB_SOURCE_SHOW.equals(getIntent().getStringExtra(Global.YCDH_HBDB_SOURCE))) {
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
            if (answers[i] == 1 || answers[i] == 2) ((RadioButton) mGroups[i].getChildAt(answers[i] - 1)).setChecked(true);
            if (mSpinners[i] != null && mTypes[i].contains(types[i])) mSpinners[i].setSelection(mTypes[i].indexOf(types[i]));
            setPhoto(i, photos[i]);
        }
        findViewById(R.id.bt_cmv_save).setOnClickListener(v -> save());
    }

    private void setPhoto(int i, String photos) {
        mPhotos[i] = photos;
        if (!TextUtils.isEmpty(photos)) mPictures[i].setText("继续上传（已传" + photos.split(",").length + "张）");
    }

    private int answer(int i) {
        RadioGroup group = mGroups[i];
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + 1;
    }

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
        setResult(RESULT_OK);
        finish();
    }

    @Subscribe
    public void onEvent(UrlEvent event) {
        for (int i = 0; i < 5; i++) {
            if (SOURCES[i].equals(event.getSource()) && !TextUtils.isEmpty(event.getUrl())) {
                setPhoto(i, TextUtils.isEmpty(mPhotos[i]) ? event.getUrl() : mPhotos[i] + "," + event.getUrl());
            }
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
