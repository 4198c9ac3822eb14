/*
 * Collects vehicle details for the first step of a road or household check and keeps them in a
 * local SpotCheck row, found as entry itemId of the rows of type cjType. initView fixes both from
 * the intent. onResume fills the form from that row, and onPause writes every field back,
 * inserting the row first when it is missing and a plate is typed. The next button passes source
 * and itemId to LJLCOtherActivity, whose result may replace itemId before the following onResume
 * reloads. Deleting removes the row and sets mDeleted, so the closing pause writes nothing.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.ljlc;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.zfbean.GaCarBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.dao.SpotCheck;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.ui.view.CitySelectView;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.TimeSelectView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 车辆信息: first step of the road and household checks. Creates (once a plate is typed) or
 * reopens a local SpotCheck draft (cjType 1 road, 2 household); itemId is its position in the
 * list of that type, as the later steps read it.
 */
public class AddLJLCMainActivity extends MyActivity {

    /**
     * Butter Knife assigns these by id when the layout is bound, so they are not private and must
     * not be read before that; each view feeds one argument of the save in onPause.
     */
    @BindView(R.id.ljlc_main_cph) EditText mLjlcMainCph;
    @BindView(R.id.ljlc_main_obdyc) EditText mLjlcMainObdyc;
    @BindView(R.id.ljlc_main_clsbdm) EditText mLjlcMainClsbdm;
    @BindView(R.id.ljlc_main_pzzl) Spinner mLjlcMainPzzl;
    @BindView(R.id.ljlc_main_clys) Spinner mLjlcMainClys;
    @BindView(R.id.ljlc_main_cllx) Spinner mLjlcMainCllx;
    @BindView(R.id.ljlc_main_syxz) Spinner mLjlcMainSyxz;
    @BindView(R.id.ljlc_main_clpp) EditText mLjlcMainClpp;
    @BindView(R.id.ljlc_main_ccdjrq) TextView mLjlcMainCcdjrq;
    @BindView(R.id.ljlc_main_clxh) EditText mLjlcMainClxh;
    @BindView(R.id.ljlc_main_fdjhm) EditText mLjlcMainFdjhm;
    @BindView(R.id.ljlc_main_rylx) Spinner mLjlcMainRylx;
    @BindView(R.id.ljlc_main_jqfs) Spinner mLjlcMainJqfs;
    @BindView(R.id.ljlc_main_jdcsyr) EditText mLjlcMainJdcsyr;
    @BindView(R.id.ljlc_main_lxfs) EditText mLjlcMainLxfs;
    @BindView(R.id.ljlc_main_xslc) EditText mLjlcMainXslc;
    @BindView(R.id.ljlc_main_clgsd) CitySelectView mLjlcMainClgsd;
    @BindView(R.id.ljlc_main_jcszd) CitySelectView mLjlcMainJcszd;
    @BindView(R.id.ljlc_main_next) Button mLjlcMainNext;
    @BindView(R.id.ljlc_main_delete_room) Button mLjlcMainDeleteRoom;
    @BindView(R.id.bt_car_search) Button mBtCarSearch;
    @BindView(R.id.ljlc_main_jsyxm) EditText mLjlcMainJsyxm;
    @BindView(R.id.ljlc_main_jszh) EditText mLjlcMainJszh;
    @BindView(R.id.ljlc_main_pfjd) Spinner mLjlcMainPfjd;

    /** Spinner entries; index 0 is the prompt and is stored as "". */
    List<String> mPzzlItems = Arrays.asList("请选择", "大型汽车", "小型汽车", "挂车", "教练汽车", "其他");
    List<String> mClysItems = Arrays.asList("请选择", "蓝色", "黄色", "白色", "黑色", "绿色", "黄绿色");
    List<String> mCllxItems = Arrays.asList("请选择", "重型货车", "中型货车", "轻型货车", "大型客车", "中型客车", "小型客车", "其他");
    List<String> mSyxzItems = Arrays.asList("请选择", "营运", "非营运", "货运", "公交客运", "出租客运", "其他");
    List<String> mJqfsItems = Arrays.asList("请选择", "自然吸气", "涡轮增压", "机械增压");
    /**
     * These two lists come from Utils; getSpinner treats their first entry like the prompts above,
     * so selecting it stores an empty string.
     */
    List<String> mRylxItems = Utils.getrlzl();
    List<String> mPfjdItems = Utils.getpfjdLj();

    /**
     * The CJ_SOURCE extra, kept to pass on unchanged to the next step.
     */
    private String mSource;
    /**
     * 1 when the source is SOURCE_LJLC and 2 for any other source, including none; it selects
     * which rows drafts() reads and is written into a new row.
     */
    private int cjType;
    /**
     * Index of this check's row in drafts(); it may point past the end until the row is inserted.
     */
    private int itemId;
    /**
     * Set once the row is deleted, so the pause that follows finish() neither inserts nor updates.
     */
    private boolean mDeleted;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_ljlcmain;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        mSource = getIntent().getStringExtra(Global.CJ_SOURCE);
        if (Global.SOURCE_LJLC.equals(mSource)) {
            cjType = 1;
            setTitle("路检路查");
        } else {
            cjType = 2;
            setTitle("入户抽查");
        }
        if (Global.CJ_LOCAL.equals(getIntent().getStringExtra(Global.CJ_AB))) {
            // A reopened draft names its row by index; a missing extra gives 0, the first row of
            // the type.
            itemId = getIntent().getIntExtra(Global.CHECK_LOCAL_ROOM_ITEM, 0);
            mLjlcMainDeleteRoom.setVisibility(View.VISIBLE);
        } else {
            // A new draft's row is inserted by the first pause that keeps a plate.
            itemId = drafts().size();
            mLjlcMainDeleteRoom.setVisibility(View.GONE);
        }
        // Each spinner's positions line up with its list, which getSpinner and showSpinner index
        // again, so a list must not be reordered after this.
        setSpinner(mLjlcMainPzzl, mPzzlItems);
        setSpinner(mLjlcMainClys, mClysItems);
        setSpinner(mLjlcMainCllx, mCllxItems);
        setSpinner(mLjlcMainSyxz, mSyxzItems);
        setSpinner(mLjlcMainRylx, mRylxItems);
        setSpinner(mLjlcMainJqfs, mJqfsItems);
        setSpinner(mLjlcMainPfjd, mPfjdItems);
    }

    @Override
    protected void initData() {
        // The picked date is shown as text in the TextView and saved later exactly as shown.
        mLjlcMainCcdjrq.setOnClickListener(v -> TimeSelectView.getInstance().showTimeDaySelect(getActivity(),
                mLjlcMainCcdjrq, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String time) {
                        mLjlcMainCcdjrq.setText(time);
                    }
                }));
        mBtCarSearch.setOnClickListener(v -> queryCar());
        // Only after the confirm button: the row is deleted by its id when draft() still finds it,
        // and mDeleted is set before finish() so onPause skips saving.
        mLjlcMainDeleteRoom.setOnClickListener(v -> new AlertDialog.Builder(getActivity())
                .setTitle("提示")
                .setMessage("是否删除该条记录？")
                .setPositiveButton("确定", (dialog, which) -> {
                    SpotCheck draft = draft();
                    if (draft != null) RoomDataBase.get().getCheckDao().deleteData(draft.id);
                    mDeleted = true;
                    finish();
                })
                .setNegativeButton("取消", null)
                .show());
        mLjlcMainNext.setOnClickListener(v -> {
            // Same plate check as queryCar; it also means the pause that leaving triggers will
            // create the row if it was missing, so the next step gets an index with data behind
            // it.
            if (TextUtils.isEmpty(mLjlcMainCph.getText().toString())) {
                ToastUtils.show("请填写车牌号码~");
                return;
            }
            Intent intent = new Intent(getActivity(), LJLCOtherActivity.class);
            intent.putExtra(Global.CJ_SOURCE, mSource);
            intent.putExtra(Global.CHECK_LOCAL_ROOM_ITEM, itemId);
            // Request code 2 is not checked on return; onActivityResult reacts to result code 2
            // from any request.
            startActivityForResult(intent, 2);
        });
    }

    /**
     * Every row of this type, in the order the DAO returns them; itemId indexes this list.
     */
    private List<SpotCheck> drafts() {
        return RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{cjType});
    }

    /**
     * Returns null for an index outside the list, e.g. itemId equal to the count for a form whose
     * row isn't inserted yet.
     */
    private SpotCheck draft() {
        List<SpotCheck> list = drafts();
        return itemId >= 0 && itemId < list.size() ? list.get(itemId) : null;
    }

    private void setSpinner(Spinner spinner, List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Position 0 is the prompt and no selection is -1; both store an empty string. Selecting 小型汽车,
     * position 2 of mPzzlItems, stores 小型汽车.
     */
    private String getSpinner(Spinner spinner, List<String> items) {
        int position = spinner.getSelectedItemPosition();
        return position > 0 ? items.get(position) : "";
    }

    /**
     * Matches by exact text; an empty value or one not in the list leaves the current selection as
     * it is rather than resetting it to the prompt.
     */
    private void showSpinner(Spinner spinner, List<String> items, String value) {
        if (!TextUtils.isEmpty(value) && items.contains(value)) spinner.setSelection(items.indexOf(value));
    }

    private void queryCar() {
        // The lookup key is the typed plate alone, sent as a JSON object with the single key cph.
        String cph = mLjlcMainCph.getText().toString();
        if (TextUtils.isEmpty(cph)) {
            ToastUtils.show("请填写车牌号码~");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("cph", cph);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        RetrofitBaseUtils.getInstance().create(ZfApi.class).queryCarMesg(body).enqueue(new BaseApiListener<GaCarBean>() {
            @Override
            protected void onApiSuccess(GaCarBean bean) {
                // A null result is reported as no vehicle found and changes no field.
                if (bean == null) {
                    ToastUtils.show("未查询到车辆信息~");
                    return;
                }
                // Text fields take the server values as they are; only four spinners are set, and
                // only when the value is one of their entries, so colour, intake and stage keep
                // the user's choice.
                mLjlcMainClsbdm.setText(bean.getClsbdh());
                mLjlcMainClpp.setText(bean.getClpp());
                mLjlcMainClxh.setText(bean.getClxh());
                mLjlcMainFdjhm.setText(bean.getFdjh());
                mLjlcMainJdcsyr.setText(bean.getSyr());
                mLjlcMainCcdjrq.setText(bean.getCcdjrq());
                showSpinner(mLjlcMainPzzl, mPzzlItems, bean.getHpzl());
                showSpinner(mLjlcMainCllx, mCllxItems, bean.getCllx());
                showSpinner(mLjlcMainSyxz, mSyxzItems, bean.getSyxz());
                showSpinner(mLjlcMainRylx, mRylxItems, bean.getRlzl());
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                ToastUtils.show(errorMessage.getMsg());
            }
        });
    }

    /** Fills the form from the draft on every return, like the later steps. */
    @Override
    protected void onResume() {
        super.onResume();
        // With no row yet, the form keeps what it shows; otherwise every field, typed text
        // included, is replaced from the stored row.
        SpotCheck bean = draft();
        if (bean == null) return;
        mLjlcMainCph.setText(bean.getCjLpn());
        mLjlcMainObdyc.setText(bean.getCjAbveObd());
        mLjlcMainClsbdm.setText(bean.getCjVic());
        showSpinner(mLjlcMainPzzl, mPzzlItems, bean.getCjPy());
        showSpinner(mLjlcMainClys, mClysItems, bean.getCjPlaColor());
        showSpinner(mLjlcMainCllx, mCllxItems, bean.getCjVy());
        showSpinner(mLjlcMainSyxz, mSyxzItems, bean.getCjUn());
        mLjlcMainClpp.setText(bean.getCjVb());
        mLjlcMainCcdjrq.setText(bean.getCjDoir());
        mLjlcMainClxh.setText(bean.getCjVm());
        mLjlcMainFdjhm.setText(bean.getCjEn());
        showSpinner(mLjlcMainRylx, mRylxItems, bean.getCjFot());
        showSpinner(mLjlcMainJqfs, mJqfsItems, bean.getCjAi());
        mLjlcMainJdcsyr.setText(bean.getCjMvo());
        mLjlcMainLxfs.setText(bean.getCjCf());
        mLjlcMainXslc.setText(bean.getCjAsl());
        mLjlcMainClgsd.setText(bean.getCjPovo());
        mLjlcMainJcszd.setText(bean.getCjCl());
        mLjlcMainJsyxm.setText(bean.getCjJsy());
        mLjlcMainJszh.setText(bean.getCjJszh());
        showSpinner(mLjlcMainPfjd, mPfjdItems, bean.getCjPfjd());
    }

    /** Saves on every pause, complete or not, unless the draft was deleted or a new form has no plate. */
    @Override
    protected void onPause() {
        super.onPause();
        // After a delete nothing is read or written; otherwise a missing row is created only when
        // a plate has been typed, so leaving an empty new form stores nothing.
        SpotCheck bean = mDeleted ? null : draft();
        if (bean == null && !mDeleted && !TextUtils.isEmpty(mLjlcMainCph.getText().toString())) {
            SpotCheck spotCheck = new SpotCheck();
            spotCheck.cjType = cjType;
            // The insert's result isn't used; the row and its id are read back through draft(),
            // which finds it only if itemId now indexes it.
            RoomDataBase.get().getCheckDao().insert(spotCheck);
            bean = draft();
        }
        if (bean == null) return;
        // Spinners left at the prompt store an empty string; the row is chosen by bean.id, with
        // cjType passed alongside.
        RoomDataBase.get().getCheckDao().updateLJLCMainItems(cjType, mLjlcMainCph.getText().toString(),
                mLjlcMainObdyc.getText().toString(), mLjlcMainClsbdm.getText().toString(),
                getSpinner(mLjlcMainPzzl, mPzzlItems), getSpinner(mLjlcMainClys, mClysItems),
                getSpinner(mLjlcMainCllx, mCllxItems), getSpinner(mLjlcMainSyxz, mSyxzItems),
                mLjlcMainClpp.getText().toString(), mLjlcMainCcdjrq.getText().toString(),
                mLjlcMainClxh.getText().toString(), mLjlcMainFdjhm.getText().toString(),
                getSpinner(mLjlcMainRylx, mRylxItems), getSpinner(mLjlcMainJqfs, mJqfsItems),
                mLjlcMainJdcsyr.getText().toString(), mLjlcMainLxfs.getText().toString(),
                mLjlcMainXslc.getText().toString(), mLjlcMainClgsd.getText().toString(),
                mLjlcMainJcszd.getText().toString(), mLjlcMainJsyxm.getText().toString(),
                mLjlcMainJszh.getText().toString(), getSpinner(mLjlcMainPfjd, mPfjdItems), bean.id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2 with data counts; the next step's index replaces itemId, or itemId
        // stays if the extra is absent. This runs before onResume, so the reload already uses the
        // new index.
        if (resultCode == 2 && data != null) {
            itemId = data.getIntExtra(Global.CHECK_LOCAL_ROOM_ITEM, itemId);
        }
    }
}
