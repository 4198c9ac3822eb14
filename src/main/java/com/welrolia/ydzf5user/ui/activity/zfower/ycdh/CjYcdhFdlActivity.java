/*
 * Edits one non-road machine row: three text fields, three type spinners, six answer groups and
 * five photo buttons. initData loads the row with the given id when the source is SHOW, otherwise
 * starts a blank one, and fills the form. save requires hbbsm, copies every field back and
 * replaces the row. Answers use indices 0 to 5 and photos 0 to 4, so photo i belongs to answer i +
 * 1, because sfba has no photo.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.ycdh;

import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

/**
 * One machine of the working table ycdh_fdl: a new one (YCDH_FDL_SOURCE_ADD) or the one with id
 * YCDH_FDL_ID. Answers are 1 是, 2 否, 0 unanswered; types are stored by name; photos are
 * comma-joined upload urls.
 */
public class CjYcdhFdlActivity extends PhotoFormActivity {

    private EditText mEtHbbsm;
    private EditText mEtJxxh;
    private EditText mEtFdjgl;
    private EditText mEtWqsfdbjcjg;
    private Spinner mSpJxlx;
    private Spinner mSpZzsfcctype;
    private Spinner mSpWqsfdbtype;
    /**
     * Each list backs one spinner; type() stores position 0 of each as an empty string.
     */
    private final List<String> mJxlxItems = Utils.getjxlx();
    private final List<String> mZzsItems = Utils.getlx2();
    private final List<String> mWqsItems = Utils.getlx5();
    private CjYcdhFdl mFdl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cj_ycdh_fdl;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("非道路移动机械");
        mEtHbbsm = findViewById(R.id.et_fdl_hbbsm);
        mEtJxxh = findViewById(R.id.et_fdl_jxxh);
        mEtFdjgl = findViewById(R.id.et_fdl_fdjgl);
        mEtWqsfdbjcjg = findViewById(R.id.et_fdl_wqsfdbjcjg);
        // setSpinner returns the found spinner after giving it its adapter, so each field and its
        // list are set together.
        mSpJxlx = setSpinner(R.id.sp_fdl_jxlx, mJxlxItems);
        mSpZzsfcctype = setSpinner(R.id.sp_fdl_zzsfcctype, mZzsItems);
        mSpWqsfdbtype = setSpinner(R.id.sp_fdl_wqsfdbtype, mWqsItems);
        // sfba, then the five answers that have photos: baxxsfxf, xgghp, zzsfcc, wqsfdb, jqsygpfjx.
        mGroups = new RadioGroup[]{findViewById(R.id.rg_fdl_sfba), findViewById(R.id.rg_fdl_baxxsfxf),
                findViewById(R.id.rg_fdl_xgghp), findViewById(R.id.rg_fdl_zzsfcc), findViewById(R.id.rg_fdl_wqsfdb),
                findViewById(R.id.rg_fdl_jqsygpfjx)};
        // Photo buttons in answer order from baxxsfxf on; answer(3), zzsfcc, pairs with
        // mPhotos[2].
        setPictures("fdl_tp", findViewById(R.id.bt_fdl_baxx_tp), findViewById(R.id.bt_fdl_xgghp_tp),
                findViewById(R.id.bt_fdl_zzs_tp), findViewById(R.id.bt_fdl_wqsfdb_tp), findViewById(R.id.bt_fdl_jqs_tp));
    }

    @Override
    protected void initData() {
        // A missing extra gives 0, which save treats as a new row; with no matching row the blank
        // entity is used.
        int id = getIntent().getIntExtra(Global.YCDH_FDL_ID, 0);
        if (Global.YCDH_FDL_SOURCE_SHOW.equals(getIntent().getStringExtra(Global.YCDH_FDL_SOURCE))) {
            for (CjYcdhFdl fdl : RoomDataBase.get().getYcdhFdlDao().findAll()) {
                if (fdl.getId() == id) mFdl = fdl;
            }
        }
        if (mFdl == null) {
            mFdl = new CjYcdhFdl(null, null, null, null, 0, 0, null, null, 0, null, null, 0, null, null, null,
                    0, null, null, null, null, 0, null, null);
        }
        mEtHbbsm.setText(mFdl.getHbbsm());
        mEtJxxh.setText(mFdl.getJxxh());
        mEtFdjgl.setText(mFdl.getFdjgl());
        mEtWqsfdbjcjg.setText(mFdl.getWqsfdbjcjg());
        // A stored name not in the list leaves the spinner at its first entry.
        showSpinner(mSpJxlx, mJxlxItems, mFdl.getJxlx());
        showSpinner(mSpZzsfcctype, mZzsItems, mFdl.getZzsfcctype());
        showSpinner(mSpWqsfdbtype, mWqsItems, mFdl.getWqsfdbtype());
        int[] answers = {mFdl.getSfba(), mFdl.getBaxxsfxf(), mFdl.getXgghp(), mFdl.getZzsfcc(), mFdl.getWqsfdb(), mFdl.getJqsygpfjx()};
        // Six answers but five photos, so the two loops run over different counts.
        for (int i = 0; i < 6; i++) {
            showAnswer(i, answers[i]);
        }
        String[] photos = {mFdl.getBaxxPthoto(), mFdl.getXgghpPhoto(), mFdl.getZzsPhoto(), mFdl.getWqsfdbPhoto(), mFdl.getJqsPhoto()};
        for (int i = 0; i < 5; i++) {
            setPhoto(i, photos[i]);
        }
        findViewById(R.id.bt_fdl_save).setOnClickListener(v -> save());
    }

    private Spinner setSpinner(int id, List<String> items) {
        Spinner spinner = findViewById(id);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        return spinner;
    }

    private void showSpinner(Spinner spinner, List<String> items, String value) {
        // Unlike the main check screen, there is no empty-value test; a null or unknown name is
        // simply not found, and the selection stays.
        if (items.contains(value)) spinner.setSelection(items.indexOf(value));
    }

    /**
     * Position 0, the first entry, or no selection gives an empty string.
     */
    private String type(Spinner spinner, List<String> items) {
        int position = spinner.getSelectedItemPosition();
        return position > 0 ? items.get(position) : "";
    }

    private void save() {
        String hbbsm = mEtHbbsm.getText().toString();
        // hbbsm is the only required field; everything else may be saved empty or unanswered.
        if (TextUtils.isEmpty(hbbsm)) {
            ToastUtils.show("请填写环保标识码~");
            return;
        }
        mFdl.setHbbsm(hbbsm);
        mFdl.setJxxh(mEtJxxh.getText().toString());
        mFdl.setJxlx(type(mSpJxlx, mJxlxItems));
        mFdl.setFdjgl(mEtFdjgl.getText().toString());
        mFdl.setSfba(answer(0));
        mFdl.setBaxxsfxf(answer(1));
        // baxxsfxf is answer 1 but photo 0, the offset caused by sfba having no photo.
        mFdl.setBaxxPthoto(mPhotos[0]);
        mFdl.setXgghp(answer(2));
        mFdl.setXgghpPhoto(mPhotos[1]);
        mFdl.setZzsfcc(answer(3));
        mFdl.setZzsfcctype(type(mSpZzsfcctype, mZzsItems));
        mFdl.setZzsPhoto(mPhotos[2]);
        mFdl.setWqsfdb(answer(4));
        mFdl.setWqsfdbtype(type(mSpWqsfdbtype, mWqsItems));
        mFdl.setWqsfdbjcjg(mEtWqsfdbjcjg.getText().toString());
        mFdl.setWqsfdbPhoto(mPhotos[3]);
        mFdl.setJqsygpfjx(answer(5));
        mFdl.setJqsPhoto(mPhotos[4]);
        // An edited machine keeps its id: the old row goes and the same id is written again.
        if (mFdl.getId() != 0) RoomDataBase.get().getYcdhFdlDao().deleteData(mFdl.getId());
        RoomDataBase.get().getYcdhFdlDao().insert(mFdl);
        // The caller sees RESULT_OK only after a save.
        setResult(RESULT_OK);
        finish();
    }
}
