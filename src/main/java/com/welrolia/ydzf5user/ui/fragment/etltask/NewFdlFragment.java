/*
 * A form fragment for one field check of a machine, keyed by its environmental registration
 * number. The form is filled from a server lookup, or from a Room record chosen by the launching
 * screen, and the result is either stored locally or uploaded as JSON. onCreateView binds the
 * views, opens the DAO, builds the three code lists in initView and then wires every listener in
 * initData. Spinner and radio listeners copy each choice into an int or String field. saveRoom and
 * commitData read those fields alongside the text widgets, so code that fills the form must go
 * through the widgets to keep the fields in step.
 */
package com.welrolia.ydzf5user.ui.fragment.etltask;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.luck.picture.lib.tools.ValueOf;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.FdlJxxxBean;
import com.welrolia.ydzf5user.enums.FdlJxlxType;
import com.welrolia.ydzf5user.enums.FdlPfjdType;
import com.welrolia.ydzf5user.enums.FdlRlzlType;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.FdlDao;
import com.welrolia.ydzf5user.room.bean.FdlCheckBean;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;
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

public class NewFdlFragment extends Fragment {
    private static final String TAG = "WD---";
    @BindView(R.id.fdl_id_jcxh)
    EditText mFdlIdJcxh;
    @BindView(R.id.bt_fdl_jcxh)
    Button mBtFdlJcxh;
    @BindView(R.id.et_cj_fdl_hbbsm)
    EditText mEtCjFdlHbbsm;
    @BindView(R.id.bt_cx_fdl_hbbsm)
    Button mBtCxFdlHbbsm;
    @BindView(R.id.bt_sao_fdl_hbbsm)
    Button mBtSaoFdlHbbsm;
    @BindView(R.id.et_cj_fdl_sydw)
    EditText mEtCjFdlSydw;
    @BindView(R.id.et_cj_fdl_gl)
    EditText mEtCjFdlGl;
    @BindView(R.id.et_cj_fdl_pp)
    EditText mEtCjFdlPp;
    @BindView(R.id.tv_cj_fdl_zzrq)
    TextView mTvCjFdlZzrq;
    @BindView(R.id.et_cj_fdl_jxxh)
    EditText mEtCjFdlJxxh;
    @BindView(R.id.tv_cj_fdl_jcsj)
    TextView mTvCjFdlJcsj;
    @BindView(R.id.et_cj_fdl_jcff)
    EditText mEtCjFdlJcff;
    @BindView(R.id.et_cj_fdl_jcjg01)
    EditText mEtCjFdlJcjg01;
    @BindView(R.id.et_cj_fdl_jcjg02)
    EditText mEtCjFdlJcjg02;
    @BindView(R.id.et_cj_fdl_jcjg03)
    EditText mEtCjFdlJcjg03;
    @BindView(R.id.et_cj_fdl_jcjz)
    EditText mEtCjFdlJcjz;
    @BindView(R.id.tv_cj_fdl_zfry)
    EditText mTvCjFdlZfry;
    @BindView(R.id.et_cj_fdl_zfrydw)
    EditText mEtCjFdlZfrydw;
    @BindView(R.id.sp_cj_fdl_jxlx)
    Spinner mSpCjFdlJxlx;
    @BindView(R.id.sp_cj_fdl_pfjd)
    Spinner mSpCjFdlPfjd;
    @BindView(R.id.sp_cj_fdl_rlzl)
    Spinner mSpCjFdlRlzl;
    @BindView(R.id.rg_result_sf_pfbhg)
    RadioGroup mRgResultSfPfbhg;
    @BindView(R.id.rb_result_sf_pfbhg_01)
    RadioButton mRbResultSfPfbhg01;
    @BindView(R.id.rb_result_sf_pfbhg_02)
    RadioButton mRbResultSfPfbhg02;
    @BindView(R.id.rg_result_sf_jzgh)
    RadioGroup mRgResultSfJzgh;
    @BindView(R.id.rb_result_sf_jzgh_01)
    RadioButton mRbResultSfJzgh01;
    @BindView(R.id.rb_result_sf_jzgh_02)
    RadioButton mRbResultSfJzgh02;
    @BindView(R.id.rg_result_sf_szch)
    RadioGroup mRgResultSfSzch;
    @BindView(R.id.rb_result_sf_szch_01)
    RadioButton mRbResultSfSzch01;
    @BindView(R.id.rb_result_sf_szch_02)
    RadioButton mRbResultSfSzch02;
    @BindView(R.id.rg_result_sf_gpq)
    RadioGroup mRgResultSfGpq;
    @BindView(R.id.rb_result_sf_gpq_01)
    RadioButton mRbResultSfGpq01;
    @BindView(R.id.rb_result_sf_gpq_02)
    RadioButton mRbResultSfGpq02;
    @BindView(R.id.rg_result_sf_hywrw)
    RadioGroup mRgResultSfHywrw;
    @BindView(R.id.rb_result_sf_hywrw_01)
    RadioButton mRbResultSfHywrw01;
    @BindView(R.id.rb_result_sf_hywrw_02)
    RadioButton mRbResultSfHywrw02;
    @BindView(R.id.rg_result_sf_jxdjbm)
    RadioGroup mRgResultSfJxdjbm;
    @BindView(R.id.rb_result_sf_jxdjbm_01)
    RadioButton mRbResultSfJxdjbm01;
    @BindView(R.id.rb_result_sf_jxdjbm_02)
    RadioButton mRbResultSfJxdjbm02;
    @BindView(R.id.sp_cj_fdl_wtyj)
    Spinner mSpCjFdlWtyj;
    @BindView(R.id.llt_fdl_sfcf)
    LinearLayout mLltFdlSfcf;
    @BindView(R.id.view_sys_fdl)
    View mViewSysFdl;
    @BindView(R.id.bt_fdl_cj_save)
    Button mBtFdlCjSave;
    @BindView(R.id.tv_fdl_frag_back)
    Button mTvFdlFragBack;
    @BindView(R.id.tv_cj_fdl_cfrq)
    TextView mTvCjFdlCfrq;
    @BindView(R.id.tv_cj_fdl_fkjn_date)
    TextView mTvCjFdlFkjnDate;
    @BindView(R.id.sp_cj_fdl_cflx)
    Spinner mSpCjFdlCflx;
    @BindView(R.id.tv_cj_fdl_cfdwszds)
    TextView mTvCjFdlCfdwszds;
    @BindView(R.id.et_cj_fdl_cfdd)
    EditText mEtCjFdlCfdd;
    @BindView(R.id.et_cj_fdl_cfje)
    EditText mEtCjFdlCfje;
    @BindView(R.id.bt_fdl_room_delete)
    Button mBtFdlRoomDelete;
    /**
     * Upload progress dialog. commitData creates a new one on each submit that passes validation,
     * and both request callbacks dismiss it.
     */
    private ProgressDialog pd;
    /**
     * Database instance taken from UniformityDataBase.getIs in onCreateView. It is used only to
     * obtain mFdlDao.
     */
    UniformityDataBase uniformityDataBase;
    /**
     * DAO behind every local read, insert, update and delete in this fragment. These calls are
     * made directly from the click and lifecycle callbacks.
     */
    FdlDao mFdlDao;
    /**
     * 设置需要传递的参数
     */
    private List<String> mSfcfList;
    /**
     * Filled from Utils.getsfab in initView. initData builds the yes/no spinner adapter around
     * this same list object, so initView must run first or the adapter gets null.
     */
    private List<String> mwtyjList;
    /**
     * Penalty-type labels from Utils.getCflx2. The spinner listener maps them back to cj_cflx by
     * comparing the selected text, not by position.
     */
    private List<String> mCflxList;
    private List<String> mjxlxList = new ArrayList<>();//机械类型
    private List<String> mpfjdList = new ArrayList<>();//排放阶段
    private List<String> mrlzlList = new ArrayList<>();//燃料种类
    /**
     * Holds the spinner position minus one, which is the enum ordinal. It keeps 100 until a real
     * item is picked, and commitData refuses to upload while it is 100.
     */
    private int mjxlb = 100;//  机械类型，100 表示未选择
    private int mpfjd = 100;//  排放阶段，100 表示未选择
    /**
     * Stored as a string of the ordinal, for example spinner position 2 gives "1". While it is
     * empty, commitData refuses to upload.
     */
    private String mrlzl = ""; //燃料种类
    private int cj_qyxz = 0;// 企业性质
    private int cj_sfcf = 0;//  是否处罚
    /**
     * Starts at 1 and becomes 0 or 3 only when the spinner shows one of the two matched labels.
     * Any other label leaves the last value in place.
     */
    private int cj_cflx = 1;//  处罚类型
    /**
     * Also controls whether the penalty layout is shown, and whether commitData adds the penalty
     * keys to the upload.
     */
    private int mwtyj = 0;// 是否处罚 - 0未选 1是 2否
    // 以下单选结果：0 未选，1 选第一项，2 选第二项
    private int cj_isdonrm = 0;
    private int cj_isfiorpcdr = 0;
    private int cj_isdiorpcdwa = 0;
    private int cj_ispuhenrmma = 0;
    private int cj_iseobsaovp = 0;
    private int cj_isotmrc = 0;
    private Unbinder mUnbinder;
    LiveData<List<FdlCheckBean>> allFdlLive;
    /**
     * Snapshot of all local records. initData reloads it to resolve the chosen position to a row,
     * and ToastItem reloads it to count records.
     */
    List<FdlCheckBean> allfdlLive;
    /**
     * Room id of the record being continued. It stays 0 for a new daily check, and it is the key
     * used by delete, update and the post-upload cleanup.
     */
    private int itemId;
    /**
     * Read from the launching Intent. "日常检查" starts a new check and "继续执法" reopens a stored one,
     * and saveRoom branches on the same two values.
     */
    private String which;//获取本地还是远程的记录

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_fdl, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        uniformityDataBase = UniformityDataBase.getIs(getActivity());
        mFdlDao = uniformityDataBase.getMessageFdlDao();
        // initView must precede initData. The adapters created in initData wrap the lists that
        // initView fills, and the record loading at the end of initData relies on those adapters.
        initView(view);
        initData(view);

        return view;
    }

    private void initData(View view) {
        // The three reading fields share one watcher, so an edit in any of them recomputes the
        // average from all three.
        mEtCjFdlJcjg01.addTextChangedListener(editclick);
        mEtCjFdlJcjg02.addTextChangedListener(editclick);
        mEtCjFdlJcjg03.addTextChangedListener(editclick);
        //    查询
        mBtCxFdlHbbsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hbbsm = mEtCjFdlHbbsm.getText().toString();
                // Only the length is checked. Ten or more characters go to the server unchanged,
                // with no format check and no upper limit.
                if (hbbsm.length() < 10) {
                    ToastUtils.s(getActivity(), "请输入完整环保登记号码！");
                } else {
                    showFdl(hbbsm);
                }
            }
        });
        mTvCjFdlCfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Penalty-date picker. An empty result is ignored, so cancelling keeps the date
                // already shown.
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjFdlCfrq, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String timeStr) {
                        if (!TextUtils.isEmpty(timeStr)) {
                            mTvCjFdlCfrq.setText(timeStr);
                        }
                    }
                });
            }
        });
        mTvCjFdlFkjnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjFdlFkjnDate, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String timeStr) {
                        if (!TextUtils.isEmpty(timeStr)) {
                            mTvCjFdlFkjnDate.setText(timeStr);
                        }
                    }
                });
            }
        });
        //         处罚类型状态切换
        ArrayAdapter<String> cflxAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, mCflxList);
        cflxAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjFdlCflx.setAdapter(cflxAdapter);
        mSpCjFdlCflx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected label decides the code. A label that matches neither case leaves
                // cj_cflx unchanged, for example a placeholder entry.
                String value = mCflxList.get(position);
                switch (value) {
                    case "公安":
                        cj_cflx = 0;
                        break;
                    case "环保":
                        cj_cflx = 3;
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //    重新获取检查序号
        mBtFdlJcxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // All the radio listeners below act only on isChecked true. Checking one button in a
        // RadioGroup also fires false on its sibling, and that call must not overwrite the field.
        mRbResultSfPfbhg01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_isdonrm = 1;
                }
            }
        });
        mRbResultSfPfbhg02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Picking the second answer here also forces the Hywrw group to its second answer.
                // That check fires the Hywrw02 listener, which stores the same 2 that the next
                // line sets directly.
                if (isChecked) {
                    cj_isdonrm = 2;
                    mRbResultSfHywrw02.setChecked(true);
                    cj_iseobsaovp = 2;
                }
            }
        });
        mRbResultSfJzgh01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_isfiorpcdr = 1;
                }
            }
        });
        mRbResultSfJzgh02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_isfiorpcdr = 2;
                }
            }
        });
        mRbResultSfSzch01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_isdiorpcdwa = 1;
                }
            }
        });
        mRbResultSfSzch02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_isdiorpcdwa = 2;
                }
            }
        });
        mRbResultSfGpq01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_ispuhenrmma = 1;
                }
            }
        });
        mRbResultSfGpq02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_ispuhenrmma = 2;
                }
            }
        });
        mRbResultSfHywrw01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_iseobsaovp = 1;
                }
            }
        });
        mRbResultSfHywrw02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_iseobsaovp = 2;
                }
            }
        });
        mRbResultSfJxdjbm01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_isotmrc = 1;
                }
            }
        });
        mRbResultSfJxdjbm02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cj_isotmrc = 2;
                }
            }
        });

        //        机械类型转换
        ArrayAdapter<String> jxlxAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, mjxlxList);
        jxlxAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjFdlJxlx.setAdapter(jxlxAdapter);
        mSpCjFdlJxlx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "请选择" placeholder and leaves the stored code untouched. For
                // example, position 3 stores 2, and showJxlx("2") later selects position 3 again.
                if (position != 0) {
                    mjxlb = position - 1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //         排放阶段转换
        ArrayAdapter<String> pfjdAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, mpfjdList);
        pfjdAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjFdlPfjd.setAdapter(pfjdAdapter);
        mSpCjFdlPfjd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same offset rule as the machine type: position p stores p − 1, and the
                // placeholder at 0 changes nothing.
                if (position != 0) {
                    mpfjd = position - 1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //         燃料种类转换
        ArrayAdapter<String> rlzlAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, mrlzlList);
        rlzlAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjFdlRlzl.setAdapter(rlzlAdapter);
        mSpCjFdlRlzl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // Kept as a String because the code is sent and stored as text. For example,
                    // position 1 gives "0", which showRlzl maps back to position 1.
                    mrlzl = String.valueOf(position - 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // 是否处罚选择，控制处罚信息布局的显示
        ArrayAdapter<String> wtyjAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, mwtyjList);
        wtyjAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpCjFdlWtyj.setAdapter(wtyjAdapter);
        mSpCjFdlWtyj.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label text is matched rather than the position. Only "是" shows the penalty
                // layout and "否" hides it, while any other label only writes a log line.
                String value = mwtyjList.get(position);
                switch (value) {
                    case "是":
                        mwtyj = 1;
                        mLltFdlSfcf.setVisibility(View.VISIBLE);//处罚信息布局
                        break;
                    case "否":
                        mwtyj = 2;
                        mLltFdlSfcf.setVisibility(View.GONE);
                        break;
                    default:
                        Log.d(TAG, "是否选择异常");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //保存按钮进行数据提交
        mBtFdlCjSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commitData();
            }
        });
//        制造日期选择
        mTvCjFdlZzrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjFdlZzrq, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String timeStr) {
                        mTvCjFdlZzrq.setText(timeStr);
                    }
                });
            }
        });
//        检查时间选择
        mTvCjFdlJcsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelectView.getInstance().showTimeDaySelect(getActivity(), mTvCjFdlJcsj, new TimeSelectView.OnSelectClickListener() {
                    @Override
                    public void onSelect(String timeStr) {
                        mTvCjFdlJcsj.setText(timeStr);
                    }
                });
            }
        });
//        本地数据进行缓存保存
        mTvFdlFragBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveRoom(view);
            }
        });
//        删除本地存储的项
        mBtFdlRoomDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming removes the row with itemId and closes the host activity. The button
                // is made visible only in the "继续执法" branch, where itemId has been loaded.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("提示");
                builder.setMessage("是否删除该条记录？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        mFdlDao.deleteOneItem(itemId);
                        getActivity().finish();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });


        /**
         * 判断数据来源是从哪里获取过来的
         */
        Intent data = getActivity().getIntent();
        which = data.getStringExtra("fdl_local_or_remote");
        switch (which) {
            //查看日常检查记录
            case "日常检查":

                break;
            //查看本地记录
            case "继续执法":
                // The extra is used as an index into the list the DAO returns now, so it must
                // match the order of the list the caller displayed.
                int position = data.getIntExtra("check_local_room_item", 0);
                allfdlLive = mFdlDao.getAllMessagesList();
                FdlCheckBean fdlBean = allfdlLive.get(position);
                itemId = fdlBean.getId();

                mBtFdlRoomDelete.setVisibility(View.VISIBLE);
                showRoom(itemId);
                break;
        }
    }


    /**
     * Asynchronous lookup by registration number. On success the text fields are filled, with
     * empty values shown as "". The three codes are applied through the show methods, whose
     * spinner selections then reach the listeners. An empty code leaves its spinner as it was.
     */
    private void showFdl(String hbbsm) {
        RetrofitBaseUtils.getInstance().create(ZfApi.class).getFdlxxByhbbsm(hbbsm)
                .enqueue(new BaseApiListener<FdlJxxxBean>() {
                    @Override
                    protected void onApiSuccess(FdlJxxxBean data) {
                        if (data == null) {
                            ToastUtils.s(getActivity(), "查询失败！");
                        } else {
                            mEtCjFdlSydw.setText(TextUtils.isEmpty(data.getSbsyz()) ? "" : data.getSbsyz());
                            mEtCjFdlGl.setText(TextUtils.isEmpty(data.getGl()) ? "" : data.getGl());
                            mTvCjFdlZzrq.setText(TextUtils.isEmpty(data.getJxccrq()) ? "" : data.getJxccrq());
                            mEtCjFdlPp.setText(TextUtils.isEmpty(data.getJxzzqy()) ? "" : data.getJxzzqy());
                            mEtCjFdlJxxh.setText(TextUtils.isEmpty(data.getJxcpggxh()) ? "" : data.getJxcpggxh());
                            // 设置机械类型、排放阶段和燃料种类
                            if (!TextUtils.isEmpty(data.getJxlb())) {
                                showJxlx(data.getJxlb());
                            }
                            if (!TextUtils.isEmpty(data.getPfjd())) {
                                showPfjd(data.getPfjd());
                            }
                            if (!TextUtils.isEmpty(data.getRlzl())) {
                                showRlzl(data.getRlzl());
                            }
                        }
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage errorMsg) {
                        ToastUtils.s(getActivity(), "查询失败！");
                    }
                });
    }

    /**
     * Maps a stored or returned code n to spinner position n + 1, the inverse of the listener's
     * position − 1. Codes outside "0" to "5" leave the selection unchanged.
     */
    private void showRlzl(String rlzl) {
        switch (rlzl) {
            case "0":
                mSpCjFdlRlzl.setSelection(1);
                break;
            case "1":
                mSpCjFdlRlzl.setSelection(2);
                break;
            case "2":
                mSpCjFdlRlzl.setSelection(3);
                break;
            case "3":
                mSpCjFdlRlzl.setSelection(4);
                break;
            case "4":
                mSpCjFdlRlzl.setSelection(5);
                break;
            case "5":
                mSpCjFdlRlzl.setSelection(6);
                break;
        }
    }

    /**
     * Emission-stage code n selects position n + 1 for "0" to "7". Any other string changes
     * nothing, so mpfjd keeps its previous value.
     */
    private void showPfjd(String pfjd) {
        switch (pfjd) {
            case "0":
                mSpCjFdlPfjd.setSelection(1);
                break;
            case "1":
                mSpCjFdlPfjd.setSelection(2);
                break;
            case "2":
                mSpCjFdlPfjd.setSelection(3);
                break;
            case "3":
                mSpCjFdlPfjd.setSelection(4);
                break;
            case "4":
                mSpCjFdlPfjd.setSelection(5);
                break;
            case "5":
                mSpCjFdlPfjd.setSelection(6);
                break;
            case "6":
                mSpCjFdlPfjd.setSelection(7);
                break;
            case "7":
                mSpCjFdlPfjd.setSelection(8);
                break;
        }
    }

    /**
     * Machine-type code n selects position n + 1 for "0" to "19". showRoom passes the int from the
     * record through String.valueOf, so 100 matches no case.
     */
    private void showJxlx(String jxlx) {
        switch (jxlx) {
            case "0":
                mSpCjFdlJxlx.setSelection(1);
                break;
            case "1":
                mSpCjFdlJxlx.setSelection(2);
                break;
            case "2":
                mSpCjFdlJxlx.setSelection(3);
                break;
            case "3":
                mSpCjFdlJxlx.setSelection(4);
                break;
            case "4":
                mSpCjFdlJxlx.setSelection(5);
                break;
            case "5":
                mSpCjFdlJxlx.setSelection(6);
                break;
            case "6":
                mSpCjFdlJxlx.setSelection(7);
                break;
            case "7":
                mSpCjFdlJxlx.setSelection(8);
                break;
            case "8":
                mSpCjFdlJxlx.setSelection(9);
                break;
            case "9":
                mSpCjFdlJxlx.setSelection(10);
                break;
            case "10":
                mSpCjFdlJxlx.setSelection(11);
                break;
            case "11":
                mSpCjFdlJxlx.setSelection(12);
                break;
            case "12":
                mSpCjFdlJxlx.setSelection(13);
                break;
            case "13":
                mSpCjFdlJxlx.setSelection(14);
                break;
            case "14":
                mSpCjFdlJxlx.setSelection(15);
                break;
            case "15":
                mSpCjFdlJxlx.setSelection(16);
                break;
            case "16":
                mSpCjFdlJxlx.setSelection(17);
                break;
            case "17":
                mSpCjFdlJxlx.setSelection(18);
                break;
            case "18":
                mSpCjFdlJxlx.setSelection(19);
                break;
            case "19":
                mSpCjFdlJxlx.setSelection(20);
                break;
        }
    }

    //    重新获取检查序号
    private void refreshJcxh() {
        RetrofitBaseUtils.getInstance().create(ZfApi.class)
                .getQuCodes()
                .enqueue(new BaseApiListener<String>() {
                    @Override
                    protected void onApiSuccess(String data) {
                        mFdlIdJcxh.setText(data);
                        ToastUtils.s(getActivity(), "检查序号更新成功！");
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage errorMsg) {
                        ToastUtils.s(getActivity(), "获取检查序号失败！");
                    }
                });

    }

    // 三次检测结果变化时计算平均值
    private TextWatcher editclick = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String jcjg01 = mEtCjFdlJcjg01.getText().toString().trim();
            String jcjg02 = mEtCjFdlJcjg02.getText().toString().trim();
            String jcjg03 = mEtCjFdlJcjg03.getText().toString().trim();
            if (TextUtils.isEmpty(jcjg01)) {
                jcjg01 = "0";
            }
            if (TextUtils.isEmpty(jcjg02)) {
                jcjg02 = "0";
            }
            if (TextUtils.isEmpty(jcjg03)) {
                jcjg03 = "0";
            }
            if (jcjg01.length() < 1 && jcjg02.length() < 1 && jcjg03.length() < 1) {
                return;
            }
            float jz = (ValueOf.toFloat(jcjg01)
                    + ValueOf.toFloat(jcjg02)
                    + ValueOf.toFloat(jcjg03)
            ) / 3;

            mEtCjFdlJcjz.setText(ValueOf.toString(jz));

        }
    };

    /**
     * Returns false only when a new daily check would add an 11th local record. At 9 records it
     * still passes, but the user is first told the limit is 10. An update (继续执法) adds no row and
     * always passes.
     */
    private boolean ToastItem() {
        // The list is reloaded on every call, so the count includes rows inserted or deleted since
        // the fragment opened.
        allfdlLive = mFdlDao.getAllMessagesList();
        if (which.equals("日常检查")) {
            if (allfdlLive.size() == 9) {
                ToastUtils.s(getActivity(), "当前支持最大本地记录数10！");
                return allfdlLive.size() != 10;
            }
        }
        return which.equals("继续执法") || allfdlLive.size() != 10;
    }


    /**
     * Local save. Only the registration number is required, and every other field is stored as it
     * stands, including empty strings and unselected codes. A new check inserts a row, while a
     * continued check updates the row with itemId.
     */
    public void saveRoom(View view) {
        String bbsm = mEtCjFdlHbbsm.getText().toString();
        String sydw = mEtCjFdlSydw.getText().toString();
        String glqysc = mEtCjFdlGl.getText().toString();
        String rlcspp = mEtCjFdlPp.getText().toString();
        String xh = mEtCjFdlJxxh.getText().toString();
        String zzrq = mTvCjFdlZzrq.getText().toString();
        String jcrq = mTvCjFdlJcsj.getText().toString();
        String kqff = mEtCjFdlJcff.getText().toString();
        String jcjg01 = mEtCjFdlJcjg01.getText().toString();
        String jcjg02 = mEtCjFdlJcjg02.getText().toString();
        String jcjg03 = mEtCjFdlJcjg03.getText().toString();
        String jcjz = mEtCjFdlJcjz.getText().toString();
        String zfry = mTvCjFdlZfry.getText().toString();
        String zfdw = mEtCjFdlZfrydw.getText().toString();
        String cfje = mEtCjFdlCfje.getText().toString();
        String cfrq = mTvCjFdlCfrq.getText().toString();
        String fkrq = mTvCjFdlFkjnDate.getText().toString();
        String cfdd = mEtCjFdlCfdd.getText().toString();
        if (TextUtils.isEmpty(bbsm)) {
            ToastUtils.s(getActivity(), "请输入环保登记号码");
            return;
        }
        switch (which) {
            case "日常检查":
                if (ToastItem()) {
                    // The arguments are positional and must follow FdlCheckBean's constructor
                    // order. The leading 3 matches the cjType value that commitData uploads.
                    FdlCheckBean fdlBean = new FdlCheckBean(3, bbsm, mjxlb, mpfjd, sydw, glqysc, rlcspp, xh, zzrq, mrlzl, jcrq, kqff, jcjg01, jcjg02, jcjg03, jcjz,
                            cj_isdonrm, cj_isfiorpcdr, cj_isdiorpcdwa, cj_ispuhenrmma, cj_iseobsaovp, cj_isotmrc, mwtyj,
                            zfry, zfdw, cfje, cfrq, fkrq, "130600", cfdd, mwtyj, cj_cflx);
                    mFdlDao.insertWords(fdlBean);
                    getActivity().finish();
                } else {
                    ToastUtils.s(getActivity(), "当前最大本地记录已满，请提交");
                }
                break;
            case "继续执法":
                // An update adds no row, so ToastItem lets it through even with 10 records stored.
                if (ToastItem()) {
                    mFdlDao.updateFdlItems(bbsm, mjxlb, mpfjd, sydw, glqysc, rlcspp, xh, zzrq, mrlzl, jcrq, kqff, jcjg01, jcjg02, jcjg03, jcjz,
                            cj_isdonrm, cj_isfiorpcdr, cj_isdiorpcdwa, cj_ispuhenrmma, cj_iseobsaovp, cj_isotmrc, mwtyj,
                            zfry, zfdw, cfje, cfrq, fkrq, "130600", cfdd, mwtyj, cj_cflx, itemId);
                } else {
                    ToastUtils.s(getActivity(), "当前支持最大本地记录数10！");
                }
                // The activity closes in both branches, whether or not the update ran.
                getActivity().finish();
                break;
        }
    }

    /**
     * Loads one row by id and pushes each value into its widget. Radio answers of 0 leave both
     * buttons unchecked. Values 1 and 2 check a button, whose listener then sets the matching
     * field.
     */
    private void showRoom(int itemId) {
        FdlCheckBean fdlBean = mFdlDao.getFdlById(itemId);
        mEtCjFdlCfje.setText(fdlBean.getCjPa());
        mTvCjFdlCfrq.setText(fdlBean.getCjDp());
        mEtCjFdlCfdd.setText(fdlBean.getCjAddress());
        mTvCjFdlFkjnDate.setText(fdlBean.getCjPpd());
        // Value 1 selects position 0 and value 2 selects position 1. This depends on the order of
        // the list from Utils.getsfab, whose text the listener maps back to mwtyj.
        switch (fdlBean.getCjIspenalty()) {
            case 1:
                mSpCjFdlWtyj.setSelection(0);
                break;
            case 2:
                mSpCjFdlWtyj.setSelection(1);
                break;
        }
        // Type 0 selects position 1 and type 3 selects position 2 of the penalty-type list. Any
        // other stored type leaves the spinner where it was.
        switch (fdlBean.getCjTp()) {
            case 0:
                mSpCjFdlCflx.setSelection(1);
                break;
            case 3:
                mSpCjFdlCflx.setSelection(2);
                break;
        }
        mEtCjFdlHbbsm.setText(fdlBean.getCjEic());
        mEtCjFdlSydw.setText(fdlBean.getCjBu());
        mEtCjFdlGl.setText(fdlBean.getCjPower());
        mEtCjFdlPp.setText(fdlBean.getCjMb());
        mEtCjFdlJxxh.setText(fdlBean.getCjMm());
        mTvCjFdlZzrq.setText(fdlBean.getCjDom());
        mTvCjFdlJcsj.setText(fdlBean.getCjCd());
        mEtCjFdlJcff.setText(fdlBean.getCjTbam());
        mEtCjFdlJcjg01.setText(fdlBean.getCjFirstRes());
        mEtCjFdlJcjg02.setText(fdlBean.getCjSecRes());
        mEtCjFdlJcjg03.setText(fdlBean.getCjThirdRes());
        mEtCjFdlJcjz.setText(fdlBean.getCjAvg());
        mTvCjFdlZfry.setText(fdlBean.getCjLeo());
        mEtCjFdlZfrydw.setText(fdlBean.getCjLeou());
        if (fdlBean.getCjIsdonrm() != 0) {
            if (fdlBean.getCjIsdonrm() == 1) {
                mRbResultSfPfbhg01.setChecked(true);
            }
            if (fdlBean.getCjIsdonrm() == 2) {
                mRbResultSfPfbhg02.setChecked(true);
            }
        }
        if (fdlBean.getCjIsfiorpcdr() != 0) {
            if (fdlBean.getCjIsfiorpcdr() == 1) {
                mRbResultSfJzgh01.setChecked(true);
            }
            if (fdlBean.getCjIsfiorpcdr() == 2) {
                mRbResultSfJzgh02.setChecked(true);
            }
        }
        if (fdlBean.getCjIsdiorpcdwa() != 0) {
            if (fdlBean.getCjIsdiorpcdwa() == 1) {
                mRbResultSfSzch01.setChecked(true);
            }
            if (fdlBean.getCjIsdiorpcdwa() == 2) {
                mRbResultSfSzch02.setChecked(true);
            }
        }
        if (fdlBean.getCjIspuhenrmma() != 0) {
            if (fdlBean.getCjIspuhenrmma() == 1) {
                mRbResultSfGpq01.setChecked(true);
            }
            if (fdlBean.getCjIspuhenrmma() == 2) {
                mRbResultSfGpq02.setChecked(true);
            }
        }
        if (fdlBean.getCjIseobsaovp() != 0) {
            if (fdlBean.getCjIseobsaovp() == 1) {
                mRbResultSfHywrw01.setChecked(true);
            }
            if (fdlBean.getCjIseobsaovp() == 2) {
                mRbResultSfHywrw02.setChecked(true);
            }
        }
        if (fdlBean.getCjIsotmrc() != 0) {
            if (fdlBean.getCjIsotmrc() == 1) {
                mRbResultSfJxdjbm01.setChecked(true);
            }
            if (fdlBean.getCjIsotmrc() == 2) {
                mRbResultSfJxdjbm02.setChecked(true);
            }
        }
        // These run last. Each spinner selection reaches its listener and restores mrlzl, mjxlb
        // and mpfjd from the record.
        showRlzl(fdlBean.getCjTof());
        showJxlx(String.valueOf(fdlBean.getCjMety()));
        showPfjd(String.valueOf(fdlBean.getCjEs()));

    }


    /**
     * Maps a letter code to a fuel-type position, from 1 to 13 in the order of the cases. Letters
     * without a case only write a log line.
     */
    private void showRl(String rl) {
        switch (rl) {
            case "A":
                mSpCjFdlRlzl.setSelection(1);
                break;
            case "B":
                mSpCjFdlRlzl.setSelection(2);
                break;
            case "C":
                mSpCjFdlRlzl.setSelection(3);
                break;
            case "D":
                mSpCjFdlRlzl.setSelection(4);
                break;
            case "E":
                mSpCjFdlRlzl.setSelection(5);
                break;
            case "F":
                mSpCjFdlRlzl.setSelection(6);
                break;
            case "L":
                mSpCjFdlRlzl.setSelection(7);
                break;
            case "M":
                mSpCjFdlRlzl.setSelection(8);
                break;
            case "N":
                mSpCjFdlRlzl.setSelection(9);
                break;
            case "O":
                mSpCjFdlRlzl.setSelection(10);
                break;
            case "P":
                mSpCjFdlRlzl.setSelection(11);
                break;
            case "Q":
                mSpCjFdlRlzl.setSelection(12);
                break;
            case "Y":
                mSpCjFdlRlzl.setSelection(13);
                break;
            default:
                Log.d(TAG, "燃料种类选择异常");
        }
    }

    /**
     * 排放阶段与燃料种类进行匹配--燃料种类
     */
    private void sfppTsD() {
        // Only shows a matching hint when the stored stage is 6. No field is changed.
        if (mpfjd == 6) {
            ToastUtils.s(getActivity(), "请根据所选“排放阶段”匹配燃料种类！");
        }
    }

    /**
     * 排放阶段与燃料种类进行匹配--排放阶段
     */
    private void sfppTsOther() {
        // Shows the same hint for stages 1 to 4 and changes nothing else.
        if (mpfjd == 1 || mpfjd == 2 || mpfjd == 3 || mpfjd == 4) {
            ToastUtils.s(getActivity(), "请根据所选“排放阶段”匹配燃料种类！");
        }
    }

    /**
     * 时间选择器
     */
    private void setTextData(final int which) {
        // which 0 writes into the manufacture date and which 1 into the check time. Other values
        // pick a date without showing it anywhere.
        TimePickerView pvTime = new TimePickerView.Builder(getActivity(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (which == 0) {
                    mTvCjFdlZzrq.setText(getTime(date));
                } else if (which == 1) {
                    mTvCjFdlJcsj.setText(getTime(date));
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, true})
                .setContentSize(14)//滚轮文字大小
                .build();
        Calendar calendar = Calendar.getInstance();
        // The picker opens at the current time, not at the date already in the field.
        pvTime.setDate(calendar);//弹出时设为当前时间
        pvTime.show();
    }

    private String getTime(Date date) {
        // A new formatter is built on every call and uses the default locale and time zone. For
        // example, noon gives "yyyy-MM-dd 12:00:00".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    /**
     * 网络数据进行上传
     */
    private void commitData() {

        String bbsm = mEtCjFdlHbbsm.getText().toString();
        String sydw = mEtCjFdlSydw.getText().toString();
        String glqysc = mEtCjFdlGl.getText().toString();
        String rlcspp = mEtCjFdlPp.getText().toString();
        String xh = mEtCjFdlJxxh.getText().toString();
        String zzrq = mTvCjFdlZzrq.getText().toString();
        String jcrq = mTvCjFdlJcsj.getText().toString();
        String kqff = mEtCjFdlJcff.getText().toString();
        String jcjg01 = mEtCjFdlJcjg01.getText().toString();
        String jcjg02 = mEtCjFdlJcjg02.getText().toString();
        String jcjg03 = mEtCjFdlJcjg03.getText().toString();
        String jcjz = mEtCjFdlJcjz.getText().toString();
        String zfry = mTvCjFdlZfry.getText().toString();
        String zfdw = mEtCjFdlZfrydw.getText().toString();
        String cfje = mEtCjFdlCfje.getText().toString();
        String cfrq = mTvCjFdlCfrq.getText().toString();
        String cfdd = mEtCjFdlCfdd.getText().toString();
        String fkrq = mTvCjFdlFkjnDate.getText().toString();
        // An upload needs the registration number, fuel, machine type, stage, check date, method,
        // three readings, average, staff fields, the penalty choice and the first radio answer.
        // The other radio answers may stay 0.
        if (TextUtils.isEmpty(bbsm) || TextUtils.isEmpty(mrlzl) || TextUtils.isEmpty(jcrq) || TextUtils.isEmpty(kqff)
                || TextUtils.isEmpty(jcjg01) || TextUtils.isEmpty(jcjg02) || TextUtils.isEmpty(jcjg03) || TextUtils.isEmpty(jcjz)
                || mjxlb == 100 || mpfjd == 100 || mwtyj == 0 || cj_isdonrm == 0
                || TextUtils.isEmpty(zfry) || TextUtils.isEmpty(zfdw)) {
            ToastUtils.s(getActivity(), "标星项必填！");
            return;
        } else {
            pd = new ProgressDialog(getActivity());
            pd.setTitle("数据上传中...");
            pd.setCancelable(false);
            pd.show();
            // The button is disabled and greyed so a second tap cannot send a duplicate. The
            // original background is kept in a final local so the failure callback can restore it.
            mBtFdlCjSave.setClickable(false);
            final Drawable background = mBtFdlCjSave.getBackground();
            mBtFdlCjSave.setBackgroundResource(R.drawable.button_bg_gary);
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            Map<String, Object> maps = new HashMap<>();
            maps.put("cjType", 3);
            maps.put("cjEic", bbsm);
            // A still-unchosen code of 100 would be sent as an empty string rather than as the
            // number.
            if (mjxlb == 100) {
                maps.put("cjMety", "");
            } else {
                maps.put("cjMety", mjxlb);
            }
            if (mpfjd == 100) {
                maps.put("cjEs", "");
            } else {
                maps.put("cjEs", mpfjd);
            }
            maps.put("cjBu", sydw);
            maps.put("cjPower", glqysc);
            maps.put("cjMb", rlcspp);
            maps.put("cjMm", xh);
            maps.put("cjDom", zzrq);
            maps.put("cjTof", mrlzl);
            maps.put("cjCd", jcrq);
            maps.put("cjTbam", kqff);
            maps.put("cjFirstRes", jcjg01);
            maps.put("cjSecRes", jcjg02);
            maps.put("cjThirdRes", jcjg03);
            maps.put("cjAvg", jcjz);
            maps.put("cjIsdonrm", cj_isdonrm);
            maps.put("cjIsfiorpcdr", cj_isfiorpcdr);
            maps.put("cjIsdiorpcdwa", cj_isdiorpcdwa);
            maps.put("cjIspuhenrmma", cj_ispuhenrmma);
            maps.put("cjIseobsaovp", cj_iseobsaovp);
            maps.put("cjIsotmrc", cj_isotmrc);
            maps.put("cjIspenalty", mwtyj);
            // Penalty keys, including the fixed cjPp literal, are added only when the answer is
            // "是". For "否" the JSON has no such keys at all.
            if (mwtyj == 1) {
                maps.put("cjTp", cj_cflx);
                maps.put("cjPp", "130600");
                maps.put("cjAddress", cfdd);
                maps.put("cjPa", cfje);
                maps.put("cjDp", cfrq);
                maps.put("cjPpd", fkrq);
            }
            maps.put("cjLeo", zfry);
            maps.put("cjLeou", zfdw);
            // Gson writes the map as one JSON object. The int fields become JSON numbers and the
            // text fields become strings.
            RequestBody body = RequestBody.create(JSON, new Gson().toJson(maps));
            RetrofitBaseUtils.getInstance().create(ZfApi.class)
                    .saveCjData(body)
                    .enqueue(new BaseApiListener<String>() {
                        @Override
                        protected void onApiSuccess(String data) {
                            pd.dismiss();
                            ToastUtils.s(getActivity(), "提交成功！");
                            // After a successful upload, the local copy with the current itemId is
                            // removed.
                            mFdlDao.deleteOneItem(itemId);
                            //进行页面跳转
                            Intent intent = new Intent(getActivity(), CheckMainActivity.class);
                            // CLEAR_TOP with SINGLE_TOP brings an existing CheckMainActivity to
                            // the front and closes the activities above it, instead of creating a
                            // new instance.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                        }

                        @Override
                        protected void onApiFailure(ApiErrorMessage errorMsg) {
                            pd.dismiss();
                            ToastUtils.s(getActivity(), "提交失败！");
                            // On failure the button and its background are restored, so the user
                            // can retry with the same form contents.
                            mBtFdlCjSave.setClickable(true);
                            mBtFdlCjSave.setBackground(background);

                        }
                    });

        }

    }

    private void initView(View view) {
        // The same yes/no list source feeds two separate list objects.
        mSfcfList = Utils.getsfab();
        mCflxList = Utils.getCflx2();
        mwtyjList = Utils.getsfab();
        /**
         * 对机械类型、排放阶段和燃料种类进行初始化赋值
         */
        FdlJxlxType[] fdlJxlxTypes = FdlJxlxType.values();
        // Index 0 is the placeholder, then the names follow enum declaration order. So spinner
        // position i + 1 always matches ordinal i, which is the code the listeners store.
        mjxlxList.add("请选择");
        for (int i = 0; i < fdlJxlxTypes.length; i++) {
            mjxlxList.add(fdlJxlxTypes[i].getName());
        }
        FdlPfjdType[] fdlPfjdTypes = FdlPfjdType.values();
        mpfjdList.add("请选择");
        for (int i = 0; i < fdlPfjdTypes.length; i++) {
            mpfjdList.add(fdlPfjdTypes[i].getName());
        }
        FdlRlzlType[] fdlRlzlTypes = FdlRlzlType.values();
        mrlzlList.add("请选择");
        for (int i = 0; i < fdlRlzlTypes.length; i++) {
            mrlzlList.add(fdlRlzlTypes[i].getName());
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ButterKnife bindings made in onCreateView.
        mUnbinder.unbind();
        super.onDestroy();
    }

}
