/*
 * Shows and edits six two-choice checks of a locally stored spot-check row, each held as "1" or
 * "2". Each resume reloads the rows of the type chosen by the "cj_source" extra, picks the row at
 * the position in "check_local_room_item", and checks the matching radios. The radio listeners
 * copy each choice into an isConfirm field, and each pause saves all six as strings to that row
 * through updateLJLCOtherItems. The next button opens LJLCDischargeActivity for the same source
 * and position, which repeats this load and save pattern for its own fields.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.ljlc;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.dao.SpotCheck;

import java.util.List;

/**
 * describe: 其他检查项
 */

public class LJLCOtherActivity extends MyActivity {

    /**
     * These two start at 0, while the first four start at 1. If nothing is chosen and no stored
     * value is loaded, a save writes "1" for checks one to four and "0" for checks five and six.
     */
    int isConfirm5;
    int isConfirm6;

    private static final String TAG = "LjLC_Other_Dao";
    /**
     * Position within the list of rows of the current type, not a database key. It comes from the
     * intent and is replaced when a later screen returns result code 2.
     */
    private int itemId;
    private int rowId; // id of the row at list position itemId, which the saves write

    @BindView(R.id.lilc_other_result1)
    RadioGroup mLilcOtherResult1;
    @BindView(R.id.lilc_other_result1_radio1)
    RadioButton mLilcOtherResult1Radio1;
    @BindView(R.id.lilc_other_result1_radio2)
    RadioButton mLilcOtherResult1Radio2;
    @BindView(R.id.lilc_other_result2)
    RadioGroup mLilcOtherResult2;
    @BindView(R.id.lilc_other_result2_radio1)
    RadioButton mLilcOtherResult2Radio1;
    @BindView(R.id.lilc_other_result2_radio2)
    RadioButton mLilcOtherResult2Radio2;
    @BindView(R.id.lilc_other_result3)
    RadioGroup mLilcOtherResult3;
    @BindView(R.id.lilc_other_result3_radio1)
    RadioButton mLilcOtherResult3Radio1;
    @BindView(R.id.lilc_other_result3_radio2)
    RadioButton mLilcOtherResult3Radio2;
    @BindView(R.id.lilc_other_result4)
    RadioGroup mLilcOtherResult4;
    @BindView(R.id.lilc_other_result4_radio1)
    RadioButton mLilcOtherResult4Radio1;
    @BindView(R.id.lilc_other_result4_radio2)
    RadioButton mLilcOtherResult4Radio2;
    @BindView(R.id.lilc_other_result5)
    RadioGroup mLilcOtherResult5;
    @BindView(R.id.lilc_other_result5_radio1)
    RadioButton mLilcOtherResult5Radio1;
    @BindView(R.id.lilc_other_result5_radio2)
    RadioButton mLilcOtherResult5Radio2;
    @BindView(R.id.lilc_other_result6)
    RadioGroup mLilcOtherResult6;
    @BindView(R.id.lilc_other_result6_radio1)
    RadioButton mLilcOtherResult6Radio1;
    @BindView(R.id.lilc_other_result6_radio2)
    RadioButton mLilcOtherResult6Radio2;
    @BindView(R.id.lilc_other_bt_last)
    Button mLilcOtherBtLast;
    @BindView(R.id.lilc_other_bt_next)
    Button mLilcOtherBtNext;

    int isConfirm1 = 1;
    int isConfirm2 = 1;
    int isConfirm3 = 1;
    int isConfirm4 = 1;

    /**
     * Set from the intent in initView; "source_ljlc" selects row type 1, and any other value, null
     * included, selects type 2.
     */
    String mSource = "";

    /**
     * For each of the six stored values, "1" checks the first radio and "2" checks the second. Any
     * other value, including empty or null, leaves that group as it is. With no rows it returns
     * before setting rowId, so a later save writes to the row last loaded, or 0 before any load.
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
        rowId = spotChecks.get(this.itemId).id;
        String cjWdpcdiscn = spotChecks.get(this.itemId).getCjWdpcdiscn();
        if ("1".equals(cjWdpcdiscn)) {
            // check() notifies the group listener set in initView, so the matching isConfirm field
            // takes the loaded value and the next save writes it back unchanged.
            mLilcOtherResult1.check(R.id.lilc_other_result1_radio1);
        } else if ("2".equals(cjWdpcdiscn)) {
            mLilcOtherResult1.check(R.id.lilc_other_result1_radio2);
        }

        String cjViesisl = spotChecks.get(this.itemId).getCjViesisl();
        if ("1".equals(cjViesisl)) {
            mLilcOtherResult2.check(R.id.lilc_other_result2_radio1);
        } else if ("2".equals(cjViesisl)) {
            mLilcOtherResult2.check(R.id.lilc_other_result2_radio2);
        }

        String cjTsdvisar = spotChecks.get(this.itemId).getCjTsdvisar();
        if ("1".equals(cjTsdvisar)) {
            mLilcOtherResult3.check(R.id.lilc_other_result3_radio1);
        } else if ("2".equals(cjTsdvisar)) {
            mLilcOtherResult3.check(R.id.lilc_other_result3_radio2);
        }

        String cjTcgvsbrir = spotChecks.get(this.itemId).getCjTcgvsbrir();
        if ("1".equals(cjTcgvsbrir)) {
            mLilcOtherResult4.check(R.id.lilc_other_result4_radio1);
        } else if ("2".equals(cjTcgvsbrir)) {
            mLilcOtherResult4.check(R.id.lilc_other_result4_radio2);
        }

        String cjPcdcwoc = spotChecks.get(this.itemId).getCjPcdcwoc();
        if ("1".equals(cjPcdcwoc)) {
            mLilcOtherResult5.check(R.id.lilc_other_result5_radio1);
        } else if ("2".equals(cjPcdcwoc)) {
            mLilcOtherResult5.check(R.id.lilc_other_result5_radio2);
        }

        String cjCwfeObd = spotChecks.get(this.itemId).getCjCwfeObd();
        if ("1".equals(cjCwfeObd)) {
            mLilcOtherResult6.check(R.id.lilc_other_result6_radio1);
        } else if ("2".equals(cjCwfeObd)) {
            mLilcOtherResult6.check(R.id.lilc_other_result6_radio2);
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
    protected void initView() {
        mSource = getIntent().getStringExtra("cj_source");
        // A missing extra gives position 0, the first row of that type.
        itemId = getIntent().getIntExtra("check_local_room_item", 0);
        if ("source_ljlc".equals(mSource)) {
            setTitle("路检路查");
        } else {
            setTitle("入户抽查");
        }
        // Each of the six listeners maps the first radio to 1 and the second to 2 in the matching
        // isConfirm field; any other id leaves the field unchanged.
        mLilcOtherResult1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.lilc_other_result1_radio1:
                        isConfirm1 = 1;
                        break;
                    case R.id.lilc_other_result1_radio2:
                        isConfirm1 = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        mLilcOtherResult2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.lilc_other_result2_radio1:
                        isConfirm2 = 1;
                        break;
                    case R.id.lilc_other_result2_radio2:
                        isConfirm2 = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        mLilcOtherResult3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.lilc_other_result3_radio1:
                        isConfirm3 = 1;
                        break;
                    case R.id.lilc_other_result3_radio2:
                        isConfirm3 = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        mLilcOtherResult4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.lilc_other_result4_radio1:
                        isConfirm4 = 1;
                        break;
                    case R.id.lilc_other_result4_radio2:
                        isConfirm4 = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        mLilcOtherResult5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.lilc_other_result5_radio1:
                        isConfirm5 = 1;
                        break;
                    case R.id.lilc_other_result5_radio2:
                        isConfirm5 = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        mLilcOtherResult6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.lilc_other_result6_radio1:
                        isConfirm6 = 1;
                        break;
                    case R.id.lilc_other_result6_radio2:
                        isConfirm6 = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        // 上一步
        mLilcOtherBtLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back still saves, because onPause runs as the activity finishes.
                finish();
            }
        });
        mLilcOtherBtNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first four values are tested, against 0. Values five and six can go
                // forward as 0.
                if (isConfirm1 == 0 || isConfirm2 == 0 || isConfirm3 == 0 ||
                        isConfirm4 == 0) {
                    ToastUtils.show("请选择必选选项~");
                    return;
                }
                Intent mIntent = new Intent(getActivity(), LJLCDischargeActivity.class);
                mIntent.putExtra("cj_source", mSource);
                // Passing the same source and position makes the next screen load the same row.
                mIntent.putExtra("check_local_room_item", itemId);
                startActivity(mIntent);
            }
        });
    }

    @Override
    protected void onPause() {
        // Saves on every pause, including when the next screen opens, so choices pass on through
        // the database rather than the intent.
        super.onPause();

        // Each int becomes its decimal string, so the stored values are "0", "1" or "2". Both
        // branches make the same call, and a source other than these two saves nothing.
        if ("source_ljlc".equals(mSource)){
            RoomDataBase.get().getCheckDao().updateLJLCOtherItems(isConfirm1 + "",
                    isConfirm2+"", isConfirm3+"", isConfirm4+"", isConfirm5+"",
                    isConfirm6+"", rowId);
        } else if ("source_rhcc".equals(mSource)){
            RoomDataBase.get().getCheckDao().updateLJLCOtherItems(isConfirm1 + "",
                    isConfirm2+"", isConfirm3+"", isConfirm4+"", isConfirm5+"",
                    isConfirm6+"", rowId);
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
        // Binds the @BindView fields, radios and buttons included, to the views of this activity's
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ljlcother;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initData() {

    }

}
