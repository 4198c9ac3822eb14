/*
 * Shows and edits one step of a locally stored spot check: a test date, three readings, an
 * average, a limit value and a two-way result. Each resume reloads the rows of the type chosen by
 * the "cj_source" extra and fills the form from the row at the list position given in
 * "check_local_room_item". Each pause writes the whole form back to that row through
 * updateLJLCDischargeItems, keyed by rowId. The next button checks that every text field is
 * filled, then opens LJLCResultActivity for the same source and position.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.ljlc;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.dao.SpotCheck;
import com.welrolia.ydzf5user.view.TimeSelectView;

import java.util.List;

public class LJLCDischargeActivity extends MyActivity {

    private static final String TAG = "LJLC_Discharge_Dao";
    @BindView(R.id.ljlc_discharge_jcyj)
    Spinner mLjlcDischargeJcyj;
    /**
     * Position within the list of rows of the current type, not a database key. It comes from the
     * intent and is replaced when a later screen returns result code 2.
     */
    private int itemId;
    private int rowId; // id of the row at list position itemId, which the saves write
    @BindView(R.id.ljlc_discharge_jcxm)
    Spinner mLjlcDischargeJcxm;
    @BindView(R.id.ljlc_discharge_jcrq)
    TextView mLjlcDischargeJcrq;
    @BindView(R.id.ljlc_discharge_jcjg1)
    EditText mLjlcDischargeJcjg1;
    @BindView(R.id.ljlc_discharge_jcjg2)
    EditText mLjlcDischargeJcjg2;
    @BindView(R.id.ljlc_discharge_jcjg3)
    EditText mLjlcDischargeJcjg3;
    @BindView(R.id.ljlc_discharge_pjz)
    EditText mLjlcDischargePjz;
    @BindView(R.id.ljlc_discharge_bzxz)
    EditText mLjlcDischargeBzxz;
    @BindView(R.id.ljlc_discharge_last)
    Button mLjlcDischargeLast;
    @BindView(R.id.ljlc_discharge_next)
    Button mLjlcDischargeNext;


    /**
     * "source_ljlc" selects row type 1 and its title, and any other value selects type 2. Only
     * "source_ljlc" and "source_rhcc" are saved in onPause.
     */
    private String mSource;
    private String mTestTime;
    private String mCarExamine;

    @BindView(R.id.ljlc_discharge_jcjg)
    RadioGroup mLjlcDischargeJcjg;
    /**
     * Each spinner offers one fixed entry, and onPause and the next check read element 0 directly
     * rather than the spinner's selection.
     */
    String[] mMethodItems = new String[]{"GB3847-2018 自由加速法"};
    String[] mProjectItems = new String[]{"光吸收系数"};
    /**
     * Result code saved in onPause: "1" or "2" from the radio group. It stays "1" if no radio is
     * ever checked.
     */
    private String mJcjg = "1";

    @Override
    protected void initView() {
        mSource = getIntent().getStringExtra("cj_source");
        // A missing extra gives position 0, the first row of that type.
        itemId = getIntent().getIntExtra("check_local_room_item", 0);
        if ("source_ljlc".equals(mSource)) {
            setTitle("路检路查");
        } else {
            setTitle("入户抽查");
        }
    }

    /**
     * Reads the rows of the current type and copies each non-empty stored value into its view.
     * Empty values are skipped, so the view keeps whatever text it already held. With no rows it
     * returns before setting rowId.
     */
    private void dataDao() {
        List<SpotCheck> spotChecks;
        if ("source_ljlc".equals(mSource)) {
            spotChecks = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{1});
        } else {
            spotChecks = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{2});
        }
        Log.e(TAG, "dataDao: " + spotChecks.toString());
        if (spotChecks == null || spotChecks.size() == 0) {
            return;
        }
        // rowId is set only here, so the save in onPause writes to the row last loaded; before any
        // load it is 0.
        rowId = spotChecks.get(this.itemId).id;
        String cjTd = spotChecks.get(this.itemId).getCjTd();
        if (!TextUtils.isEmpty(cjTd)) {
            mLjlcDischargeJcrq.setText(cjTd);
        }
        String cjFirstRes = spotChecks.get(this.itemId).getCjFirstRes();
        if (!TextUtils.isEmpty(cjFirstRes)) {
            mLjlcDischargeJcjg1.setText(cjFirstRes);
        }
        String cjSecRes = spotChecks.get(this.itemId).getCjSecRes();
        if (!TextUtils.isEmpty(cjSecRes)) {
            mLjlcDischargeJcjg2.setText(cjSecRes);
        }
        String cjThirdRes = spotChecks.get(this.itemId).getCjThirdRes();
        if (!TextUtils.isEmpty(cjThirdRes)) {
            mLjlcDischargeJcjg3.setText(cjThirdRes);
        }
        String cj_avg = spotChecks.get(this.itemId).getCjAvg();
        if (!TextUtils.isEmpty(cj_avg)) {
            mLjlcDischargePjz.setText(cj_avg);
        }
        String cj_sl = spotChecks.get(this.itemId).getCjSl();
        if (!TextUtils.isEmpty(cj_sl)) {
            mLjlcDischargeBzxz.setText(cj_sl);
        }
        String cj_dr = spotChecks.get(this.itemId).getCjDr();
        if (!TextUtils.isEmpty(cj_dr)) {
            // check() notifies the group's change listener, so mJcjg also takes the loaded "1" or
            // "2" and is saved back unchanged. Any other stored value leaves both the radios and
            // mJcjg as they were.
            if ("1".equals(cj_dr)) {
                mLjlcDischargeJcjg.check(R.id.ljlc_discharge_jcjg_radio1);
            } else if ("2".equals(cj_dr)) {
                mLjlcDischargeJcjg.check(R.id.ljlc_discharge_jcjg_radio2);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up values saved by this screen's last pause or by
        // screens opened after it.
        dataDao();
    }

    @Override
    protected void initData() {
        //检测依据
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, mMethodItems);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcDischargeJcyj.setAdapter(arrayAdapter);
        // The listeners do nothing, so the selection is neither tracked nor saved.
        mLjlcDischargeJcyj.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
        //检测项目
        ArrayAdapter arrayAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, mProjectItems);
        arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcDischargeJcxm.setAdapter(arrayAdapter2);
        mLjlcDischargeJcxm.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
        //时间选择器
        mLjlcDischargeJcrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked string goes into the date view, which is what the next check and
                // onPause read; mTestTime is only assigned here.
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mLjlcDischargeJcrq,
                        new TimeSelectView.OnSelectClickListener() {
                            @Override
                            public void onSelect(String startTime) {
                                mLjlcDischargeJcrq.setText(startTime);
                                mTestTime = startTime;
                            }
                        });
            }
        });
        // 上一步
        mLjlcDischargeLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back still saves, because onPause runs as the activity finishes.
                finish();
            }
        });
        //下一步
        mLjlcDischargeNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jcjg1 = mLjlcDischargeJcjg1.getText().toString();
                String jcjg2 = mLjlcDischargeJcjg2.getText().toString();
                String jcjg3 = mLjlcDischargeJcjg3.getText().toString();
                String pjz = mLjlcDischargePjz.getText().toString();
                String bzxz = mLjlcDischargeBzxz.getText().toString();
                String jcrq = mLjlcDischargeJcrq.getText().toString();
                // The array entries are fixed and non-empty, so only the date and the five number
                // fields can fail this check. The result radio is not checked here.
                if (TextUtils.isEmpty(mMethodItems[0]) || TextUtils.isEmpty(mProjectItems[0]) || TextUtils.isEmpty(jcrq) ||
                        TextUtils.isEmpty(jcjg1) || TextUtils.isEmpty(jcjg2) || TextUtils.isEmpty(jcjg3) ||
                        TextUtils.isEmpty(pjz) || TextUtils.isEmpty(bzxz)) {
                    ToastUtils.s(getActivity(), "请填写必填信息~");
                    return;
                }
                Intent mIntent = new Intent(getActivity(), LJLCResultActivity.class);
                mIntent.putExtra("cj_source", mSource);
                // Passing the same source and position makes the next screen load the same row.
                mIntent.putExtra("check_local_room_item", itemId);
                startActivity(mIntent);
            }
        });
        mLjlcDischargeJcjg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Other ids leave mJcjg unchanged.
                switch (checkedId) {
                    case R.id.ljlc_discharge_jcjg_radio1:
                        mJcjg = "1";
                        break;
                    case R.id.ljlc_discharge_jcjg_radio2:
                        mJcjg = "2";
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onPause() {
        // Saves on every pause, including when the next screen opens, so values pass on through
        // the database rather than the intent. Text is saved as typed, without the checks the next
        // button applies.
        super.onPause();
        String jcjg1 = mLjlcDischargeJcjg1.getText().toString();
        String jcjg2 = mLjlcDischargeJcjg2.getText().toString();
        String jcjg3 = mLjlcDischargeJcjg3.getText().toString();
        String pjz = mLjlcDischargePjz.getText().toString();
        String bzxz = mLjlcDischargeBzxz.getText().toString();
        String jcrq = mLjlcDischargeJcrq.getText().toString();
        // Both branches make the same call. A source other than these two saves nothing.
        if ("source_ljlc".equals(mSource)){
            RoomDataBase.get().getCheckDao().updateLJLCDischargeItems(mMethodItems[0], mProjectItems[0],
                    jcrq, jcjg1, jcjg2, jcjg3, pjz, bzxz, mJcjg, rowId);
        } else if ("source_rhcc".equals(mSource)){
            RoomDataBase.get().getCheckDao().updateLJLCDischargeItems(mMethodItems[0], mProjectItems[0],
                    jcrq, jcjg1, jcjg2, jcjg3, pjz, bzxz, mJcjg, rowId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 is what onLeftClick sets. The new itemId takes effect at the next onResume, which
        // reloads using it.
        if (resultCode == 2) {
            this.itemId = data.getIntExtra("check_local_room_item", 0);
            String mAb = data.getStringExtra("cj_ab");
        }
    }

    @Override
    public void onLeftClick(View view) {
        super.onLeftClick(view);
        Intent mIntent = new Intent();
        mIntent.putExtra("cj_ab", "下一界面返回");
        mIntent.putExtra("check_local_room_item", itemId);
        setResult(2, mIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to the views of this activity's layout.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ljlcdischarge;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }


    private void getBlueData(){

    }


}
