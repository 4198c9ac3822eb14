/*
 * Edits the penalty section of one locally stored spot-check draft, chosen by list position from
 * the Room rows of type 1 when the "cj_source" extra is "source_ljlc" and type 2 otherwise.
 * initView reads the extras and wires the widgets. Each onResume reloads the row through dataDao,
 * which fills the text views and spinner positions and then has setSpinner rebuild the spinners.
 * The spinner listeners turn selections into the codes isCf, punishType and isQf, which onPause
 * and both buttons write back to the same row by rowId. Next also runs requestData, which
 * validates, posts the stored row as JSON and, on success, deletes the draft and returns to
 * CheckMainActivity.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.ljlc;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.CheckApi;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.dao.SpotCheck;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.TimeSelectView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LJLCResultActivity extends MyActivity {

    private static final String TAG = "LJLC_Result_Dao";

    @BindView(R.id.ljlc_result_next)
    Button mLjlcResultNext;
    @BindView(R.id.ljlc_result_last)
    Button mLjlcResultLast;
    @BindView(R.id.ljlc_result_sfcf)
    Spinner mLjlcResultSfcf;
    @BindView(R.id.ljlc_result_cfrq)
    TextView mLjlcResultCfrq;
    @BindView(R.id.ljlc_result_cfjnrq)
    TextView mLjlcResultCfjnrq;
    @BindView(R.id.ljlc_result_cflx)
    Spinner mLjlcResultCflx;
    @BindView(R.id.ljlc_result_cfqf)
    Spinner mLjlcResultCfqf;
    @BindView(R.id.ljlc_result_cfje)
    EditText mLjlcResultCfje;
    @BindView(R.id.ljlc_result_cfdd)
    EditText mLjlcResultCfdd;
    @BindView(R.id.ljlc_result_zfry)
    EditText mLjlcResultZfry;
    @BindView(R.id.ljlc_result_zfrydw)
    EditText mLjlcResultZfrydw;
    @BindView(R.id.ljlc_result_sfcf_layout)
    LinearLayout mLjlcResultSfcfLayout;
    /**
     * Shared by the penalty and paid spinners: position 0 ("是") maps to stored code 1 and position
     * 1 maps to code 2.
     */
    String[] mItems = {"是", "否"};
    /**
     * Position order matches the stored penalty type codes 0, 1 and 3.
     */
    String[] mTypeItems = {"公安", "交通", "环保"};

    private String mSource;
    String mPunishTime;
    String mPayPunishTime;
    /**
     * Penalty flag written to the row: 1 when the first spinner item is chosen, 2 for the second.
     * isQf uses the same coding for its own spinner.
     */
    private int isCf;
    private int isQf;
    private String entranceAb;
    private ProgressDialog pd;
    /**
     * Position of the draft in the DAO's result list, taken from the "check_local_room_item" extra
     * (default 0). dataDao and requestData index the list with it, and it is handed back in the
     * result intents.
     */
    private int itemId;
    private int rowId; // id of the row at list position itemId, which the saves write

    /**
     * Spinner positions derived from the stored codes by dataDao and applied by setSpinner. They
     * keep their last value when a stored code is outside the mapped set.
     */
    private int isQfPostion;
    private int punishTypePostion;
    private int isCfPostion;
    /**
     * Penalty type code passed to the DAO: spinner indexes 0, 1 and 2 become 0, 1 and 3, so
     * choosing index 2 stores 3.
     */
    private int punishType;
    private int whichOne;

    /**
     * Reads the draft and pushes its values into the widgets. It runs on every resume, so edits
     * saved in onPause reappear after returning from another screen.
     */
    private void dataDao() {

        List<SpotCheck> data = null;
        // Any source other than "source_ljlc" reads type 2 rows here, while the save and upload
        // paths act only on the two named sources.
        if ("source_ljlc".equals(mSource)) {
            data = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{1});
        } else {
            data = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{2});
        }
        Log.e(TAG, "dataDao: "+data.toString() );
        // With no rows the spinners are still built from the positions already held (0 on a first
        // load), so the screen stays usable.
        if (null == data || data.size() == 0) {
            setSpinner();
            return;
        }

        // Cached so that every later save updates this row without querying the list again.
        rowId = data.get(itemId).id;
        int isCf = data.get(itemId).getCjIspenalty();
        // Codes other than 1 and 2, such as 0 on a fresh draft, leave isCfPostion unchanged.
        if (1 == isCf) {
            isCfPostion = 0;
        } else if (2 == isCf) {
            isCfPostion = 1;
        }
        String cfrq = data.get(itemId).getCjDp();
        // Empty stored strings do not overwrite what the view already shows; each text field below
        // follows the same rule.
        if (!TextUtils.isEmpty(cfrq))
            mLjlcResultCfrq.setText(cfrq);
        // Stored penalty types 0, 1 and 3 give the indexes 0, 1 and 2 of mTypeItems; other values
        // keep the previous position.
        int cflx = data.get(itemId).getCjTp();
        if (cflx == 0) {
            punishTypePostion = 0;
        } else if (1 == cflx) {
            punishTypePostion = 1;
        } else if (3 == cflx) {
            punishTypePostion = 2;
        }
        String cfdd = data.get(itemId).getCjPp();
        if (!TextUtils.isEmpty(cfdd))
            mLjlcResultCfdd.setText(cfdd);
        String cfje = data.get(itemId).getCjPa();
        if (!TextUtils.isEmpty(cfje))
            mLjlcResultCfje.setText(cfje);
        String jnrq = data.get(itemId).getCjPpd();
        if (!TextUtils.isEmpty(jnrq))
            mLjlcResultCfjnrq.setText(jnrq);
        String zfry = data.get(itemId).getCjLeo();
        if (!TextUtils.isEmpty(zfry))
            mLjlcResultZfry.setText(zfry);
        String zfrydw = data.get(itemId).getCjLeou();
        if (!TextUtils.isEmpty(zfrydw))
            mLjlcResultZfrydw.setText(zfrydw);
        int isqf = data.get(itemId).getCjIsqf();
        // Same mapping as the penalty flag, 1 to position 0 and 2 to position 1; other codes leave
        // isQfPostion as it was.
        if (1 == isqf) {
            isQfPostion = 0;
        } else if (2 == isqf) {
            isQfPostion = 1;
        }

        // Spinners are rebuilt only after every position is known, because setSpinner applies them
        // through setSelection.
        setSpinner();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ljlcresult2;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        // These extras must be read here, before onResume, because dataDao relies on mSource and
        // itemId.
        mSource = getIntent().getStringExtra("cj_source");
        entranceAb = getIntent().getStringExtra("cj_ab");
        itemId = getIntent().getIntExtra("check_local_room_item", 0);
        if ("source_ljlc".equals(mSource)) {
            setTitle("路检路查");
        } else {
            setTitle("入户抽查");
        }
        Preferences.getPreferences(getActivity()).getLoginUserName();
        // The adapters and listeners created here are replaced by setSpinner on every resume,
        // using the same code mapping.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, mItems);//创建一个数组适配器
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcResultSfcf.setAdapter(adapter);                 //为mSpinner设置适配器
        // Index 0 shows the penalty detail layout and sets isCf to 1. Any other index hides the
        // layout and sets isCf to 2.
        mLjlcResultSfcf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    mLjlcResultSfcfLayout.setVisibility(View.VISIBLE);
                    isCf = 1;
                } else {
                    mLjlcResultSfcfLayout.setVisibility(View.GONE);
                    isCf = 2;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, mTypeItems);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcResultCflx.setAdapter(adapter1);                 //为mSpinner设置适配器
        mLjlcResultCflx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    punishType = 0;
                } else if (1 == i) {
                    punishType = 1;
                } else if (2 == i) {
                    punishType = 3;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, mItems);//创建一个数组适配器
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcResultCfqf.setAdapter(adapter2);                 //为mSpinner设置适配器
        // Index 0 sets isQf to 1 and any other index sets it to 2. This field reaches the row only
        // on the next save.
        mLjlcResultCfqf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    isQf = 1;
                } else {
                    isQf = 2;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The chosen day is shown in the penalty date view and kept in mPunishTime. The saves read
        // the view's text.
        mLjlcResultCfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(),
                        mLjlcResultCfjnrq, new TimeSelectView.OnSelectClickListener() {
                            @Override
                            public void onSelect(String time) {
                                mLjlcResultCfrq.setText(time);
                                mPunishTime = time;
                            }
                        });
            }
        });
        // The chosen day is shown in the payment date view and kept in mPayPunishTime.
        mLjlcResultCfjnrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(),
                        mLjlcResultCfjnrq, new TimeSelectView.OnSelectClickListener() {
                            @Override
                            public void onSelect(String time) {
                                mLjlcResultCfjnrq.setText(time);
                                mPayPunishTime = time;
                            }
                        });
            }
        });
        // Saves the current inputs to the row, then finishes with result code 2, the "cj_ab"
        // marker and itemId.
        mLjlcResultLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cfdd = mLjlcResultCfdd.getText().toString();
                String cfje = mLjlcResultCfje.getText().toString();
                String zfry = mLjlcResultZfry.getText().toString();
                String zfrydw = mLjlcResultZfrydw.getText().toString();
                String cfrq = mLjlcResultCfrq.getText().toString();
                String cfjnrq = mLjlcResultCfjnrq.getText().toString();
                // Both sources run the same update; a source that matches neither name writes
                // nothing.
                if ("source_ljlc".equals(mSource)) {
                    RoomDataBase.get()
                            .getCheckDao().updateLJLCResultItems(isCf, cfrq, punishType, cfdd, cfje, cfjnrq, zfry, zfrydw, isQf, rowId);
                } else if ("source_rhcc".equals(mSource)) {
                    RoomDataBase.get()
                            .getCheckDao().updateLJLCResultItems(isCf, cfrq, punishType, cfdd, cfje, cfjnrq, zfry, zfrydw, isQf, rowId);
                }
                Intent intent = new Intent();
                intent.putExtra("cj_ab", "下一界面返回");
                intent.putExtra("check_local_room_item", itemId);
                setResult(2, intent);
                finish();
            }
        });
        // The row is saved before requestData so that the row it re-reads already holds these
        // edits.
        mLjlcResultNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.disable(view, 2000L);
                String cfdd = mLjlcResultCfdd.getText().toString();
                String cfje = mLjlcResultCfje.getText().toString();
                String zfry = mLjlcResultZfry.getText().toString();
                String zfrydw = mLjlcResultZfrydw.getText().toString();
                String cfrq = mLjlcResultCfrq.getText().toString();
                String cfjnrq = mLjlcResultCfjnrq.getText().toString();
                if ("source_ljlc".equals(mSource)) {
                    RoomDataBase.get()
                            .getCheckDao().updateLJLCResultItems(isCf, cfrq, punishType, cfdd, cfje, cfjnrq, zfry, zfrydw, isQf, rowId);
                } else if ("source_rhcc".equals(mSource)) {
                    RoomDataBase.get()
                            .getCheckDao().updateLJLCResultItems(isCf, cfrq, punishType, cfdd, cfje, cfjnrq, zfry, zfrydw, isQf, rowId);
                }
                requestData();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        dataDao();
    }

    /**
     * Saving here keeps the edits whenever the activity leaves the foreground, including after
     * finish() from onLeftClick; dataDao reloads them on the next resume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        String cfdd = mLjlcResultCfdd.getText().toString();
        String cfje = mLjlcResultCfje.getText().toString();
        String zfry = mLjlcResultZfry.getText().toString();
        String zfrydw = mLjlcResultZfrydw.getText().toString();
        String cfrq = mLjlcResultCfrq.getText().toString();
        String cfjnrq = mLjlcResultCfjnrq.getText().toString();
        if ("source_ljlc".equals(mSource)) {
            RoomDataBase.get()
                    .getCheckDao().updateLJLCResultItems(isCf, cfrq, punishType, cfdd, cfje, cfjnrq, zfry, zfrydw, isQf, rowId);
        } else if ("source_rhcc".equals(mSource)) {
            RoomDataBase.get()
                    .getCheckDao().updateLJLCResultItems(isCf, cfrq, punishType, cfdd, cfje, cfjnrq, zfry, zfrydw, isQf, rowId);
        }

    }

    /**
     * Puts fresh adapters on all three spinners, selects the positions computed by dataDao and
     * reattaches listeners with the initView mapping, so isCf, punishType and isQf follow the
     * restored selection.
     */
    private void setSpinner() {
        ArrayAdapter<String> isCfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, mItems);
        isCfAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcResultSfcf.setAdapter(isCfAdapter);
        mLjlcResultSfcf.setSelection(isCfPostion);
        mLjlcResultSfcf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    mLjlcResultSfcfLayout.setVisibility(View.VISIBLE);
                    isCf = 1;
                } else {
                    mLjlcResultSfcfLayout.setVisibility(View.GONE);
                    isCf = 2;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> punishTypeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, mTypeItems);
        punishTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcResultCflx.setAdapter(punishTypeAdapter);                 //为mSpinner设置适配器
        mLjlcResultCflx.setSelection(punishTypePostion);
        mLjlcResultCflx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    punishType = 0;
                } else if (1 == i) {
                    punishType = 1;
                } else if (2 == i) {
                    punishType = 3;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> isQfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, mItems);//创建一个数组适配器
        isQfAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mLjlcResultCfqf.setAdapter(isQfAdapter);                 //为mSpinner设置适配器
        mLjlcResultCfqf.setSelection(isQfPostion);
        mLjlcResultCfqf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    isQf = 1;
                } else {
                    isQf = 2;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Uploads the draft after checking the required fields against the current penalty flag. On
     * failure it leaves the row in place so the user can retry.
     */
    private void requestData() {
        String zfry = mLjlcResultZfry.getText().toString();
        String zfrydw = mLjlcResultZfrydw.getText().toString();
        String cfrq = mLjlcResultCfrq.getText().toString();

        // With isCf 1, the penalty date, zfry and zfrydw texts are required. With 2, only zfry and
        // zfrydw are required. Any other value, such as 0, skips the check. For example, isCf 2
        // with an empty date and both other fields filled passes.
        if (1 == isCf) {
            if (TextUtils.isEmpty(cfrq) || TextUtils.isEmpty(zfry) || TextUtils.isEmpty(zfrydw)) {
                ToastUtils.show("请填写必填信息~");
                return;
            }
        } else if (2 == isCf) {
            if (TextUtils.isEmpty(zfry) || TextUtils.isEmpty(zfrydw)) {
                ToastUtils.show("请填写必填信息~");
                return;
            }
        }
        // cjType is 0 for "source_ljlc" and 1 for "source_rhcc". Any other source leaves this list
        // empty, so the upload stops with the failure toast.
        List<SpotCheck> data = new ArrayList<>();
        //判断入户抽查还是路检路查
        int cjType = 0;
        if ("source_ljlc".equals(mSource)) {
            data = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{1});
            cjType = 0;
        } else if ("source_rhcc".equals(mSource)) {
            data = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{2});
            cjType = 1;
        }
        if (null == data || data.size() == 0) {
            ToastUtils.show("提交失败~");
            return;
        }

        // Not cancelable, so the user cannot dismiss it before a callback runs; both callbacks
        // dismiss it.
        pd = new ProgressDialog(getActivity());
        pd.setTitle("数据上传中...");
        pd.setCancelable(false);
        pd.show();

        // Greyed and made unclickable so the same record is not uploaded twice while the dialog is
        // up; a failed upload gives both back.
        final Drawable background = mLjlcResultNext.getBackground();
        mLjlcResultNext.setClickable(false);
        mLjlcResultNext.setBackgroundResource(R.drawable.button_bg_gary);

        // The payload comes from the database row, not the widgets, so it reflects what Next just
        // saved.
        SpotCheck bean = data.get(itemId);

        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        HashMap<String, Object> params = new HashMap<>();

        params.put("cjType", cjType);
        params.put("cjLpn", bean.getCjLpn());
        params.put("cjPfjd", bean.getCjPfjd());
        params.put("cjJszh", bean.getCjJszh());
        params.put("cjJsy", bean.getCjJsy());
        params.put("cjVic", bean.getCjVic());
        params.put("cjPy", bean.getCjPy());
        params.put("cjPlaColor", bean.getCjPlaColor());
        params.put("cjVy", bean.getCjVy());
        params.put("cjUn", bean.getCjUn());
        params.put("cjVb", bean.getCjVb());

        // A null or empty stored value sends an empty string. Otherwise a midnight time is
        // appended, so a stored day "D" goes out as "D 00:00:00".
        if (TextUtils.isEmpty(bean.getCjDoir())) {
            params.put("cjDoir", "");
        } else {
            params.put("cjDoir", bean.getCjDoir() + " 00:00:00");
        }
        params.put("cjVm", bean.getCjVm());
        params.put("cjEn", bean.getCjEn());
        params.put("cjFot", bean.getCjFot());
        params.put("cjAi", bean.getCjAi());
        params.put("cjMvo", bean.getCjMvo());
        params.put("cjCf", bean.getCjCf());
        params.put("cjAsl", bean.getCjAsl());
        params.put("cjPovo", bean.getCjPovo());
        params.put("cjCl", bean.getCjCl());
        params.put("cjWdpcdiscn", bean.getCjWdpcdiscn());
        params.put("cjViesisl", bean.getCjViesisl());
        params.put("cjTsdvisar", bean.getCjTsdvisar());
        params.put("cjTcgvsbrir", bean.getCjTcgvsbrir());
        params.put("cjPcdcwoc", bean.getCjPcdcwoc());
        params.put("cjCwfeObd", bean.getCjCwfeObd());
        params.put("cjTbam", bean.getCjTbam());
        params.put("cjTi", bean.getCjTi());
        params.put("cjTd", bean.getCjTd());
        params.put("cjFirstRes", bean.getCjFirstRes());
        params.put("cjSecRes", bean.getCjSecRes());
        params.put("cjThirdRes", bean.getCjThirdRes());
        params.put("cjAvg", bean.getCjAvg());
        params.put("cjSl", bean.getCjSl());
        params.put("cjDr", bean.getCjDr());
        params.put("cjIspenalty", bean.getCjIspenalty());
        // The five penalty detail keys are added only when the stored flag is 1. With 2 they are
        // absent from the JSON, while cjLeo, cjLeou and cjIsqf are sent in every case.
        if (1 == bean.getCjIspenalty()) {
            params.put("cjDp", bean.getCjDp());
            params.put("cjTp", bean.getCjTp());
            params.put("cjPp", bean.getCjPp());
            params.put("cjPa", bean.getCjPa());
            params.put("cjPpd", bean.getCjPpd());
        }
        params.put("cjLeo", bean.getCjLeo());
        params.put("cjLeou", bean.getCjLeou());
        params.put("cjIsqf", bean.getCjIsqf());

        // The map is serialized with Gson and posted as a UTF-8 JSON body through the shared
        // Retrofit instance.
        RequestBody body = RequestBody.create(JSON, new Gson().toJson(params));
        RetrofitBaseUtils
                .getInstance()
                .create(CheckApi.class)
                .requestTaskData(body)
                .enqueue(new BaseApiListener<String>() {
                    @Override
                    protected void onApiSuccess(String response) {
                        pd.dismiss();
                        ToastUtils.show("提交成功~");
                        // Deleting the row after a confirmed upload removes it from the local
                        // list.
                        if ("source_ljlc".equals(mSource)) {
                            // deleteData receives the id of the uploaded draft.
                            RoomDataBase.get().getCheckDao().deleteData(bean.id);
                        } else if ("source_rhcc".equals(mSource)) {
                            RoomDataBase.get().getCheckDao().deleteData(bean.id);
                        }
                        // CLEAR_TOP with SINGLE_TOP brings an existing CheckMainActivity instance
                        // in this task to the front and finishes the activities above it,
                        // including this one.
                        Intent intent = new Intent(LJLCResultActivity.this, CheckMainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage errorMessage) {
                        // Shows the server message and restores Next's clickability and the
                        // background saved before the upload, so the same draft can be sent again.
                        pd.dismiss();
                        ToastUtils.show(errorMessage.getMsg());
                        mLjlcResultNext.setClickable(true);
                        mLjlcResultNext.setBackground(background);
                    }
                });

    }

    /**
     * Returns false with a toast only when the list for the current source holds exactly 11 rows;
     * any other count, fewer or more, returns true. As in dataDao, any source other than
     * "source_ljlc" counts type 2 rows.
     */
    private boolean ToastItem() {
        List<SpotCheck> dataList = null;
        if ("source_ljlc".equals(mSource)) {
            dataList = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{1});
        } else {
            dataList = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{2});
        }
        if (dataList.size() == 11) {

            com.luck.picture.lib.tools.ToastUtils.s(getActivity(), "当前最大本地记录已满，本条数据需提交！");
            return false;
        }
        return true;
    }

    /**
     * Returns the same result code 2 and extras as the Last button but does not write the row
     * itself; onPause saves it as the activity finishes.
     */
    @Override
    public void onLeftClick(View view) {
        super.onLeftClick(view);
        Intent intent = new Intent();
        intent.putExtra("cj_ab", "下一界面返回");
        intent.putExtra("check_local_room_item", itemId);
        setResult(2, intent);
        finish();
    }
}
