/*
 * Edits one detection-station inspection record, which can be kept as a draft in the local Room
 * store or sent to the server as JSON. The host activity's intent extra jcjg_local_or_remote picks
 * the mode: 日常检查 starts a blank form, while 继续执法 loads the stored record at a given list position
 * and shows the delete button. Three spinners turn their chosen text into the integer codes cj_dr,
 * cj_ispenalty and cj_tp, which both save paths read along with the text fields. The back button
 * writes the form to the local store, and the save button validates and uploads it, deleting the
 * local copy on success. Image URLs arrive from the upload activity as PathEvent posts over
 * EventBus and collect in imgData for the upload.
 */
package com.welrolia.ydzf5user.ui.fragment.etltask;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.ImageListAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.ImageListBean;
import com.welrolia.ydzf5user.bean.event.PathEvent;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.DetectionStationDao;
import com.welrolia.ydzf5user.room.bean.DetectionStationBean;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;
import com.welrolia.ydzf5user.utils.ImagesUploadingUtil;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.TimeSelectView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Holds the form state shared by the spinner listeners and the two save paths. The host activity's
 * intent must carry jcjg_local_or_remote, because initData switches on that string.
 */
public class NewJcjgFragment extends Fragment {

    private static final String TAG = "WD---NewJcjgFragment";
    @BindView(R.id.et_cj_jcjg_name)
    EditText mEtCjJcjgName;
    @BindView(R.id.et_cj_jcjg_num)
    EditText mEtCjJcjgNum;
    @BindView(R.id.et_cj_jcjg_xydm)
    EditText mEtCjJcjgXydm;
    @BindView(R.id.et_cj_jcjg_dz)
    EditText mEtCjJcjgDz;
    @BindView(R.id.tv_cj_jcjg_cfrq)
    TextView mTvCjJcjgCfrq;
    @BindView(R.id.et_cj_jcjg_cfdd)
    EditText mEtCjJcjgCfdd;
    @BindView(R.id.tv_cj_jcjg_fkjn_date)
    TextView mTvCjJcjgFkjnDate;
    @BindView(R.id.et_cj_jcjg_cfje)
    EditText mEtCjJcjgCfje;
    @BindView(R.id.tv_cj_jcjg_zfry)
    EditText mTvCjJcjgZfry;
    @BindView(R.id.et_cj_jcjg_zfrydw)
    EditText mEtCjJcjgZfrydw;
    @BindView(R.id.rb_jcjg_jcjg_01)
    RadioButton mRbJcjgJcjg01;
    @BindView(R.id.rb_jcjg_jcjg_02)
    RadioButton mRbJcjgJcjg02;
    @BindView(R.id.rg_jcjg_jcjg)
    RadioGroup mRgJcjgJcjg;
    @BindView(R.id.rb_jcjg_sfcf_01)
    RadioButton mRbJcjgSfcf01;
    @BindView(R.id.rb_jcjg_sfcf_02)
    RadioButton mRbJcjgSfcf02;
    @BindView(R.id.rg_jcjg_sfcf)
    RadioGroup mRgJcjgSfcf;
    @BindView(R.id.et_cj_jcjg_cflx)
    EditText mEtCjJcjgCflx;
    @BindView(R.id.et_cj_jcjg_cfsm)
    EditText mEtCjJcjgCfsm;
    @BindView(R.id.llt_jcjg_sfcf)
    LinearLayout mLltJcjgSfcf;
    //控制是否处罚的标志性，1是，2否，0未选择
    private int cj_ispenalty = 0;
    //控制合格或不合格标志性，1合格，2不合格，0未选择
    private int cj_dr = 0;
    @BindView(R.id.cj_jcjg_img_button)
    Button mCjJcjgImgButton;
    @BindView(R.id.bt_jcjg_save)
    Button mBtJcjgSave;
    @BindView(R.id.sp_cj_jcjg_sfcf)
    Spinner mSpCjJcjgSfcf;
    @BindView(R.id.sp_cj_jcjg_jcjg)
    Spinner mSpCjJcjgJcjg;
    @BindView(R.id.sp_cj_jcjg_cflx)
    Spinner mSpCjJcjgCflx;
    List<String> mIDs;
    @BindView(R.id.tv_jcjg_frag_back)
    Button mTvJcjgFragBack;
    @BindView(R.id.bt_jcjg_room_delete)
    Button mBtJcjgRoomDelete;
    @BindView(R.id.cj_jcjg_imglist)
    RecyclerView mCjJcjgImglist;

    private List<String> msfcfList;
    private List<String> mjcjgList;
    private ProgressDialog pd;
    private List<String> mcflxList;

    private String mjcjg;
    /**
     * Penalty-type code sent as cjTp: 0 for 公安, 1 for 交通, 3 for 环保, and 2, the start value, while
     * 请选择 is chosen.
     */
    private int cj_tp = 2;
    private Unbinder mUnbinder;
    /**
     * Mode string read from the host intent in initData. saveRoom and ToastItem branch on it to
     * choose between insert and update.
     */
    private String which;
    ImageListAdapter imageListAdapter;

    private void setTextData(int which) {
        TimePickerView pvTime = new TimePickerView.Builder(getActivity(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (which == 0) {
                    mTvCjJcjgCfrq.setText(getTime(date));
                } else if (which == 1) {
                    mTvCjJcjgFkjnDate.setText(getTime(date));
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, true})
                .setContentSize(14).build();
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    private String getTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * Tag passed to the upload activity and matched in onEvent, so only PathEvents carrying this
     * source reach this form's image list.
     */
    public final String IMG_SOURCE = "img_cj_jcjg";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_jcjg, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // The DAO must be set before initData runs, because the 继续执法 branch reads stored records
        // through it.
        uniformityDataBase = UniformityDataBase.getIs(getActivity());
        mStationDao = uniformityDataBase.getMessageDsDao();
        // Registered before any upload can start, so no PathEvent posted for this form arrives
        // while unregistered. onDestroy undoes this.
        EventBus.getDefault().register(this);
        // initView fills the three spinner lists, so it has to run before initData builds the
        // adapters from them.
        initView(view);
        initData(view);
        return view;
    }

    /**
     * Wires every listener on the form, then applies the mode taken from the host intent.
     */
    private void initData(View view) {
        mCjJcjgImgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upload activity does not return a result intent. It reports each finished
                // image through a PathEvent tagged with IMG_SOURCE.
                Intent intent = new Intent(getActivity(), ImagesUploadingUtil.class);
                intent.putExtra("img_uploading", IMG_SOURCE);
                startActivity(intent);
            }
        });
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, msfcfList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjJcjgSfcf.setAdapter(adapter);
        mSpCjJcjgSfcf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen text, not its position, decides the code. 是 gives 1 and shows the
                // penalty section, 否 gives 2 and hides it, and any other item leaves cj_ispenalty
                // unchanged.
                String item = msfcfList.get(position);
                switch (item) {
                    case "是":
                        cj_ispenalty = 1;
                        mLltJcjgSfcf.setVisibility(View.VISIBLE);
                        break;
                    case "否":
                        cj_ispenalty = 2;
                        mLltJcjgSfcf.setVisibility(View.GONE);
                        break;
                    default:
                        Log.d(TAG, "是否选择异常");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //检测结果
        ArrayAdapter jcjgAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, mjcjgList);
        jcjgAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjJcjgJcjg.setAdapter(jcjgAdapter);
        mSpCjJcjgJcjg.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 合格 maps to 1 and 不合格 to 2. Other entries keep cj_dr unchanged, so it stays 0 and
                // commitData refuses to upload until a real result is picked.
                String selectedItem = mjcjgList.get(position);
                switch (selectedItem) {
                    case "合格":
                        cj_dr = 1;
                        break;
                    case "不合格":
                        cj_dr = 2;
                        break;
                    default:
                        Log.d(TAG, "选择异常");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ArrayAdapter cflxAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, mcflxList);
        cflxAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjJcjgCflx.setAdapter(cflxAdapter);
        mSpCjJcjgCflx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the text to the server's penalty-type code. For example, choosing 交通 sets
                // cj_tp to 1, and showRoom later turns a stored 1 back into spinner position 2.
                String select_item = mcflxList.get(position);
                switch (select_item) {
                    case "请选择":
                        cj_tp = 2;
                        break;
                    case "公安":
                        cj_tp = 0;
                        break;
                    case "交通":
                        cj_tp = 1;
                        break;
                    case "环保":
                        cj_tp = 3;
                        break;
                    default:
                        Log.d(TAG, "选择异常");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mTvCjJcjgCfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker writes the chosen day string straight into the text view. saveRoom
                // and commitData later read that text back as the penalty date.
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjJcjgCfrq, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String currentSelect) {
                        mTvCjJcjgCfrq.setText(currentSelect);
                    }
                });
            }
        });
        mTvCjJcjgFkjnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same picker, feeding the date by which the penalty decision must be carried out.
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjJcjgFkjnDate, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String currentSelect) {
                        mTvCjJcjgFkjnDate.setText(currentSelect);
                    }
                });
            }
        });
        mBtJcjgSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commitData();
            }
        });

        mTvJcjgFragBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button keeps the form as a local draft instead of discarding it.
                // saveRoom may refuse a new record when the store already holds ten.
                saveRoom(v);
            }
        });
        mBtJcjgRoomDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder tipsBuilder = new AlertDialog.Builder(getActivity());
                tipsBuilder.setTitle("提示");
                tipsBuilder.setMessage("是否删除该条记录？");
                tipsBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Deletes by the row id resolved in the 继续执法 branch, which is also where
                        // this button is made visible.
                        mStationDao.deleteOneItem(itemId);
                        // Closing the host activity closes the form along with it.
                        getActivity().finish();
                    }
                });
                tipsBuilder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                tipsBuilder.create().show();
            }
        });


        Intent intent = getActivity().getIntent();
        which = intent.getStringExtra("jcjg_local_or_remote");
        switch (which) {
            case "日常检查":
                break;
            case "继续执法":
                // The extra is a position in the full list of stored records, not a row id. It is
                // mapped to the id through the order getAllMessagesList returns, and it falls back
                // to position 0 when absent.
                int rootIndex = intent.getIntExtra("check_local_room_item", 0);
                alljcjgLive = mStationDao.getAllMessagesList();
                itemId = alljcjgLive.get(rootIndex).getId();
                mBtJcjgRoomDelete.setVisibility(View.VISIBLE);
                showRoom(itemId);
                break;
        }

    }

    /**
     * Copies one stored record into the form. Result and penalty codes are one-based, so a stored
     * 2 selects position 1, while a stored 0 leaves the spinner where it is. The spinner listeners
     * then recompute the matching codes from the selected text.
     */
    private void showRoom(int itemId) {
        DetectionStationBean room = mStationDao.getJcjgById(itemId);
        mEtCjJcjgName.setText(room.getCjnti());
        mEtCjJcjgNum.setText(room.getCjion());
        mEtCjJcjgXydm.setText(room.getCjuscc());
        mEtCjJcjgDz.setText(room.getCjaddress());
        mTvCjJcjgCfrq.setText(room.getCjdp());
        mEtCjJcjgCfdd.setText(room.getCjpp());
        mEtCjJcjgCfje.setText(room.getCjpa());
        mTvCjJcjgFkjnDate.setText(room.getCjppd());
        mTvCjJcjgZfry.setText(room.getCjleo());
        mEtCjJcjgZfrydw.setText(room.getCjleou());
        mEtCjJcjgCfsm.setText(room.getCjpunthat());
        //下拉框
        if (room.getResult() != 0) {
            mSpCjJcjgJcjg.setSelection(room.getResult() - 1);
        }
        if (room.getCjispenalty() != 0) {
            mSpCjJcjgSfcf.setSelection(room.getCjispenalty() - 1);
        }
        // Penalty-type codes do not follow list order. Code 0 selects position 1, code 1 selects 2
        // and code 3 selects 3. Code 2, the unselected value, leaves the default entry.
        switch (room.getCjtp()) {
            case 0:
                mSpCjJcjgCflx.setSelection(1);
                break;
            case 1:
                mSpCjJcjgCflx.setSelection(2);
                break;
            case 2:
                break;
            case 3:
                mSpCjJcjgCflx.setSelection(3);
                break;
        }
    }


    /**
     * Returns false only when a new record would be added while the local store holds exactly 10
     * records; an edit (继续执法) adds no row and always passes. For a new record, a count of 9 shows
     * the warning but still returns true, so that insert makes the tenth.
     */
    private boolean ToastItem() {
        alljcjgLive = mStationDao.getAllMessagesList();
        if (which.equals("日常检查")) {
            if (alljcjgLive.size() == 9) {
                ToastUtils.s(getActivity(), "当前支持最大本地记录数10！");
            }
        }
        return alljcjgLive.size() != 10 || which.equals("继续执法");
    }

    /**
     * Reads the same eleven text fields as commitData and stores them with the current spinner
     * codes. Only the name is required here, so partial drafts can be kept.
     */
    public void saveRoom(View view) {
        String cjNti = mEtCjJcjgName.getText().toString();
        String cjIon = mEtCjJcjgNum.getText().toString();
        String cjUscc = mEtCjJcjgXydm.getText().toString();
        String cjAddress = mEtCjJcjgDz.getText().toString();
        String cjDp = mTvCjJcjgCfrq.getText().toString();
        String cjPp = mEtCjJcjgCfdd.getText().toString();
        String cjPa = mEtCjJcjgCfje.getText().toString();
        String cjPpd = mTvCjJcjgFkjnDate.getText().toString();
        String cjLeo = mTvCjJcjgZfry.getText().toString();
        String cjLeou = mEtCjJcjgZfrydw.getText().toString();
        String cjPunThat = mEtCjJcjgCfsm.getText().toString();

        if (TextUtils.isEmpty(cjNti)) {
            ToastUtils.s(getActivity(), "请输入检测机构名称");
            return;
        }
        // A new record closes the screen only after a successful insert, while an edit is always
        // written and then closes it.
        switch (which) {
            case "日常检查":
                if (ToastItem()) {
                    // The leading 4 is the same type code that commitData sends as cjType. cj_dr
                    // and cj_ispenalty follow the address and cj_tp follows the place, so keep
                    // this order aligned with the constructor when adding fields.
                    mStationDao.insertWords(new DetectionStationBean(4, cjNti, cjIon, cjUscc, cjAddress, cj_dr, cj_ispenalty, cjDp, cjPp,
                            cj_tp, cjPa, cjPpd, cjPunThat, cjLeo, cjLeou));
                    getActivity().finish();
                } else {
                    ToastUtils.s(getActivity(), "当前最大本地记录已满，请提交");
                }
                break;
            case "继续执法":
                if (ToastItem()) {
                    // Overwrites the row resolved in initData by itemId. ToastItem always passes
                    // in this mode, so the else branch is not reached.
                    mStationDao.updateJcjgItems(cjNti, cjIon, cjUscc, cjAddress, cj_dr, cj_ispenalty, cjDp, cjPp,
                            cj_tp, cjPa, cjPpd, cjPunThat, cjLeo, cjLeou, itemId);
                } else {
                    ToastUtils.s(getActivity(), "当前支持最大本地记录数10！");
                }
                getActivity().finish();
                break;
        }

    }

    /**
     * Validates the form and uploads it as JSON. On success it drops the local copy and returns to
     * CheckMainActivity; on failure it re-enables the save button.
     */
    private void commitData() {
        String cjNti = mEtCjJcjgName.getText().toString();
        String cjIon = mEtCjJcjgNum.getText().toString();
        String cjUscc = mEtCjJcjgXydm.getText().toString();
        String cjAddress = mEtCjJcjgDz.getText().toString();
        String cjDp = mTvCjJcjgCfrq.getText().toString();
        String cjPp = mEtCjJcjgCfdd.getText().toString();
        String cjPa = mEtCjJcjgCfje.getText().toString();
        String cjPpd = mTvCjJcjgFkjnDate.getText().toString();
        String cjLeo = mTvCjJcjgZfry.getText().toString();
        String cjLeou = mEtCjJcjgZfrydw.getText().toString();
        String cjPunThat = mEtCjJcjgCfsm.getText().toString();
        // Name, credit code, address, officer and officer unit must be filled, and both the result
        // and penalty spinners must hold a real choice. The number, dates, place, amount and note
        // may be empty.
        if (TextUtils.isEmpty(cjNti) || TextUtils.isEmpty(cjUscc) || TextUtils.isEmpty(cjAddress) ||
                TextUtils.isEmpty(cjLeo) || TextUtils.isEmpty(cjLeou) || cj_dr == 0 || cj_ispenalty == 0) {
            ToastUtils.s(getActivity(), "标星项必填！");
            return;
        }
        pd = new ProgressDialog(getActivity());
        pd.setTitle("数据上传中...");
        pd.setCancelable(false);
        pd.show();

        // Disabling and greying the button blocks a second upload while this one runs. The old
        // background is kept so the failure callback can restore it.
        mBtJcjgSave.setClickable(false);
        final Drawable background = mBtJcjgSave.getBackground();
        mBtJcjgSave.setBackgroundResource(R.drawable.button_bg_gary);
        MediaType type = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        //类型
        map.put("cjType", 4);
        //检测机构名称
        map.put("cjNti", cjNti);
        map.put("cjIon", cjIon);
        //统一社会信用代码
        map.put("cjUscc", cjUscc);
        //    地址
        map.put("cjAddress", cjAddress);
        //检测结果
        map.put("cjTestResult", cj_dr);
        //是否处罚
        map.put("cjIspenalty", cj_ispenalty);
        //处罚类型
        if (cj_ispenalty == 1) {
            map.put("cjTp", cj_tp);
            //处罚日期
            map.put("cjDp", cjDp);
            // 处罚地点
            map.put("cjPp", cjPp);
            //    处罚金额
            map.put("cjPa", cjPa);
            //    处罚决定履行时间
            map.put("cjPpd", cjPpd);
            //            处罚说明
            map.put("cjPunThat", cjPunThat);
        }
        //    图片路径
        map.put("filePath", imgData);
        //    执法人员单位
        map.put("cjLeou", cjLeou);
        //    执法人员名称
        map.put("cjLeo", cjLeo);
        // Gson writes the map as one JSON object. The imgData list becomes an array of URL strings
        // under filePath.
        String json = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(type, json);
        RetrofitBaseUtils.getInstance().create(ZfApi.class).saveCjData(requestBody).enqueue(new BaseApiListener<String>() {
            @Override
            protected void onApiSuccess(String bean) {
                pd.dismiss();
                ToastUtils.s(getActivity(), "提交成功！");
                // Once the server accepts the record, the local draft with this id is removed. In
                // 日常检查 mode itemId is still 0.
                mStationDao.deleteOneItem(itemId);
                Intent intent = new Intent(getActivity(), CheckMainActivity.class);
                // CLEAR_TOP with SINGLE_TOP returns to an existing CheckMainActivity and clears
                // the activities above it, including this form's host.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }

            @Override
            protected void onApiFailure(ApiErrorMessage apiErrorMessage) {
                pd.dismiss();
                ToastUtils.s(getActivity(), "提交失败！");
                // Only the failure path restores the button. On success the form is left behind by
                // the navigation.
                mBtJcjgSave.setClickable(true);
                mBtJcjgSave.setBackground(background);
            }
        });
    }

    /**
     * URLs of uploaded images, in arrival order, sent to the server as filePath.
     */
    List<String> imgData = new ArrayList<>();
    /**
     * Pairs each URL with its delete URL for the grid adapter.
     */
    List<ImageListBean> imgAllData = new ArrayList<>();
    DetectionStationDao mStationDao;
    UniformityDataBase uniformityDataBase;
    LiveData<List<DetectionStationBean>> allJcjgLive;
    List<DetectionStationBean> alljcjgLive;
    /**
     * Row id of the record being edited. It stays 0 in 日常检查 mode, because only the 继续执法 branch
     * sets it.
     */
    private int itemId;

    @SuppressLint("WrongConstant")
    private void initView(View view) {
        // Texts of the three spinners. The listeners in initData and the positions in showRoom
        // depend on these lists.
        msfcfList = Utils.getsfab();
        mjcjgList = Utils.getsfQualified();
        mcflxList = Utils.getCflx();
        // Two-column vertical grid for the uploaded image thumbnails.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        mCjJcjgImglist.setLayoutManager(manager);
        imageListAdapter = new ImageListAdapter(getActivity(), false, new ImageListAdapter.onClickListener() {
            @Override
            public void onDelect(int pos) {

            }

            @Override
            public void onAdd() {

            }
        });
        mCjJcjgImglist.setAdapter(imageListAdapter);


    }

    @Override
    public void onDestroy() {
        // Releases the ButterKnife views and stops EventBus delivery before the fragment goes
        // away, so onEvent no longer reaches released views.
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(PathEvent pathEvent) {
        // Events posted for other forms carry a different source and are ignored here.
        if (IMG_SOURCE.equals(pathEvent.getSource())) {
            String url = pathEvent.getUrl();
            imgData.add(url);
            imgAllData.add(new ImageListBean(pathEvent.getUrl(), pathEvent.getDelectUrl()));
            // Each call passes the adapter the whole accumulated list, not just the new item.
            imageListAdapter.addData(imgAllData);
            // The button text switches to 继续上传 once a non-empty URL arrives. An empty URL is still
            // appended to both lists.
            if (!TextUtils.isEmpty(url)) {
                mCjJcjgImgButton.setText("继续上传");
            }
        }
    }
}
