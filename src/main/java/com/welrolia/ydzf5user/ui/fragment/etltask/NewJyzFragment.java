/*
 * Collects one petrol-station inspection on a single form and either keeps it as a local Room
 * draft or uploads it as JSON. Text fields are read only when saving. Every choice made with a
 * radio button or spinner is instead held in an int field, which that control's listener rewrites
 * as the user picks. The hosting activity's intent picks the mode in initData: 日常检查 starts an
 * empty form, and 继续执法 loads an existing draft by list index and fills the controls. saveRoom (the
 * back button) inserts or updates the draft, capped at ten rows by ToastItem. commitData (the save
 * button) posts the form and, on success, deletes the draft and returns to CheckMainActivity.
 */
package com.welrolia.ydzf5user.ui.fragment.etltask;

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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.PetrolStationDao;
import com.welrolia.ydzf5user.room.bean.PetrolStationBean;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.TimeSelectView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The hosting activity's intent must carry the string extra jyz_local_or_remote, because initData
 * switches on it while the view is built and saveRoom and ToastItem compare it again at save time.
 */
public class NewJyzFragment extends Fragment {
    private static final String TAG = "WD---NewJyzFragment";

    /**
     * Holds the two 检查结果 buttons. showRoom restores a saved result by checking one of them here,
     * and that check reaches cj_jcjg through the button listeners.
     */
    @BindView(R.id.rg_jyz_jcjg)
    RadioGroup mRgJyzJcjg;
    @BindView(R.id.rb_jyz_jcjg_01)
    RadioButton mRbJyzJcjg01;
    @BindView(R.id.rb_jyz_jcjg_02)
    RadioButton mRbJyzJcjg02;
    /**
     * First of eighteen yes/no groups built the same way: the _y button writes 1 and the _n button
     * writes 2 into the matching cj_is* field, and showRoom restores a saved answer by checking a
     * button through its group.
     */
    @BindView(R.id.rg_jyz_sf_01)
    RadioGroup mRgJyzSf01;
    @BindView(R.id.rb_jyz_sf_01_y)
    RadioButton mRbJyzSf01Y;
    @BindView(R.id.rb_jyz_sf_01_n)
    RadioButton mRbJyzSf01N;
    @BindView(R.id.rg_jyz_sf_02)
    RadioGroup mRgJyzSf02;
    @BindView(R.id.rb_jyz_sf_02_y)
    RadioButton mRbJyzSf02Y;
    @BindView(R.id.rb_jyz_sf_02_n)
    RadioButton mRbJyzSf02N;
    @BindView(R.id.rg_jyz_sf_03)
    RadioGroup mRgJyzSf03;
    @BindView(R.id.rb_jyz_sf_03_y)
    RadioButton mRbJyzSf03Y;
    @BindView(R.id.rb_jyz_sf_03_n)
    RadioButton mRbJyzSf03N;
    @BindView(R.id.rg_jyz_sf_04)
    RadioGroup mRgJyzSf04;
    @BindView(R.id.rb_jyz_sf_04_y)
    RadioButton mRbJyzSf04Y;
    @BindView(R.id.rb_jyz_sf_04_n)
    RadioButton mRbJyzSf04N;
    @BindView(R.id.rg_jyz_sf_05)
    RadioGroup mRgJyzSf05;
    @BindView(R.id.rb_jyz_sf_05_y)
    RadioButton mRbJyzSf05Y;
    @BindView(R.id.rb_jyz_sf_05_n)
    RadioButton mRbJyzSf05N;
    @BindView(R.id.rg_jyz_sf_06)
    RadioGroup mRgJyzSf06;
    @BindView(R.id.rb_jyz_sf_06_y)
    RadioButton mRbJyzSf06Y;
    @BindView(R.id.rb_jyz_sf_06_n)
    RadioButton mRbJyzSf06N;
    @BindView(R.id.rg_jyz_sf_07)
    RadioGroup mRgJyzSf07;
    @BindView(R.id.rb_jyz_sf_07_y)
    RadioButton mRbJyzSf07Y;
    @BindView(R.id.rb_jyz_sf_07_n)
    RadioButton mRbJyzSf07N;
    @BindView(R.id.rg_jyz_sf_08)
    RadioGroup mRgJyzSf08;
    @BindView(R.id.rb_jyz_sf_08_y)
    RadioButton mRbJyzSf08Y;
    @BindView(R.id.rb_jyz_sf_08_n)
    RadioButton mRbJyzSf08N;
    @BindView(R.id.rg_jyz_sf_09)
    RadioGroup mRgJyzSf09;
    @BindView(R.id.rb_jyz_sf_09_y)
    RadioButton mRbJyzSf09Y;
    @BindView(R.id.rb_jyz_sf_09_n)
    RadioButton mRbJyzSf09N;
    @BindView(R.id.rg_jyz_sf_10)
    RadioGroup mRgJyzSf10;
    @BindView(R.id.rb_jyz_sf_10_y)
    RadioButton mRbJyzSf10Y;
    @BindView(R.id.rb_jyz_sf_10_n)
    RadioButton mRbJyzSf10N;
    @BindView(R.id.rg_jyz_sf_11)
    RadioGroup mRgJyzSf11;
    @BindView(R.id.rb_jyz_sf_11_y)
    RadioButton mRbJyzSf11Y;
    @BindView(R.id.rb_jyz_sf_11_n)
    RadioButton mRbJyzSf11N;
    @BindView(R.id.rg_jyz_sf_12)
    RadioGroup mRgJyzSf12;
    @BindView(R.id.rb_jyz_sf_12_y)
    RadioButton mRbJyzSf12Y;
    @BindView(R.id.rb_jyz_sf_12_n)
    RadioButton mRbJyzSf12N;
    @BindView(R.id.rg_jyz_sf_13)
    RadioGroup mRgJyzSf13;
    @BindView(R.id.rb_jyz_sf_13_y)
    RadioButton mRbJyzSf13Y;
    @BindView(R.id.rb_jyz_sf_13_n)
    RadioButton mRbJyzSf13N;
    @BindView(R.id.rg_jyz_sf_14)
    RadioGroup mRgJyzSf14;
    @BindView(R.id.rb_jyz_sf_14_y)
    RadioButton mRbJyzSf14Y;
    @BindView(R.id.rb_jyz_sf_14_n)
    RadioButton mRbJyzSf14N;
    @BindView(R.id.rg_jyz_sf_15)
    RadioGroup mRgJyzSf15;
    @BindView(R.id.rb_jyz_sf_15_y)
    RadioButton mRbJyzSf15Y;
    @BindView(R.id.rb_jyz_sf_15_n)
    RadioButton mRbJyzSf15N;
    @BindView(R.id.rg_jyz_sf_16)
    RadioGroup mRgJyzSf16;
    @BindView(R.id.rb_jyz_sf_16_y)
    RadioButton mRbJyzSf16Y;
    @BindView(R.id.rb_jyz_sf_16_n)
    RadioButton mRbJyzSf16N;
    @BindView(R.id.rg_jyz_sf_17)
    RadioGroup mRgJyzSf17;
    @BindView(R.id.rb_jyz_sf_17_y)
    RadioButton mRbJyzSf17Y;
    @BindView(R.id.rb_jyz_sf_17_n)
    RadioButton mRbJyzSf17N;
    @BindView(R.id.rg_jyz_sf_18)
    RadioGroup mRgJyzSf18;
    @BindView(R.id.rb_jyz_sf_18_y)
    RadioButton mRbJyzSf18Y;
    @BindView(R.id.rb_jyz_sf_18_n)
    RadioButton mRbJyzSf18N;

    /**
     * Starts the upload path, commitData. It is greyed out and made unclickable while a request is
     * in flight.
     */
    @BindView(R.id.bt_jyz_save)
    Button mBtJyzSave;
    @BindView(R.id.et_jyz_rc_01)
    EditText mEtJyzRc01;
    @BindView(R.id.et_jyz_rc_02)
    EditText mEtJyzRc02;
    @BindView(R.id.et_jyz_rc_03)
    EditText mEtJyzRc03;
    @BindView(R.id.et_jyz_rc_04)
    EditText mEtJyzRc04;
    @BindView(R.id.et_jyz_rc_05)
    EditText mEtJyzRc05;
    @BindView(R.id.et_jyz_rc_06)
    EditText mEtJyzRc06;
    @BindView(R.id.et_jyz_rc_07)
    EditText mEtJyzRc07;
    @BindView(R.id.et_jyz_rc_08)
    EditText mEtJyzRc08;
    @BindView(R.id.et_jyz_rc_09)
    EditText mEtJyzRc09;
    @BindView(R.id.et_jyz_rc_10)
    EditText mEtJyzRc10;
    @BindView(R.id.et_jyz_rc_zfjcr)//执法检查人
    EditText mEtJyzRcZfjcr;
    @BindView(R.id.tv_jyz_rc_jcrq)//检查日期
    TextView mTvJyzRcJcrq;
    @BindView(R.id.et_jyz_rc_bjdwfzr)
    EditText mEtJyzRcBjdwfzr;
    @BindView(R.id.et_jyz_rc_czwt)//存在问题
    EditText mEtJyzRcCzwt;
    @BindView(R.id.tv_jyz_rc_bjrq)
    TextView mTvJyzRcBjrq;
    @BindView(R.id.et_jyz_rc_zgyq)//整改要求
    EditText mEtJyzRcZgyq;
    //处罚信息
    @BindView(R.id.tv_cj_jyz_cfrq)//处罚日期
    TextView mTvCjJyzCfrq;
    @BindView(R.id.et_cj_jyz_cfje)//处罚金额
    EditText mEtCjJyzCfje;
    @BindView(R.id.tv_cj_jyz_fkjn_date)//罚款缴纳日期
    TextView mTvCjJyzFkjnDate;
    @BindView(R.id.et_cj_jyz_zfrydw)
    EditText mEtCjJyzZfrydw;

    //加油站本地存储
    @BindView(R.id.tv_jyz_frag_back)
    Button mTvJyzFragBack;
    /**
     * Stays hidden for a new inspection and is made visible in initData only when an existing
     * draft is loaded, since deletion needs itemId.
     */
    @BindView(R.id.bt_jyz_room_delete)
    Button mBtJyzRoomDelete;

    //是否处罚
    @BindView(R.id.sp_cj_jyz_sfcf)
    Spinner mSpCjJyzSfcf;
    @BindView(R.id.sp_cj_jyz_cflx)
    Spinner mSpCjJyzCflx;
    //企业性质
    @BindView(R.id.sp_cj_qyxz)
    Spinner mSpCjQyxz;
    //售卖性质
    @BindView(R.id.sp_cj_cysslx)
    Spinner mSpCjCysslx;

    /**
     * Container of the penalty inputs, shown or hidden by the 是否处罚 spinner listener so that its
     * state matches cj_sfcf.
     */
    @BindView(R.id.llt_jyz_sfcf)
    LinearLayout mLltJyzSfcf;

    /**
     * Room access object obtained in onCreateView, used for listing, loading, inserting, updating
     * and deleting drafts.
     */
    PetrolStationDao mStationDao;
    /**
     * Primary key of the draft being edited, read from the stored list in 继续执法 mode. Update,
     * delete and the post-upload cleanup all address the row by this id. It stays 0 when the form
     * was opened for 日常检查.
     */
    private int itemId;
    /**
     * Returned by ButterKnife.bind and released in onDestroy.
     */
    Unbinder unbinder;
    //表格选项item
    private List<String> mSfcfList, mCflxList, mqyxzList, msslxList;

    /**
     * Mode from the intent, 日常检查 or 继续执法. It decides whether saveRoom inserts or updates and
     * whether ToastItem enforces the record cap.
     */
    private String which;//日常检查或者继续执法
    /**
     * Snapshot of all stored drafts, reloaded by initData and ToastItem. Its size drives the cap
     * and its order turns the intent index into itemId.
     */
    List<PetrolStationBean> alljyzLive;
    LiveData<List<PetrolStationBean>> allJyzLive;
    UniformityDataBase uniformityDataBase;
    /**
     * Blocking progress dialog created per upload in commitData and dismissed in both network
     * callbacks.
     */
    private ProgressDialog pd;

    /**
     * 企业性质 code: 0 until chosen, then 1 to 7 for the seven names matched in the spinner listener.
     * commitData refuses to upload while it is 0.
     */
    private int cj_qyxz = 0;
    /**
     * 是否处罚 code: 1 for 是, 2 for 否, 0 if neither has been selected. Only 1 makes commitData add the
     * penalty fields to the upload.
     */
    private int cj_sfcf = 0;
    /**
     * 处罚类型 code: the spinner writes 0 for 公安 and 3 for 环保. The starting value 1 survives only if
     * neither is selected.
     */
    private int cj_cflx = 1;
    /**
     * 售油类型 code: 1 加油站, 2 储油库, 3 油罐车, 0 unset. Required for upload, and showRoom turns it back
     * into spinner position code-1.
     */
    private int cj_sslx = 0;
    /**
     * 检查结果 code from the two result buttons, 1 or 2, with 0 meaning unanswered. Required for
     * upload.
     */
    private int cj_jcjg = 0;
    /**
     * From here the eighteen answer fields share one encoding: 0 unanswered, 1 yes, 2 no. They are
     * sent unchanged to both Room and the server, and a 0 is allowed in both.
     */
    private int cj_isesumoagrf = 0;
    private int cj_iscoagrj = 0;
    private int cj_iscogrfomsfir = 0;
    private int cj_isrdoglp = 0;
    private int cj_isocmop = 0;
    private int cj_istuogrfrc = 0;
    private int cj_isotupwlp = 0;
    private int cj_isiovgpao = 0;
    private int cj_isogtuio = 0;
    private int cj_isuachargc = 0;
    private int cj_iscwvpwgr = 0;
    private int cj_iswolalpor = 0;
    private int cj_isomsnodn = 0;
    private int cj_isrlebrgrf = 0;
    private int cj_isueserler = 0;
    private int cj_ismratar = 0;
    private int cj_isfdrsrmrir = 0;
    private int cj_isogromscvp = 0;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any state must
     * come from the activity intent rather than from constructor parameters.
     */
    public NewJyzFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the form in a fixed order: inflate, bind views, open the database, fill the lists,
     * then wire listeners and load the draft.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_new_jyz, container, false);
        // Binding must come first, since every later step dereferences the @BindView fields.
        unbinder = ButterKnife.bind(this, view);
        // Gets the database from the static UniformityDataBase.getIs using the host activity, then
        // takes the petrol-station DAO from it.
        uniformityDataBase = UniformityDataBase.getIs(getActivity());
        mStationDao = uniformityDataBase.getMessagePsDao();
        // initView must precede initData, because initData hands the four lists to ArrayAdapters
        // and its listeners index into them.
        initView(view);
        initData(view);
        return view;
    }

    /**
     * Registers every listener before the mode switch at the end. The order matters: showRoom
     * restores radio and spinner state by checking controls, and only these listeners copy that
     * state back into the cj_* fields that saving reads.
     */
    private void initData(View view) {


        // Tapping the penalty-date text opens the shared day picker and writes the chosen day back
        // into this TextView.
        mTvCjJyzCfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjJyzCfrq, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String time) {
                        // An empty result from the picker leaves the previously shown date in
                        // place.
                        if (!TextUtils.isEmpty(time)) {
                            mTvCjJyzCfrq.setText(time);
                        }
                    }
                });
            }
        });
        mTvCjJyzFkjnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjJyzFkjnDate, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String time) {
                        if (!TextUtils.isEmpty(time)) {
                            mTvCjJyzFkjnDate.setText(time);
                        }
                    }
                });
            }
        });
        //是否处罚
        ArrayAdapter sfcfAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, mSfcfList);
        sfcfAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjJyzSfcf.setAdapter(sfcfAdapter);
        // Android also reports the spinner's initial selection, so cj_sfcf and the penalty
        // container can change from their defaults as soon as the view is laid out, depending on
        // the first list entry.
        mSpCjJyzSfcf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Matches the entry text rather than its position. Any other text leaves cj_sfcf
                // and the container's visibility unchanged.
                switch (mSfcfList.get(position)) {
                    case "是":
                        cj_sfcf = 1;
                        // Showing the penalty inputs together with code 1 keeps them in step with
                        // commitData, which sends penalty fields only for 1.
                        mLltJyzSfcf.setVisibility(View.VISIBLE);
                        break;
                    case "否":
                        cj_sfcf = 2;
                        mLltJyzSfcf.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        //处罚类型
        ArrayAdapter cflxAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, mCflxList);
        cflxAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjJyzCflx.setAdapter(cflxAdapter);
        mSpCjJyzCflx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Any entry other than 公安 or 环保 keeps the previous code, which is 1 until one of
                // the two is chosen.
                switch (mCflxList.get(position)) {
                    case "公安":
                        cj_cflx = 0;
                        break;
                    case "环保":
                        cj_cflx = 3;
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        //企业性质
        ArrayAdapter qyxzAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, mqyxzList);
        qyxzAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjQyxz.setAdapter(qyxzAdapter);
        mSpCjQyxz.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Maps the seven 企业性质 names to codes 1 to 7. For example, choosing 民营 stores 3,
                // and showRoom later selects position 3-1=2.
                switch (mqyxzList.get(position)) {
                    case "中石化":
                        cj_qyxz = 1;
                        break;
                    case "中石油":
                        cj_qyxz = 2;
                        break;
                    case "民营":
                        cj_qyxz = 3;
                        break;
                    case "中海油":
                        cj_qyxz = 4;
                        break;
                    case "国营":
                        cj_qyxz = 5;
                        break;
                    case "社会站":
                        cj_qyxz = 6;
                        break;
                    case "非经营":
                        cj_qyxz = 7;
                        break;
                    // Any other entry text leaves cj_qyxz as it was and is only logged, so a
                    // still-unset 0 blocks the upload.
                    default:
                        Log.d(TAG, "选择异常");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        //售油类型
        ArrayAdapter sslxAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, msslxList);
        sslxAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjCysslx.setAdapter(sslxAdapter);
        mSpCjCysslx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Maps 加油站, 储油库 and 油罐车 to 1, 2 and 3. showRoom inverts this by position, so 油罐车
                // must sit at index 2.
                switch (msslxList.get(position)) {
                    case "加油站":
                        cj_sslx = 1;
                        break;
                    case "储油库":
                        cj_sslx = 2;
                        break;
                    case "油罐车":
                        cj_sslx = 3;
                        break;
                    default:
                        Log.d(TAG, "选择异常");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //检查结果
        mRbJyzJcjg01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking one button in a RadioGroup also fires the sibling with b false. That
                // call is ignored, so the field always ends up holding the newly checked button's
                // code.
                if (b) {
                    cj_jcjg = 1;
                }
            }
        });
        mRbJyzJcjg02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_jcjg = 2;
                }
            }
        });
        // The eighteen yes/no pairs below repeat this pattern: Y writes 1 and N writes 2 when it
        // becomes checked, for example checking mRbJyzSf05N sets cj_isocmop to 2.
        mRbJyzSf01Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isesumoagrf = 1;
                }
            }
        });

        mRbJyzSf01N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isesumoagrf = 2;
                }
            }
        });
        mRbJyzSf02Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iscoagrj = 1;
                }
            }
        });

        mRbJyzSf02N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iscoagrj = 2;
                }
            }
        });
        mRbJyzSf03Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iscogrfomsfir = 1;
                }
            }
        });

        mRbJyzSf03N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iscogrfomsfir = 2;
                }
            }
        });
        mRbJyzSf04Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isrdoglp = 1;
                }
            }
        });

        mRbJyzSf04N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isrdoglp = 2;
                }
            }
        });
        mRbJyzSf05Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isocmop = 1;
                }
            }
        });

        mRbJyzSf05N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isocmop = 2;
                }
            }
        });
        mRbJyzSf06Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_istuogrfrc = 1;
                }
            }
        });
        mRbJyzSf06N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_istuogrfrc = 2;
                }
            }
        });
        mRbJyzSf07Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isotupwlp = 1;
                }
            }
        });
        mRbJyzSf07N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isotupwlp = 2;
                }
            }
        });
        mRbJyzSf08Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isiovgpao = 1;
                }
            }
        });
        mRbJyzSf08N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isiovgpao = 2;
                }
            }
        });
        mRbJyzSf09Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isogtuio = 1;
                }
            }
        });
        mRbJyzSf09N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isogtuio = 2;
                }
            }
        });
        mRbJyzSf10Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isuachargc = 1;
                }
            }
        });
        mRbJyzSf10N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isuachargc = 2;
                }
            }
        });
        mRbJyzSf11Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iscwvpwgr = 1;
                }
            }
        });
        mRbJyzSf11N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iscwvpwgr = 2;
                }
            }
        });
        mRbJyzSf12Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iswolalpor = 1;
                }
            }
        });
        mRbJyzSf12N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_iswolalpor = 2;
                }
            }
        });
        mRbJyzSf13Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isomsnodn = 1;
                }
            }
        });
        mRbJyzSf13N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isomsnodn = 2;
                }
            }
        });
        mRbJyzSf14Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isrlebrgrf = 1;
                }
            }
        });
        mRbJyzSf14N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isrlebrgrf = 2;
                }
            }
        });
        mRbJyzSf15Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isueserler = 1;
                }
            }
        });
        mRbJyzSf15N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isueserler = 2;
                }
            }
        });
        mRbJyzSf16Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_ismratar = 1;
                }
            }
        });
        mRbJyzSf16N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_ismratar = 2;
                }
            }
        });
        mRbJyzSf17Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isfdrsrmrir = 1;
                }
            }
        });
        mRbJyzSf17N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isfdrsrmrir = 2;
                }
            }
        });
        mRbJyzSf18Y.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isogromscvp = 1;
                }
            }
        });
        mRbJyzSf18N.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    cj_isogromscvp = 2;
                }
            }
        });

        // Tapping save starts validation and the upload in commitData.
        mBtJyzSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commitData();
            }
        });
        //检查日期
        mTvJyzRcJcrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the penalty-date pickers, this callback writes whatever string it
                // receives, including an empty one.
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvJyzRcJcrq, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String time) {
                        mTvJyzRcJcrq.setText(time);
                    }
                });
            }
        });
        mTvJyzRcBjrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvJyzRcBjrq, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String time) {
                        mTvJyzRcBjrq.setText(time);
                    }
                });
            }
        });
        //离开该Fragment，数据储存本地
        mTvJyzFragBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button saves the form locally instead of discarding it. saveRoom also
                // finishes the host activity.
                saveRoom(v);
            }
        });
        mBtJyzRoomDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion asks for confirmation first. Only the positive button touches the
                // database.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("提示");
                builder.setMessage("是否删除该条记录？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // Removes the loaded draft by its key, then finishes the host activity so
                        // the deleted record is not left on screen.
                        mStationDao.deleteOneItem(itemId);
                        getActivity().finish();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        // Reads the mode from the host activity's intent, so the fragment needs no arguments of
        // its own.
        Intent intent = getActivity().getIntent();
        which = intent.getStringExtra("jyz_local_or_remote");

        // 日常检查 starts with an empty form and leaves itemId at 0. Only 继续执法 loads a draft.
        switch (which) {
            case "日常检查":
                break;
            case "继续执法":
                // The intent passes a list position, not a key. It defaults to 0 when the extra is
                // missing.
                int checkLocalRoomItem = intent.getIntExtra("check_local_room_item", 0);
                alljyzLive = mStationDao.getAllMessagesList();
                // Turns the position into a primary key through the DAO's full list, so the
                // caller's position must come from the same list order.
                itemId = alljyzLive.get(checkLocalRoomItem).getId();
                mBtJyzRoomDelete.setVisibility(View.VISIBLE);
                // Runs after all listeners are registered, so every control that showRoom checks
                // also writes its code back into the cj_* fields.
                showRoom(itemId);
                break;
        }

    }

    //展示本地数据
    private void showRoom(int itemId) {
        // Fetches the draft by key and fills text fields directly. Radio groups and spinners are
        // set through check and setSelection, which drive the listeners that restore the int
        // state.
        PetrolStationBean jyzById = mStationDao.getJyzById(itemId);
        mEtJyzRc01.setText(jyzById.getCjgsn());
        mEtJyzRc02.setText(jyzById.getCjgsa());
        mEtJyzRc03.setText(jyzById.getCjasog());
        mEtJyzRc04.setText(jyzById.getCjasoag());
        mEtJyzRc05.setText(jyzById.getCjnogc());
        mEtJyzRc06.setText(jyzById.getCjrtc());
        mEtJyzRc07.setText(jyzById.getCjnopp());
        mEtJyzRc08.setText(jyzById.getCjnogg());
        mEtJyzRc09.setText(jyzById.getCjnorg());
        mEtJyzRc10.setText(jyzById.getCjoagrm());
        mEtJyzRcZfjcr.setText(jyzById.getCjleo());
        mTvJyzRcJcrq.setText(jyzById.getCjcd());
        mEtJyzRcBjdwfzr.setText(jyzById.getCjpcoiu());
        mEtJyzRcCzwt.setText(jyzById.getCjexitpro());
        mTvCjJyzCfrq.setText(jyzById.getCjDp());
        mEtCjJyzCfje.setText(jyzById.getCjPa());
        mTvCjJyzFkjnDate.setText(jyzById.getCjPpd());
        mEtCjJyzZfrydw.setText(jyzById.getCjLeou());
        // Stored 1 selects position 0 and stored 2 selects position 1, so the 是否处罚 list must begin
        // 是, 否 for the listener to get back the same code.
        switch (jyzById.getCjIspenalty()) {
            case 1:
                mSpCjJyzSfcf.setSelection(0);
                break;
            case 2:
                mSpCjJyzSfcf.setSelection(1);
                break;
        }
        // Stored 0 selects position 1 and 3 selects position 2, so the 处罚类型 list must stay in the
        // order 请选择, 公安, 环保.
        switch (jyzById.getCjTp()) {
            case 0:
                mSpCjJyzCflx.setSelection(1);
                break;
            case 3:
                mSpCjJyzCflx.setSelection(2);
                break;
        }
        // Stored codes 1 to 3 become positions 0 to 2, for example 储油库 (2) selects index 1. This
        // round-trips only while the list has exactly those three entries in listener order with
        // nothing before them.
        mSpCjCysslx.setSelection(jyzById.getCjsslx() - 1);
        // Same offset for 企业性质: codes 1 to 7 select positions 0 to 6, so a stored 6 (社会站) selects
        // index 5.
        mSpCjQyxz.setSelection(jyzById.getCjqyxz() - 1);

        // A stored 0 leaves the group unchecked and cj_jcjg at 0, so commitData keeps demanding a
        // result. 1 or 2 check the matching button.
        if (jyzById.getCjjcjg() != 0) {
            if (jyzById.getCjjcjg() == 1) {
                mRgJyzJcjg.check(R.id.rb_jyz_jcjg_01);
            } else if (jyzById.getCjjcjg() == 2) {
                mRgJyzJcjg.check(R.id.rb_jyz_jcjg_02);
            }
        }
        // The eighteen answer blocks below follow the same rule: 0 leaves the group untouched,
        // while 1 or 2 check Y or N and the listener copies the code back into the field.
        if (jyzById.getCjisesumoagrf() != 0) {
            if (jyzById.getCjisesumoagrf() == 1) {
                mRgJyzSf01.check(R.id.rb_jyz_sf_01_y);
            } else if (jyzById.getCjisesumoagrf() == 2) {
                mRgJyzSf01.check(R.id.rb_jyz_sf_01_n);
            }
        }
        if (jyzById.getCjiscoagrj() != 0) {
            if (jyzById.getCjiscoagrj() == 1) {
                mRgJyzSf02.check(R.id.rb_jyz_sf_02_y);
            } else if (jyzById.getCjiscoagrj() == 2) {
                mRgJyzSf02.check(R.id.rb_jyz_sf_02_n);
            }
        }
        if (jyzById.getCjiscogrfomsfir() != 0) {
            if (jyzById.getCjiscogrfomsfir() == 1) {
                mRgJyzSf03.check(R.id.rb_jyz_sf_03_y);
            } else if (jyzById.getCjiscogrfomsfir() == 2) {
                mRgJyzSf03.check(R.id.rb_jyz_sf_03_n);
            }
        }
        if (jyzById.getCjisrdoglp() != 0) {
            if (jyzById.getCjisrdoglp() == 1) {
                mRgJyzSf04.check(R.id.rb_jyz_sf_04_y);
            } else if (jyzById.getCjisrdoglp() == 2) {
                mRgJyzSf04.check(R.id.rb_jyz_sf_04_n);
            }
        }
        if (jyzById.getCjisocmop() != 0) {
            if (jyzById.getCjisocmop() == 1) {
                mRgJyzSf05.check(R.id.rb_jyz_sf_05_y);
            } else if (jyzById.getCjisocmop() == 2) {
                mRgJyzSf05.check(R.id.rb_jyz_sf_05_n);
            }
        }
        if (jyzById.getCjistuogrfrc() != 0) {
            if (jyzById.getCjistuogrfrc() == 1) {
                mRgJyzSf06.check(R.id.rb_jyz_sf_06_y);
            } else if (jyzById.getCjistuogrfrc() == 2) {
                mRgJyzSf06.check(R.id.rb_jyz_sf_06_n);
            }
        }
        if (jyzById.getCjisotupwlp() != 0) {
            if (jyzById.getCjisotupwlp() == 1) {
                mRgJyzSf07.check(R.id.rb_jyz_sf_07_y);
            } else if (jyzById.getCjisotupwlp() == 2) {
                mRgJyzSf07.check(R.id.rb_jyz_sf_07_n);
            }
        }
        if (jyzById.getCjisiovgpao() != 0) {
            if (jyzById.getCjisiovgpao() == 1) {
                mRgJyzSf08.check(R.id.rb_jyz_sf_08_y);
            } else if (jyzById.getCjisiovgpao() == 2) {
                mRgJyzSf08.check(R.id.rb_jyz_sf_08_n);
            }
        }
        if (jyzById.getCjisogtuio() != 0) {
            if (jyzById.getCjisogtuio() == 1) {
                mRgJyzSf09.check(R.id.rb_jyz_sf_09_y);
            } else if (jyzById.getCjisogtuio() == 2) {
                mRgJyzSf09.check(R.id.rb_jyz_sf_09_n);
            }
        }
        if (jyzById.getCjisuachargc() != 0) {
            if (jyzById.getCjisuachargc() == 1) {
                mRgJyzSf10.check(R.id.rb_jyz_sf_10_y);
            } else if (jyzById.getCjisuachargc() == 2) {
                mRgJyzSf10.check(R.id.rb_jyz_sf_10_n);
            }
        }
        if (jyzById.getCjiscwvpwgr() != 0) {
            if (jyzById.getCjiscwvpwgr() == 1) {
                mRgJyzSf11.check(R.id.rb_jyz_sf_11_y);
            } else if (jyzById.getCjiscwvpwgr() == 2) {
                mRgJyzSf11.check(R.id.rb_jyz_sf_11_n);
            }
        }
        if (jyzById.getCjiswolalpor() != 0) {
            if (jyzById.getCjiswolalpor() == 1) {
                mRgJyzSf12.check(R.id.rb_jyz_sf_12_y);
            } else if (jyzById.getCjiswolalpor() == 2) {
                mRgJyzSf12.check(R.id.rb_jyz_sf_12_n);
            }
        }
        if (jyzById.getCjisomsnodn() != 0) {
            if (jyzById.getCjisomsnodn() == 1) {
                mRgJyzSf13.check(R.id.rb_jyz_sf_13_y);
            } else if (jyzById.getCjisomsnodn() == 2) {
                mRgJyzSf13.check(R.id.rb_jyz_sf_13_n);
            }
        }
        if (jyzById.getCjisrlebrgrf() != 0) {
            if (jyzById.getCjisrlebrgrf() == 1) {
                mRgJyzSf14.check(R.id.rb_jyz_sf_14_y);
            } else if (jyzById.getCjisrlebrgrf() == 2) {
                mRgJyzSf14.check(R.id.rb_jyz_sf_14_n);
            }
        }
        if (jyzById.getCjisueserler() != 0) {
            if (jyzById.getCjisueserler() == 1) {
                mRgJyzSf15.check(R.id.rb_jyz_sf_15_y);
            } else if (jyzById.getCjisueserler() == 2) {
                mRgJyzSf15.check(R.id.rb_jyz_sf_15_n);
            }
        }
        if (jyzById.getCjismratar() != 0) {
            if (jyzById.getCjismratar() == 1) {
                mRgJyzSf16.check(R.id.rb_jyz_sf_16_y);
            } else if (jyzById.getCjismratar() == 2) {
                mRgJyzSf16.check(R.id.rb_jyz_sf_16_n);
            }
        }
        if (jyzById.getCjisfdrsrmrir() != 0) {
            if (jyzById.getCjisfdrsrmrir() == 1) {
                mRgJyzSf17.check(R.id.rb_jyz_sf_17_y);
            } else if (jyzById.getCjisfdrsrmrir() == 2) {
                mRgJyzSf17.check(R.id.rb_jyz_sf_17_n);
            }
        }
        if (jyzById.getCjisogromscvp() != 0) {
            if (jyzById.getCjisogromscvp() == 1) {
                mRgJyzSf18.check(R.id.rb_jyz_sf_18_y);
            } else if (jyzById.getCjisogromscvp() == 2) {
                mRgJyzSf18.check(R.id.rb_jyz_sf_18_n);
            }
        }
    }

    /**
     * Reloads alljyzLive from the DAO and reports whether saveRoom may write. True means proceed.
     */
    private boolean ToastItem() {

        alljyzLive = mStationDao.getAllMessagesList();

        // The warning shows while 9 records exist, just before the 10th is added. A new draft is
        // refused only when exactly 10 exist. For example, with 9 stored, a new draft is inserted
        // and the count becomes 10; the next attempt is refused. An update (继续执法) adds no row and
        // is never refused.
        if (which.equals("日常检查")) {
            if (alljyzLive.size() == 9) {
                ToastUtils.s(getActivity(), "当前支持最大本地记录数10！");
            }
        }
        if (alljyzLive.size() == 10 && !which.equals("继续执法")) {
            return false;
        }
        return true;
    }

    /**
     * 暂时存入本地
     */
    public void saveRoom(View v) {
        // Collects every text value at save time. Text is never cached in fields, so what is on
        // screen is what gets stored.
        String jyzGsn = mEtJyzRc01.getText().toString();
        String jyzGsa = mEtJyzRc02.getText().toString();
        String jyzAsog = mEtJyzRc03.getText().toString();
        String jyzAsoag = mEtJyzRc04.getText().toString();
        String jyzNogc = mEtJyzRc05.getText().toString();
        String jyzRtc = mEtJyzRc06.getText().toString();
        String jyzNopp = mEtJyzRc07.getText().toString();
        String jyzNogg = mEtJyzRc08.getText().toString();
        String jyzNorg = mEtJyzRc09.getText().toString();
        String jyzoagrm = mEtJyzRc10.getText().toString();
        String jyzLeo = mEtJyzRcZfjcr.getText().toString(); //执法检查人
        String jyzCd = mTvJyzRcJcrq.getText().toString(); //检查日期
        String jyzPcoiu = mEtJyzRcBjdwfzr.getText().toString();
        String jyzExitpro = mEtJyzRcCzwt.getText().toString();

        //处罚信息
        String jyzCfrq = mTvCjJyzCfrq.getText().toString();
        String jyzCfje = mEtCjJyzCfje.getText().toString();
        String jyzFkjnDate = mTvCjJyzFkjnDate.getText().toString();
        String jyzZfrydw = mEtCjJyzZfrydw.getText().toString();

        // A local draft needs only the station name. commitData checks more fields before it
        // uploads.
        if (TextUtils.isEmpty(jyzGsn)) {
            ToastUtils.s(getActivity(), "请输入加油站名称");
            return;
        }

        // 日常检查 inserts a new row and 继续执法 updates the row at itemId. Any other mode value saves
        // nothing.
        switch (which) {
            case "日常检查":
                if (ToastItem()) {
                    // Arguments are positional and must follow PetrolStationBean's constructor
                    // order exactly. The leading 5 is the same literal that commitData sends as
                    // cjType, and "130600" is the same literal sent as cjPp.
                    PetrolStationBean jyz = new PetrolStationBean(
                            5, jyzGsn, jyzGsa, jyzAsog, jyzAsoag,
                            jyzNogc, jyzRtc, jyzNopp, jyzNogg,
                            jyzNorg, jyzoagrm, jyzLeo, jyzCd,
                            jyzPcoiu, "", cj_isesumoagrf, cj_iscoagrj, cj_iscogrfomsfir,
                            cj_isrdoglp, cj_isocmop, cj_istuogrfrc, cj_isotupwlp, cj_isiovgpao,
                            cj_isogtuio, cj_isuachargc, cj_iscwvpwgr, cj_iswolalpor, cj_isomsnodn,
                            cj_isrlebrgrf, cj_isueserler, cj_ismratar, cj_isfdrsrmrir, cj_isogromscvp,
                            jyzExitpro, "", cj_qyxz, cj_sslx, cj_jcjg, jyzZfrydw, jyzCfje, jyzCfrq, jyzFkjnDate, "130600", null,
                            cj_sfcf, cj_cflx);
                    mStationDao.insertWords(jyz);
                    // Finishes only after the insert succeeds. When the cap refuses the save, the
                    // form stays open with a toast.
                    getActivity().finish();
                } else {
                    ToastUtils.s(getActivity(), "当前最大本地记录已满，请提交");
                }
                break;
            case "继续执法":
                // An update adds no row, so ToastItem lets it through even with 10 stored. The
                // activity finishes after it.
                if (ToastItem()) {
                    // Writes the same positional values as the insert, with itemId last to select
                    // the row. The parameter order must match updateJyzItems.
                    mStationDao.updateJyzItems(jyzGsn, jyzGsa, jyzAsog, jyzAsoag,
                            jyzNogc, jyzRtc, jyzNopp, jyzNogg,
                            jyzNorg, jyzoagrm, jyzLeo, jyzCd,
                            jyzPcoiu, "", cj_isesumoagrf, cj_iscoagrj, cj_iscogrfomsfir,
                            cj_isrdoglp, cj_isocmop, cj_istuogrfrc, cj_isotupwlp, cj_isiovgpao,
                            cj_isogtuio, cj_isuachargc, cj_iscwvpwgr, cj_iswolalpor, cj_isomsnodn,
                            cj_isrlebrgrf, cj_isueserler, cj_ismratar, cj_isfdrsrmrir, cj_isogromscvp,
                            jyzExitpro, "", cj_qyxz, cj_sslx, cj_jcjg, jyzZfrydw, jyzCfje, jyzCfrq, jyzFkjnDate, "130600", null,
                            cj_sfcf, cj_cflx, itemId);
                } else {
                    ToastUtils.s(getActivity(), "当前支持最大本地记录数10！");
                }
                // Finishes the activity in both outcomes of the update branch.
                getActivity().finish();
                break;
        }

    }

    /**
     * Shows a full date-time picker. whichOne selects the target: 0 writes 检查日期 and 1 writes
     * mTvJyzRcBjrq, and any other value discards the choice.
     */
    private void setTextData(final int whichOne) {
        TimePickerView pvTime = new TimePickerView.Builder(getActivity(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                switch (whichOne) {
                    case 0:
                        mTvJyzRcJcrq.setText(getTime(date));
                        break;
                    case 1:
                        mTvJyzRcBjrq.setText(getTime(date));
                        break;
                }

            }
        })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, true, true, true})
                .setContentSize(14)
                .build();
        // The picker opens at the current moment.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();

    }

    /**
     * Formats a Date as yyyy-MM-dd HH:mm:ss in the default time zone, always 19 characters with
     * zero-padded fields. A new formatter per call avoids sharing SimpleDateFormat, which is not
     * thread-safe.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    //提交数据
    private void commitData() {
        // Re-reads the form independently of saveRoom, so the upload always reflects the screen
        // even if no draft was saved.
        String jyzGsn = mEtJyzRc01.getText().toString();
        String jyzGsa = mEtJyzRc02.getText().toString();
        String jyzAsog = mEtJyzRc03.getText().toString();
        String jyzAsoag = mEtJyzRc04.getText().toString();
        String jyzNogc = mEtJyzRc05.getText().toString();
        String jyzRtc = mEtJyzRc06.getText().toString();
        String jyzNopp = mEtJyzRc07.getText().toString();
        String jyzNogg = mEtJyzRc08.getText().toString();
        String jyzNorg = mEtJyzRc09.getText().toString();
        String jyzoagrm = mEtJyzRc10.getText().toString();
        String jyzLeo = mEtJyzRcZfjcr.getText().toString(); //执法检查人
        String jyzCd = mTvJyzRcJcrq.getText().toString(); //检查日期
        String jyzPcoiu = mEtJyzRcBjdwfzr.getText().toString();
        String jyzExitpro = mEtJyzRcCzwt.getText().toString();

        //处罚信息
        String jyzCfrq = mTvCjJyzCfrq.getText().toString();
        String jyzCfje = mEtCjJyzCfje.getText().toString();
        String jyzFkjnDate = mTvCjJyzFkjnDate.getText().toString();
        String jyzZfrydw = mEtCjJyzZfrydw.getText().toString();

        // Upload requires the station name, inspector, inspection date and all three coded
        // choices. A coded field still at 0 counts as missing.
        if (TextUtils.isEmpty(jyzGsn) || TextUtils.isEmpty(jyzLeo) ||
                TextUtils.isEmpty(jyzCd) || (cj_qyxz == 0) || (cj_sslx == 0) || (cj_jcjg == 0)) {
            ToastUtils.s(getActivity(), "标星项必填！");
            return;
        }

        // Non-cancelable, so the user cannot interact until a callback dismisses it.
        pd = new ProgressDialog(getActivity());
        pd.setTitle("数据上传中...");
        pd.setCancelable(false);
        pd.show();
        // Prevents a second submit while the request runs. The original background is kept so the
        // failure path can restore it.
        mBtJyzSave.setClickable(false);
        final Drawable background = mBtJyzSave.getBackground();
        mBtJyzSave.setBackgroundResource(R.drawable.button_bg_gary);

        //表单数据变成json格式.
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        // Field names in this map are the server's JSON keys. Gson emits the ints as JSON numbers
        // and the strings as JSON strings.
        Map<String, Object> map = new HashMap<>();
        // Fixed record type for this form, also used as the first constructor argument in
        // saveRoom.
        map.put("cjType", 5);
        map.put("cjGsn", jyzGsn);
        map.put("cjGsa", jyzGsa);
        map.put("cjAsog", jyzAsog);
        map.put("cjAsoag", jyzAsoag);
        map.put("cjNogc", jyzNogc);
        map.put("cjRtc", jyzRtc);
        map.put("cjNopp", jyzNopp);
        map.put("cjNogg", jyzNogg);
        map.put("cjNorg", jyzNorg);
        map.put("cjOagrm", jyzoagrm);
        map.put("cjCd", jyzCd);
        map.put("cjPcoiu", jyzPcoiu);

        // Answer codes go out as stored: 0 unanswered, 1 yes, 2 no.
        map.put("cjIsesumoagrf", cj_isesumoagrf);
        map.put("cjIscoagrj", cj_iscoagrj);
        map.put("cjIscogrfomsfir", cj_iscogrfomsfir);
        map.put("cjIsrdoglp", cj_isrdoglp);
        map.put("cjIsocmop", cj_isocmop);
        map.put("cjIstuogrfrc", cj_istuogrfrc);
        map.put("cjIsotupwlp", cj_isotupwlp);
        map.put("cjIsiovgpao", cj_isiovgpao);
        map.put("cjIsogtuio", cj_isogtuio);
        map.put("cjIsuachargc", cj_isuachargc);
        map.put("cjIscwvpwgr", cj_iscwvpwgr);
        map.put("cjIswolalpor", cj_iswolalpor);
        map.put("cjIsomsnodn", cj_isomsnodn);
        map.put("cjIsrlebrgrf", cj_isrlebrgrf);
        map.put("cjIsueserler", cj_isueserler);
        map.put("cjIsmratar", cj_ismratar);
        map.put("cjIsfdrsrmrir", cj_isfdrsrmrir);
        map.put("cjIsogromscvp", cj_isogromscvp);

        map.put("cjExitPro", jyzExitpro);
        map.put("clQyxz", cj_qyxz);
        map.put("cjSslx", cj_sslx);
        map.put("cjJcjg", cj_jcjg);


        // cjIspenalty is always sent. The five penalty keys are added only when it is 1, so with 否
        // or no choice the server gets no penalty data even if those inputs hold text.
        map.put("cjIspenalty", cj_sfcf);
        if (cj_sfcf == 1) {
            map.put("cjTp", cj_cflx);
            map.put("cjPp", "130600");
            map.put("cjPa", jyzCfje);
            map.put("cjDp", jyzCfrq);
            map.put("cjPpd", jyzFkjnDate);
        }

        map.put("cjLeo", jyzLeo);
        map.put("cjLeou", jyzZfrydw);

        // Serializes the map into one JSON object that forms the whole request body.
        String json = new Gson().toJson(map);

        // Uses OkHttp 3's create(MediaType, String), which encodes the text with the charset named
        // in the media type.
        RequestBody body = RequestBody.create(mediaType, json);
        ZfApi api = RetrofitBaseUtils.getInstance().create(ZfApi.class);
        // The Retrofit call runs asynchronously, and BaseApiListener routes the result to one of
        // the two callbacks below.
        api.saveCjData(body).enqueue(new BaseApiListener<String>() {
            @Override
            protected void onApiSuccess(String result) {
                pd.dismiss();
                ToastUtils.s(getActivity(), "提交成功！");
                // Removes the local draft by itemId once the server has accepted the data. In 日常检查
                // mode itemId is still 0.
                mStationDao.deleteOneItem(itemId);

                //跳回检查
                Intent im = new Intent(getActivity(), CheckMainActivity.class);
                // CLEAR_TOP with SINGLE_TOP returns to an existing CheckMainActivity and finishes
                // every activity above it, including this form's host.
                im.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(im);
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                pd.dismiss();
                ToastUtils.s(getActivity(), "提交失败！");
                // On failure the button is restored and the form is kept, so the user can retry or
                // save locally.
                mBtJyzSave.setClickable(true);
                mBtJyzSave.setBackground(background);

            }
        });


    }

    /**
     * Fills the four spinner lists from Utils. It must run before initData builds the adapters.
     */
    private void initView(View view) {
        mSfcfList = Utils.getsfab();
        mCflxList = Utils.getCflx2();
        mqyxzList = Utils.getQyxz();
        msslxList = Utils.getSslx();


    }


    @Override
    public void onDestroy() {
        // Releases the ButterKnife bindings before the framework tears down the fragment.
        unbinder.unbind();
        super.onDestroy();
    }
}
