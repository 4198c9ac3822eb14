/*
 * Drives one page of a multi-page inspection form inside a navigation graph: yes/no radio groups,
 * five add-a-row sections and a list of vehicles read from a separate local database. Each radio
 * answer sits in an int field as 1 or 2, with 0 meaning unanswered. Listeners set in initData
 * write these fields, and saveData persists them through YcdhCheckDao before any of the three
 * navigation buttons leaves the page. Spinner codes, typed plate text and image URLs delivered by
 * EventBus build the row lists, which requestData serializes with Gson and posts. initData must
 * run before initData03, which restores stored answers using the DAO, itemId and listeners that
 * initData prepares.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.app.Activity;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.DetachmentAdapter;
import com.welrolia.ydzf5user.adapter.EnforceListAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.DetachmentBean;
import com.welrolia.ydzf5user.bean.EnforceListBean;
import com.welrolia.ydzf5user.bean.event.UrlEvent;
import com.welrolia.ydzf5user.bean.hbdb.CysrcsfccListBean;
import com.welrolia.ydzf5user.bean.hbdb.NsjcsfdbListBean;
import com.welrolia.ydzf5user.bean.hbdb.ObdsflwListBean;
import com.welrolia.ydzf5user.bean.hbdb.WqjcsfdbListBean;
import com.welrolia.ydzf5user.bean.hbdb.WqwrkzListBean;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.net.RetrofitUtils;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;
import com.welrolia.ydzf5user.ui.activity.zfower.PictureActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.ycdh.CjMotorVehiclesActivity;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HbdbtxjsFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Log tag used only by the picture-path log call in onActivityResult.
     */
    private static final String TAG = "WD---";
    @BindView(R.id.rg_ycdh_sfjl_cltz)
    RadioGroup mRgYcdhSfjlCltz;
    @BindView(R.id.rb_ycdh_sfjl_cltz_01)
    RadioButton mRbYcdhSfjlCltz01;
    @BindView(R.id.rb_ycdh_sfjl_cltz_02)
    RadioButton mRbYcdhSfjlCltz02;
    @BindView(R.id.rg_ycdh_rlrctjtz)
    RadioGroup mRgYcdhRlrctjtz;
    @BindView(R.id.rg_ycdh_rlrctjtz_01)
    RadioButton mRgYcdhRlrctjtz01;
    @BindView(R.id.rg_ycdh_rlrctjtz_02)
    RadioButton mRgYcdhRlrctjtz02;
    @BindView(R.id.rg_ycdh_obdcjtz)
    RadioGroup mRgYcdhObdcjtz;
    @BindView(R.id.rg_ycdh_obdcjtz_01)
    RadioButton mRgYcdhObdcjtz01;
    @BindView(R.id.rg_ycdh_obdcjtz_02)
    RadioButton mRgYcdhObdcjtz02;
    @BindView(R.id.rg_ycdh_rcwxbytz)
    RadioGroup mRgYcdhRcwxbytz;
    @BindView(R.id.rg_ycdh_rcwxbytz_01)
    RadioButton mRgYcdhRcwxbytz01;
    @BindView(R.id.rg_ycdh_rcwxbytz_02)
    RadioButton mRgYcdhRcwxbytz02;
    @BindView(R.id.rg_ycdh_jqnscjtz)
    RadioGroup mRgYcdhJqnscjtz;
    @BindView(R.id.rg_ycdh_jqnscjtz_01)
    RadioButton mRgYcdhJqnscjtz01;
    @BindView(R.id.rg_ycdh_jqnscjtz_02)
    RadioButton mRgYcdhJqnscjtz02;
    @BindView(R.id.rg_ycdh_sf_mjjd)
    RadioGroup mRgYcdhSfMjjd;
    @BindView(R.id.rb_ycdh_sf_mjjd_01)
    RadioButton mRbYcdhSfMjjd01;
    @BindView(R.id.rb_ycdh_sf_mjjd_02)
    RadioButton mRbYcdhSfMjjd02;
    @BindView(R.id.rb_ycdh_sf_mjdx_01)
    RadioButton mRbYcdhSfMjdx01;
    @BindView(R.id.rb_ycdh_sf_mjdx_02)
    RadioButton mRbYcdhSfMjdx02;
    @BindView(R.id.rg_ycdh_sf_mjdx)
    RadioGroup mRgYcdhSfMjdx;
    @BindView(R.id.rb_ycdh_sf_mjqfg_01)
    RadioButton mRbYcdhSfMjqfg01;
    @BindView(R.id.rb_ycdh_sf_mjqfg_02)
    RadioButton mRbYcdhSfMjqfg02;
    @BindView(R.id.rg_ycdh_sf_mjqfg)
    RadioGroup mRgYcdhSfMjqfg;
    @BindView(R.id.rb_ycdh_sf_cdhl_01)
    RadioButton mRbYcdhSfCdhl01;
    @BindView(R.id.rb_ycdh_sf_cdhl_02)
    RadioButton mRbYcdhSfCdhl02;
    @BindView(R.id.rg_ycdh_sf_cdhl)
    RadioGroup mRgYcdhSfCdhl;
    @BindView(R.id.rb_ycdh_sf_tbjk_01)
    RadioButton mRbYcdhSfTbjk01;
    @BindView(R.id.rb_ycdh_sf_tbjk_02)
    RadioButton mRbYcdhSfTbjk02;
    @BindView(R.id.rg_ycdh_sf_tbjk)
    RadioGroup mRgYcdhSfTbjk;
    @BindView(R.id.rb_ycdh_sf_yjqxd_01)
    RadioButton mRbYcdhSfYjqxd01;
    @BindView(R.id.rb_ycdh_sf_yjqxd_02)
    RadioButton mRbYcdhSfYjqxd02;
    @BindView(R.id.rg_ycdh_sf_yjqxd)
    RadioGroup mRgYcdhSfYjqxd;
    @BindView(R.id.rb_ycdh_sf_sjptlw_01)
    RadioButton mRbYcdhSfSjptlw01;
    @BindView(R.id.rb_ycdh_sf_sjptlw_02)
    RadioButton mRbYcdhSfSjptlw02;
    @BindView(R.id.rg_ycdh_sf_sjptlw)
    RadioGroup mRgYcdhSfSjptlw;
    /**
     * Must be non-empty for requestData to build a request; when it is null or empty that method
     * shows a toast and returns before touching the network.
     */
    private String mId;
    /**
     * Holds the picture path read in onActivityResult for request code 500; the shown code only
     * logs it.
     */
    private String mMPicture;
    /**
     * Obtained from uniformityDataBase in initData; initData03, showRoom and saveData all call it,
     * so initData has to run before any of them.
     */
    YcdhCheckDao mYcdhDao;
    @BindView(R.id.rg_ycdh_sfjl_wqpfjctz)
    RadioGroup mRgYcdhWqpfjectz;
    @BindView(R.id.rg_ycdh_sfjl_wqpfjctz_01)
    RadioButton mRgYcdhWqpfjectz01;
    @BindView(R.id.rg_ycdh_sfjl_wqpfjctz_02)
    RadioButton mRgYcdhWqpfjectz02;
    @BindView(R.id.rg_ycdh_sfcc_srccgq)
    RadioGroup mRgYcdhSfccSrccgq;
    UniformityDataBase uniformityDataBase;
    /**
     * Record key taken from the "ycdh_item_id" argument; it stays 0 on a new instance without
     * arguments. It is forwarded in every navigation bundle and vehicle-screen intent so the next
     * screen works on the same record.
     */
    private int itemId;
    @BindView(R.id.rg_ycdh_sfsy_g5cl)
    RadioGroup mRgYcdhSfsyG5cl;
    @BindView(R.id.rb_ycdh_sfsy_g5cl_01)
    RadioButton mRbYcdhSfsyG5cl01;
    @BindView(R.id.rb_ycdh_sfsy_g5cl_02)
    RadioButton mRbYcdhSfsyG5cl02;
    @BindView(R.id.tv_result_wqwrkzzz)
    TextView mTvResultWqwrkzzz;
    @BindView(R.id.tv_result_srccgq)
    TextView mTvResultSrccgq;
    @BindView(R.id.tv_result_sflw_obd)
    TextView mTvResultSflwObd;
    @BindView(R.id.tv_result_sfdb_ns)
    TextView mTvResultSfdbNs;
    @BindView(R.id.tv_result_sfdb_wqjc)
    TextView mTvResultSfdbWqjc;
    @BindView(R.id.tv_tp_result_wqwrkzzz)
    TextView mTvTpResultWqwrkzzz;
    @BindView(R.id.llt_sflw_obd)
    LinearLayout mLltSflwObd;
    @BindView(R.id.rg_ycdh_sflw_obd)
    RadioGroup mRgYcdhSflwObd;
    @BindView(R.id.rb_ycdh_sflw_obd_01)
    RadioButton mRbYcdhSflwObd01;
    @BindView(R.id.rb_ycdh_sflw_obd_02)
    RadioButton mRbYcdhSflwObd02;
    @BindView(R.id.rg_ycdh_sfdb_ns)
    RadioGroup mRgYcdhSfdbNs;
    @BindView(R.id.rb_ycdh_sfdb_ns_01)
    RadioButton mRbYcdhSfdbNs01;
    @BindView(R.id.rb_ycdh_sfdb_ns_02)
    RadioButton mRbYcdhSfdbNs02;
    @BindView(R.id.llt_sfdb_ns)
    LinearLayout mLltSfdbNs;
    @BindView(R.id.llt_sfdb_wqjc)
    LinearLayout mLltSfdbWqjc;
    @BindView(R.id.rg_ycdh_sfdb_wqjc)
    RadioGroup mRgYcdhSfdbWqjc;
    @BindView(R.id.rb_ycdh_sfdb_wqjc_01)
    RadioButton mRbYcdhSfdbWqjc01;
    @BindView(R.id.rb_ycdh_sfdb_wqjc_02)
    RadioButton mRbYcdhSfdbWqjc02;
    @BindView(R.id.rb_ycdh_sfcc_srccgq_01)
    RadioButton mRbYcdhSfccSrccgq01;
    @BindView(R.id.rb_ycdh_sfcc_srccgq_02)
    RadioButton mRbYcdhSfccSrccgq02;
    @BindView(R.id.llt_hbdbtx_wqwrkzzz)
    LinearLayout mLltHbdbtxWqwrkzzz;
    @BindView(R.id.llt_hbdbtx_srccgq)
    LinearLayout mLltHbdbtxSrccgq;
    @BindView(R.id.rb_ycdh_jdcjc_list)
    RecyclerView mRbYcdhJdcjcList;
    @BindView(R.id.rb_ycdh_jdcjc_add)
    ImageView mRbYcdhJdcjcAdd;
    @BindView(R.id.rb_ycdh_jdcjc_all)
    ImageView mRbYcdhJdcjcAll;

    /**
     * Value of the "ycdh_local_or_remote" extra on the hosting activity's intent, read in
     * onCreateView; null when that extra is absent.
     */
    private String whichOne;

    /**
     * Every stored record from mYcdhDao; initData03 restores answers only when this list is
     * non-null and non-empty.
     */
    List<YcdhCheckBean> allYcdhLive;

    //下面复选框对应字段（是1，否2）
    private int sfjlcltz = 0;
    /**
     * The sfjljq answers are written to the DAO by saveData and restored by showRoom, but
     * requestData does not put them in its payload.
     */
    private int sfjljqobd = 0;
    private int sfjljqrlrctjtz = 0;
    private int sfjljqclwqpf = 0;
    private int sfjljqns = 0;
    private int sfjljqrcwxby = 0;
    private int sfjlrcjctz = 0;
    private int sfjlzyczrtz = 0;
    private int sfjlzycdwkhtz = 0;
    private int sfazdzmj = 0;
    private int sfsygwyxcl = 0;
    /**
     * These five answers gate the add buttons of setList1 to setList5: each add handler refuses a
     * row while its answer is still 0. They travel only in requestData's payload, because saveData
     * does not pass them and showRoom does not restore them, so they start at 0 in each new
     * fragment instance.
     */
    private int wqwrkzsfzc = 0;
    private int cysrczzsfzc = 0;
    private int obdsfzclw = 0;
    private int nsjcsfdb = 0;
    private int wqjcsfdb = 0;
    private int mjsbsflw = 0;
    private int mjsbsfjdzc = 0;
    private int mjsbsfqfg = 0;
    private int mjsfyjqx = 0;
    private int sfkpm = 0;
    private int sfwxjc = 0;
    private int mjsfpfdx = 0;
    /**
     * Tags passed to PictureActivity as the "img_uploading" extra; onEvent compares a UrlEvent's
     * source against them to decide which image slot and which upload button to update, so each
     * tag must stay distinct.
     */
    public final String HBDB_SOURCE1 = "hbdb_source1";
    public final String HBDB_SOURCE2 = "hbdb_source2";
    public final String HBDB_SOURCE3 = "hbdb_source3";
    public final String HBDB_SOURCE4 = "hbdb_source4";
    public final String HBDB_SOURCE5 = "hbdb_source5";
    /**
     * URL of the image waiting to be attached to the next row of the matching section; "" means
     * none, and each add handler puts "" back after it accepts a row.
     */
    private String mImgUrl1 = "";
    private String mImgUrl2 = "";
    private String mImgUrl3 = "";
    private String mImgUrl4 = "";
    private String mImgUrl5 = "";
    /**
     * Request payload rows, one list per section, serialized as they are by requestData under keys
     * such as "wqwrkzList".
     */
    List<WqwrkzListBean> mWqwrkzListBeans = new ArrayList<>();
    List<CysrcsfccListBean> mCysrcsfccListBeans = new ArrayList<>();
    List<ObdsflwListBean> mObdsflwListBeans = new ArrayList<>();
    List<NsjcsfdbListBean> mNsjcsfdbListBeans = new ArrayList<>();
    List<WqjcsfdbListBean> mWqjcsfdbListBeans = new ArrayList<>();
    /**
     * Display rows for each section's EnforceListAdapter. Every add or delete handler changes a
     * payload list and its display list together, so both lists of a section keep the same length
     * and index i in one describes the same row as index i in the other.
     */
    List<EnforceListBean> mWqwrkzData = new ArrayList<>();
    List<EnforceListBean> mCysrcsfccData = new ArrayList<>();
    List<EnforceListBean> mObdsflwData = new ArrayList<>();
    List<EnforceListBean> mNsjcsfdbData = new ArrayList<>();
    List<EnforceListBean> mWqjcsfdbData = new ArrayList<>();
    /**
     * Spinner labels. onItemSelected maps each label to a code equal to its position in its array,
     * so the placeholder at index 0 is code 0 and the fifth failure label in type03 is code 5;
     * adding or reordering labels needs the same change in onItemSelected.
     */
    String[] type01 = {"请选择", "拆除", "闲置", "改装"};
    String[] type02 = {"请选择", "加高", "拆除"};
    String[] type03 = {"请选择", "故障指示器状态不合格", "诊断仪实际读取的故障指示器状态不合格", "故障代码不合格", "MIL灯点亮后行驶里程不合格", "诊断就绪状态值不合格"};
    String[] type04 = {"请选择", "氮氧化物", "不透光度", "林格曼黑度"};
    /**
     * Codes of the current spinner choices, 0 for the placeholder; the add handlers copy them into
     * the row beans and accept a row whose only input is a non-zero code.
     */
    private int spType01, spType02, spType03, spType04;
    /**
     * Labels shown in the display rows; each holds "未选择" whenever its matching code is 0.
     */
    private String spType01Name = "未选择", spType02Name = "未选择", spType03Name = "未选择", spType04Name = "未选择";
    @BindView(R.id.et_cph_wqwrkzzz)
    EditText mEtCphWqwrkzzz;
    @BindView(R.id.sp_type_wqwrkzzz)
    Spinner mSpTypeWqwrkzzz;
    @BindView(R.id.bt_xctp_wqwrkzzz)
    Button mBtXctpWqwrkzzz;
    @BindView(R.id.bt_add_wqwrkzzz)
    Button mBtAddWqwrkzzz;
    @BindView(R.id.hbdbtx_wqwr_rv)
    RecyclerView mHbdbtxWqwrRv;
    @BindView(R.id.bt_delete_wqwrkzzz)
    Button mBtDeleteWqwrkzzz;
    @BindView(R.id.et_cph_srccgq)
    EditText mEtCphSrccgq;
    @BindView(R.id.sp_type_srccgq)
    Spinner mSpTypeSrccgq;
    @BindView(R.id.bt_xctp_srccgq)
    Button mBtXctpSrccgq;
    @BindView(R.id.bt_add_sfcc_srccgq)
    Button mBtAddSfccSrccgq;
    @BindView(R.id.bt_delete_sfcc_srccgq)
    Button mBtDeleteSfccSrccgq;
    @BindView(R.id.hbdbtx_scr_rv)
    RecyclerView mHbdbtxScrRv;
    @BindView(R.id.et_cph_sflw_obd)
    EditText mEtCphSflwObd;
    @BindView(R.id.sp_type_sflw_obd)
    Spinner mSpTypeSflwObd;
    @BindView(R.id.bt_xctp_sflw_obd)
    Button mBtXctpSflwObd;
    @BindView(R.id.bt_add_sflw_obd)
    Button mBtAddSflwObd;
    @BindView(R.id.bt_delete_sflw_obd)
    Button mBtDeleteSflwObd;
    @BindView(R.id.hbdbtx_obd_rv)
    RecyclerView mHbdbtxObdRv;
    @BindView(R.id.et_cph_sfdb_ns)
    EditText mEtCphSfdbNs;
    @BindView(R.id.bt_xctp_sfdb_ns)
    Button mBtXctpSfdbNs;
    @BindView(R.id.bt_add_sfdb_ns)
    Button mBtAddSfdbNs;
    @BindView(R.id.bt_delete_sfdb_ns)
    Button mBtDeleteSfdbNs;
    @BindView(R.id.hbdbtx_ns_rv)
    RecyclerView mHbdbtxNsRv;
    @BindView(R.id.et_cph_sfdb_wqjc)
    EditText mEtCphSfdbWqjc;
    @BindView(R.id.sp_type_sfdb_wqjc)
    Spinner mSpTypeSfdbWqjc;
    @BindView(R.id.bt_xctp_sfdb_wqjc)
    Button mBtXctpSfdbWqjc;
    @BindView(R.id.bt_add_sfdb_wqjc)
    Button mBtAddSfdbWqjc;
    @BindView(R.id.bt_delete_sfdb_wqjc)
    Button mBtDeleteSfdbWqjc;
    @BindView(R.id.hbdbtx_wqjc_rv)
    RecyclerView mHbdbtxWqjcRv;
    /**
     * Set when views are bound in onCreateView and released in onDestroy.
     */
    private Unbinder mUnbinder;
    private String mBundleString;
    private String mBundleString1;
    /**
     * Set to true only in the success callback of requestData's post.
     */
    private boolean isSave;
    int numWqwrkzzz = 0;
    int numSrccgq = 0;
    int numSflwObd = 0;
    int numSfdbNs = 0;
    int numSfdbWqjc = 0;
    @BindView(R.id.iv_hbdb_frag_back)
    ImageView mIvHbdbFragBack;
    @BindView(R.id.bt_hbdbtxjs_last)
    Button mBtHbdbtxjsLast;
    @BindView(R.id.bt_hbdbtxjs_next)
    Button mBtHbdbtxjsNext;
    @BindView(R.id.rg_ycdh_sfaz_dzmj)
    RadioGroup mRgYcdhSfazDzmj;
    @BindView(R.id.rb_ycdh_sfaz_dzmj_01)
    RadioButton mRbYcdhSfazDzmj01;
    @BindView(R.id.rb_ycdh_sfaz_dzmj_02)
    RadioButton mRbYcdhSfazDzmj02;
    @BindView(R.id.rg_ycdh_sfjl_zycl_tbqd)
    RadioGroup mRgYcdhSfjlZyclTbqd;
    @BindView(R.id.rb_ycdh_sfjl_zycl_tbqd_01)
    RadioButton mRbYcdhSfjlZyclTbqd01;
    @BindView(R.id.rb_ycdh_sfjl_zycl_tbqd_02)
    RadioButton mRbYcdhSfjlZyclTbqd02;
    @BindView(R.id.rg_ycdh_sfjl_zycl_khpj)
    RadioGroup mRgYcdhSfjlZyclKhpj;
    @BindView(R.id.rb_ycdh_sfjl_zycl_khpj_01)
    RadioButton mRbYcdhSfjlZyclKhpj01;
    @BindView(R.id.rb_ycdh_sfjl_zycl_khpj_02)
    RadioButton mRbYcdhSfjlZyclKhpj02;

    /**
     * Adapter for the vehicle list, built in initData03 and handed mDetachmentBeans again in
     * onActivityResult.
     */
    DetachmentAdapter detachmentAdapter;
    @BindView(R.id.rb_ycdh_sfzcsy_wqwrkzzz_02)
    RadioButton mRbYcdhSfzcsyWqwrkzzz02;
    @BindView(R.id.rb_ycdh_sfzcsy_wqwrkzzz_01)
    RadioButton mRbYcdhSfzcsyWqwrkzzz01;
    @BindView(R.id.rg_ycdh_sfzcsy_wqwrkzzz)
    RadioGroup mRgYcdhSfzcsyWqwrkzzz;
    List<CjMotorVehicles> hbList;
    /**
     * Login token read in onCreateView; requestData sends it prefixed with "Bearer ".
     */
    private String userToken = "";
    /**
     * Id and plate pairs copied from hbList; the row click handler indexes this list by adapter
     * position.
     */
    List<DetachmentBean> mDetachmentBeans = new ArrayList<>();

    /**
     * Registered here, before any view exists, so UrlEvents from PictureActivity reach onEvent; it
     * stays registered while the view is rebuilt from the back stack, until onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * Inflates and binds the layout, then wires the page in a fixed order: initData sets up the
     * DAO, itemId, spinners and radio listeners, initData02 the navigation buttons, and initData03
     * the lists and the restore of saved answers, which depends on initData having run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hbdbtxjs, container, false);
        // Binding has to come first because every @BindView field is null until this call returns.
        mUnbinder = ButterKnife.bind(this, view);
        // Read once per view creation; a token change while this view is shown is not picked up
        // until the view is rebuilt.
        userToken = Preferences.getPreferences(getActivity()).getLoginUserToken();
        // Comes from the host activity's intent, not from this fragment's arguments.
        whichOne = getActivity().getIntent().getStringExtra("ycdh_local_or_remote");
        initData(view);
        initData02(view);
        initData03(view);
        return view;
    }

    /**
     * Builds the vehicle list and its add and show/hide buttons, sets up the five row sections,
     * and finally restores stored radio answers for itemId.
     */
    private void initData03(View view) {
        //设置布局管理者
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRbYcdhJdcjcList.setLayoutManager(manager);
        // The same "ycdh_hbdb_show" string is also sent as the source extra when a vehicle row is
        // opened.
        detachmentAdapter = new DetachmentAdapter(getActivity(), "ycdh_hbdb_show");
        //设置Adapter
        mRbYcdhJdcjcList.setAdapter(detachmentAdapter);
        // Vehicles come from RoomDataBase, not from the answers DAO; findAll is called again in
        // onActivityResult and in saveData.
        hbList = RoomDataBase.get().getMotorVehuiclesDao().findAll();
        // When the query returns null or no rows, mDetachmentBeans is left as it was, so rows from
        // an earlier pass of this fragment instance stay in it.
        if (hbList != null && hbList.size() != 0) {
            // The list is a field that outlives the view, so clearing it before refilling keeps a
            // rebuilt view from listing each vehicle twice.
            if (mDetachmentBeans.size() != 0) {
                mDetachmentBeans.clear();
            }
            for (int i = 0; i < hbList.size(); i++) {
                mDetachmentBeans.add(new DetachmentBean(hbList.get(i).getId(), hbList.get(i).getCph()));
            }
        }
        detachmentAdapter.addData(mDetachmentBeans);
        // Opening an existing vehicle passes its id with the "ycdh_hbdb_show" source and uses
        // startActivity, so no result comes back to this fragment from that screen.
        detachmentAdapter.setOnClickListener(new DetachmentAdapter.OnClickListener() {

            @Override
            public void onClick(int position) {
                Intent intent = new Intent(getContext(), CjMotorVehiclesActivity.class);
                // The click position indexes the adapter's list, which a long-press delete also
                // shortens.
                intent.putExtra("ycdh_hbdb_id", mDetachmentBeans.get(position).getId());
                intent.putExtra("ycdh_hbdb_history_id", itemId);
                intent.putExtra("ycdh_hbdb_source", "ycdh_hbdb_show");
                startActivity(intent);
            }
        });
        // Adding a vehicle passes id 0 and the "ycdh_hbdb_add" source and starts for a result with
        // request code 1; onActivityResult then rereads all vehicles whatever result code comes
        // back.
        mRbYcdhJdcjcAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CjMotorVehiclesActivity.class);
                intent.putExtra("ycdh_hbdb_id", 0);
                intent.putExtra("ycdh_hbdb_history_id", itemId);
                intent.putExtra("ycdh_hbdb_source", "ycdh_hbdb_add");
                startActivityForResult(intent, 1);
            }
        });
        // Only visibility changes; the loaded data stays in the adapter while the list is hidden.
        mRbYcdhJdcjcAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRbYcdhJdcjcList.getVisibility() == View.VISIBLE) {
                    mRbYcdhJdcjcList.setVisibility(View.GONE);
                } else {
                    mRbYcdhJdcjcList.setVisibility(View.VISIBLE);
                }
            }
        });
        // Each call gives its section a new adapter that is captured by that section's add and
        // delete handlers; the existing payload and display lists are not passed to it here, so it
        // first receives them on the next add or delete.
        setList1();
        setList2();
        setList3();
        setList4();
        setList5();
        // Every record is loaded just to test whether any exists; showRoom then fetches only the
        // one matching itemId.
        allYcdhLive = mYcdhDao.getAllMessagesList();
        if (allYcdhLive != null && allYcdhLive.size() != 0) {
            showRoom(itemId);
        }
    }

    /**
     * Wires the fifth section. Adding needs the wqjcsfdb answer and at least one of plate text,
     * type code or image URL; for example an empty plate, the spinner on "不透光度" (code 2) and no
     * image still add a bean with plate "", image "" and code 2. Delete drops the newest row.
     */
    private void setList5() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mHbdbtxWqjcRv.setLayoutManager(manager);
        EnforceListAdapter mAdapter = new EnforceListAdapter(getActivity());
        mHbdbtxWqjcRv.setAdapter(mAdapter);
        mBtAddSfdbWqjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 means neither radio button of this section has been chosen; either choice, 1
                // or 2, lets rows be added.
                if (wqjcsfdb == 0) {
                    ToastUtils.s(getActivity(), "请勾选是/否按钮");
                    return;
                }
                String cph = mEtCphSfdbWqjc.getText().toString();
                // The three checks are joined with OR, so one filled input is enough to accept the
                // row.
                if (!TextUtils.isEmpty(cph) || spType04 != 0 || !TextUtils.isEmpty(mImgUrl5)) {
                    mWqjcsfdbListBeans.add(new WqjcsfdbListBean(cph, mImgUrl5, spType04));
                    // The display row carries the type label rather than its code, so a row added
                    // with code 0 shows "未选择".
                    mWqjcsfdbData.add(new EnforceListBean(1, cph, spType04Name, "", "", "", "", "", "", mImgUrl5));
                    mAdapter.setData(mWqjcsfdbData);
                    // After a row is accepted every input returns to its initial state, so the
                    // next row cannot pick up this image URL unless a new upload event arrives.
                    mEtCphSfdbWqjc.getText().clear();
                    // Moving the spinner back to the placeholder resets spType04 and its name
                    // through onItemSelected when the selection actually changes.
                    mSpTypeSfdbWqjc.setSelection(0);
                    mBtXctpSfdbWqjc.setText("上传图片");
                    mImgUrl5 = "";
                } else {
                    ToastUtils.s(getActivity(), "请填写正确内容~");
                }

            }
        });
        mBtDeleteSfdbWqjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing only when both lists hold a row keeps their lengths equal; with no rows
                // a toast is shown instead.
                if (mWqjcsfdbListBeans.size() >= 1 && mWqjcsfdbData.size() >= 1) {
                    mWqjcsfdbListBeans.remove(mWqjcsfdbListBeans.size() - 1);
                    mWqjcsfdbData.remove(mWqjcsfdbData.size() - 1);
                    mAdapter.setData(mWqjcsfdbData);
                } else
                    ToastUtils.s(getActivity(), "只允许删除已添加至条目数据！");
            }
        });
    }

    /**
     * Wires the fourth section, which has no spinner: a row needs the nsjcsfdb answer plus plate
     * text or an image URL, and its payload bean holds no type code.
     */
    private void setList4() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mHbdbtxNsRv.setLayoutManager(manager);
        EnforceListAdapter mAdapter = new EnforceListAdapter(getActivity());
        mHbdbtxNsRv.setAdapter(mAdapter);
        mBtAddSfdbNs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nsjcsfdb == 0) {
                    ToastUtils.s(getActivity(), "请勾选是/否按钮");
                    return;
                }
                String cph = mEtCphSfdbNs.getText().toString();
                if (!TextUtils.isEmpty(cph) || !TextUtils.isEmpty(mImgUrl4)) {
                    mNsjcsfdbListBeans.add(new NsjcsfdbListBean(cph, mImgUrl4));
                    // Unlike the other four sections, this display row is built with 2 as its
                    // first argument and an empty type label.
                    mNsjcsfdbData.add(new EnforceListBean(2, cph, "", "", "", "", "", "", "", mImgUrl4));
                    mAdapter.setData(mNsjcsfdbData);
                    mEtCphSfdbNs.getText().clear();
                    mBtXctpSfdbNs.setText("上传图片");
                    mImgUrl4 = "";
                } else {
                    ToastUtils.s(getActivity(), "请填写正确内容~");
                }
            }
        });
        mBtDeleteSfdbNs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNsjcsfdbListBeans.size() >= 1 && mNsjcsfdbData.size() >= 1) {
                    mNsjcsfdbListBeans.remove(mNsjcsfdbListBeans.size() - 1);
                    mNsjcsfdbData.remove(mNsjcsfdbData.size() - 1);
                    mAdapter.setData(mNsjcsfdbData);
                } else
                    ToastUtils.s(getActivity(), "只允许删除已添加至条目数据！");
            }
        });
    }

    /**
     * Wires the third section, gated by obdsfzclw, with codes 1 to 5; for example a typed plate,
     * "故障代码不合格" selected and no image give a bean with that plate, image "" and code 3.
     */
    private void setList3() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mHbdbtxObdRv.setLayoutManager(manager);
        EnforceListAdapter mAdapter = new EnforceListAdapter(getActivity());
        mHbdbtxObdRv.setAdapter(mAdapter);
        mBtAddSflwObd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (obdsfzclw == 0) {
                    ToastUtils.s(getActivity(), "请勾选是/否按钮");
                    return;
                }
                String cph = mEtCphSflwObd.getText().toString();
                if (!TextUtils.isEmpty(cph) || spType03 != 0 || !TextUtils.isEmpty(mImgUrl3)) {
                    mObdsflwListBeans.add(new ObdsflwListBean(cph, mImgUrl3, spType03));
                    mObdsflwData.add(new EnforceListBean(1, cph, spType03Name, "", "", "", "", "", "", mImgUrl3));
                    mAdapter.setData(mObdsflwData);
                    mEtCphSflwObd.getText().clear();
                    mSpTypeSflwObd.setSelection(0);
                    mBtXctpSflwObd.setText("上传图片");
                    mImgUrl3 = "";
                } else {
                    ToastUtils.s(getActivity(), "请填写正确内容~");
                }
            }
        });
        mBtDeleteSflwObd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mObdsflwListBeans.size() >= 1 && mObdsflwData.size() >= 1) {
                    mObdsflwListBeans.remove(mObdsflwListBeans.size() - 1);
                    mObdsflwData.remove(mObdsflwData.size() - 1);
                    mAdapter.setData(mObdsflwData);
                } else
                    ToastUtils.s(getActivity(), "只允许删除已添加至条目数据！");
            }
        });
    }

    /**
     * Wires the second section, gated by cysrczzsfzc, with spType02 codes 0 to 2; the rules for
     * accepting and deleting rows match the other spinner sections.
     */
    private void setList2() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mHbdbtxScrRv.setLayoutManager(manager);
        EnforceListAdapter mAdapter = new EnforceListAdapter(getActivity());
        mHbdbtxScrRv.setAdapter(mAdapter);
        mBtAddSfccSrccgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cysrczzsfzc == 0) {
                    ToastUtils.s(getActivity(), "请勾选是/否按钮");
                    return;
                }
                String cph = mEtCphSrccgq.getText().toString();
                if (!TextUtils.isEmpty(cph) || spType02 != 0 || !TextUtils.isEmpty(mImgUrl2)) {
                    mCysrcsfccListBeans.add(new CysrcsfccListBean(cph, mImgUrl2, spType02));
                    mCysrcsfccData.add(new EnforceListBean(1, cph, spType02Name, "", "", "", "", "", "", mImgUrl2));
                    mAdapter.setData(mCysrcsfccData);
                    mEtCphSrccgq.getText().clear();
                    mSpTypeSrccgq.setSelection(0);
                    mBtXctpSrccgq.setText("上传图片");
                    mImgUrl2 = "";
                } else {
                    ToastUtils.s(getActivity(), "请填写正确内容~");
                }
            }
        });
        mBtDeleteSfccSrccgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCysrcsfccListBeans.size() >= 1 && mCysrcsfccData.size() >= 1) {
                    mCysrcsfccListBeans.remove(mCysrcsfccListBeans.size() - 1);
                    mCysrcsfccData.remove(mCysrcsfccData.size() - 1);
                    mAdapter.setData(mCysrcsfccData);
                } else
                    ToastUtils.s(getActivity(), "只允许删除已添加至条目数据！");
            }
        });
    }

    /**
     * Wires the first section, gated by wqwrkzsfzc, which the mRgYcdhSfzcsyWqwrkzzz listener in
     * initData sets; its spinner codes run from 1 to 3.
     */
    private void setList1() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mHbdbtxWqwrRv.setLayoutManager(manager);
        EnforceListAdapter mAdapter = new EnforceListAdapter(getActivity());
        mHbdbtxWqwrRv.setAdapter(mAdapter);
        mBtAddWqwrkzzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wqwrkzsfzc == 0) {
                    ToastUtils.s(getActivity(), "请勾选是/否按钮");
                    return;
                }
                String cph = mEtCphWqwrkzzz.getText().toString();
                if (!TextUtils.isEmpty(cph) || spType01 != 0 || !TextUtils.isEmpty(mImgUrl1)) {
                    mWqwrkzListBeans.add(new WqwrkzListBean(cph, mImgUrl1, spType01));
                    mWqwrkzData.add(new EnforceListBean(1, cph, spType01Name, "", "", "", "", "", "", mImgUrl1));
                    mAdapter.setData(mWqwrkzData);
                    mEtCphWqwrkzzz.getText().clear();
                    mSpTypeWqwrkzzz.setSelection(0);
                    mBtXctpWqwrkzzz.setText("上传图片");
                    mImgUrl1 = "";
                } else {
                    ToastUtils.s(getActivity(), "请填写正确内容~");
                }


            }
        });
        mBtDeleteWqwrkzzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWqwrkzListBeans.size() >= 1 && mWqwrkzData.size() >= 1) {
                    mWqwrkzListBeans.remove(mWqwrkzListBeans.size() - 1);
                    mWqwrkzData.remove(mWqwrkzData.size() - 1);
                    mAdapter.setData(mWqwrkzData);
                } else
                    ToastUtils.s(getActivity(), "只允许删除已添加至条目数据！");

            }
        });
    }

    /**
     * Each of the three navigation buttons calls saveData first, so the radio answers survive
     * leaving the page in any direction, then passes itemId so the destination opens the same
     * record.
     */
    private void initData02(View rootView) {
        mIvHbdbFragBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveData();
                Bundle bundle = new Bundle();
                // Only the back button also sends the "enecutor_sf" string to the home fragment.
                bundle.putString("enecutor_sf", "下一界面返回");
                bundle.putInt("ycdh_item_id", itemId);
                // The root view captured at setup is used here, while the other two buttons use
                // the clicked view; both lie inside this fragment's hierarchy, so both lookups
                // reach the same NavController.
                Navigation.findNavController(rootView).navigate(R.id.homePageFragment, bundle);
            }
        });
        mBtHbdbtxjsLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveData();
                NavController navController = Navigation.findNavController(view);
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id", itemId);
                navController.navigate(R.id.qyjbxxFragment, bundle);
            }
        });
        mBtHbdbtxjsNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveData();
                NavController navController = Navigation.findNavController(view);
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id", itemId);
                navController.navigate(R.id.rkeOpertionFragment, bundle);
            }
        });
    }

    /**
     * Persists the radio answers and the current vehicle list against itemId. The five section
     * answers, the row lists and the image URLs are not passed, so they live only in memory. The
     * arguments are plain ints in a fixed order, so a swapped pair would still compile and store
     * answers under the wrong columns.
     */
    private void saveData() {
        // Reading the vehicles here picks up any added in the vehicle screen since the view was
        // built.
        List<CjMotorVehicles> motorVehicles = RoomDataBase.get().getMotorVehuiclesDao().findAll();
        mYcdhDao.updateYcdhItemsHbdbtx(sfjlcltz, 0, sfjljqclwqpf, sfjljqobd, sfjljqns, sfjljqrcwxby, sfjljqrlrctjtz, sfjlzyczrtz, sfjlzycdwkhtz, sfazdzmj, sfsygwyxcl, mjsbsflw, mjsbsfjdzc, mjsbsfqfg, mjsfyjqx, sfkpm, sfwxjc, mjsfpfdx, motorVehicles, itemId);

    }

    /**
     * Restores saved answers by checking buttons only. Checking a RadioButton inside its
     * RadioGroup fires the group's OnCheckedChangeListener, so the listeners set in initData copy
     * each value back into its field; this is why initData must run first. A stored value other
     * than 1 or 2, such as 0, leaves both buttons of a pair unchecked and the field at 0.
     */
    private void showRoom(int itemId) {
        // The lookup uses itemId, which is 0 when the fragment was created without arguments.
        YcdhCheckBean ycdhCheckById = mYcdhDao.getFdlById(itemId);
        // These locals share the fields' names and shadow them, so nothing in this method assigns
        // a field directly.
        int sfjlcltz = ycdhCheckById.getSfjlcltz();
        int sfjljqclwqpf = ycdhCheckById.getSfjljqclwqpf();
        int sfjljqobd = ycdhCheckById.getSfjljqobd();
        int sfjljqns = ycdhCheckById.getSfjljqns();
        int sfjljqrcwxby = ycdhCheckById.getSfjljqrcwxby();
        int sfjljqrlrctjtz = ycdhCheckById.getSfjljqrlrctjtz();
        int sfjlzyczrtz = ycdhCheckById.getSfjlzyczrtz();
        int sfjlzycdwkhtz = ycdhCheckById.getSfjlzycdwkhtz();
        int sfazdzmj = ycdhCheckById.getSfazdzmj();
        int sfsygwyxcl = ycdhCheckById.getSfsygwyxcl();
        int mjsbsflw = ycdhCheckById.getMjsbsflw();
        int mjsbsfjdzc = ycdhCheckById.getMjsbsfjdzc();
        int mjsbsfqfg = ycdhCheckById.getMjsbsfqfg();
        int mjsfyjqx = ycdhCheckById.getMjsfyjqx();
        int sfkpm = ycdhCheckById.getSfkpm();
        int sfwxjc = ycdhCheckById.getSfwxjc();
        int mjsfpfdx = ycdhCheckById.getMjsfpfdx();

        // Each value-to-button pairing here must match the group-to-field pairing of the listeners
        // in initData; for example sfkpm goes to the Tbjk buttons and sfwxjc to the Cdhl buttons
        // in both places.
        if (sfjlcltz == 1) {
            mRbYcdhSfjlCltz01.setChecked(true);
        }
        if (sfjlcltz == 2) {
            mRbYcdhSfjlCltz02.setChecked(true);
        }
        if (sfjljqclwqpf == 1) {
            mRgYcdhWqpfjectz01.setChecked(true);
        }
        if (sfjljqclwqpf == 2) {
            mRgYcdhWqpfjectz02.setChecked(true);
        }
        if (sfjljqobd == 1) {
            mRgYcdhObdcjtz01.setChecked(true);
        }
        if (sfjljqobd == 2) {
            mRgYcdhObdcjtz02.setChecked(true);
        }
        if (sfjljqns == 1) {
            mRgYcdhJqnscjtz01.setChecked(true);
        }
        if (sfjljqns == 2) {
            mRgYcdhJqnscjtz02.setChecked(true);
        }
        if (sfjljqrcwxby == 1) {
            mRgYcdhRcwxbytz01.setChecked(true);
        }
        if (sfjljqrcwxby == 2) {
            mRgYcdhRcwxbytz02.setChecked(true);
        }
        if (sfjljqrlrctjtz == 1) {
            mRgYcdhRlrctjtz01.setChecked(true);
        }
        if (sfjljqrlrctjtz == 2) {
            mRgYcdhRlrctjtz02.setChecked(true);
        }

        if (sfjlzyczrtz == 1) {
            mRbYcdhSfjlZyclTbqd01.setChecked(true);
        }
        if (sfjlzyczrtz == 2) {
            mRbYcdhSfjlZyclTbqd02.setChecked(true);
        }
        if (sfjlzycdwkhtz == 1) {
            mRbYcdhSfjlZyclKhpj01.setChecked(true);
        }
        if (sfjlzycdwkhtz == 2) {
            mRbYcdhSfjlZyclKhpj02.setChecked(true);
        }
        if (sfazdzmj == 1) {
            mRbYcdhSfazDzmj01.setChecked(true);
        }
        if (sfazdzmj == 2) {
            mRbYcdhSfazDzmj02.setChecked(true);
        }
        if (sfsygwyxcl == 1) {
            mRbYcdhSfsyG5cl01.setChecked(true);
        }
        if (sfsygwyxcl == 2) {
            mRbYcdhSfsyG5cl02.setChecked(true);
        }
        if (mjsbsflw == 1) {
            mRbYcdhSfSjptlw01.setChecked(true);
        }
        if (mjsbsflw == 2) {
            mRbYcdhSfSjptlw02.setChecked(true);
        }
        if (mjsbsfjdzc == 1) {
            mRbYcdhSfMjjd01.setChecked(true);
        }
        if (mjsbsfjdzc == 2) {
            mRbYcdhSfMjjd02.setChecked(true);
        }
        if (mjsbsfqfg == 1) {
            mRbYcdhSfMjqfg01.setChecked(true);
        }
        if (mjsbsfqfg == 2) {
            mRbYcdhSfMjqfg02.setChecked(true);
        }
        if (mjsfyjqx == 1) {
            mRbYcdhSfYjqxd01.setChecked(true);
        }
        if (mjsfyjqx == 2) {
            mRbYcdhSfYjqxd02.setChecked(true);
        }
        if (sfkpm == 1) {
            mRbYcdhSfTbjk01.setChecked(true);
        }
        if (sfkpm == 2) {
            mRbYcdhSfTbjk02.setChecked(true);
        }
        if (sfwxjc == 1) {
            mRbYcdhSfCdhl01.setChecked(true);
        }
        if (sfwxjc == 2) {
            mRbYcdhSfCdhl02.setChecked(true);
        }
        if (mjsfpfdx == 1) {
            mRbYcdhSfMjdx01.setChecked(true);
        }
        if (mjsfpfdx == 2) {
            mRbYcdhSfMjdx02.setChecked(true);
        }

    }

    /**
     * Opens the answers DAO, reads itemId, fills the four spinners, points the five upload buttons
     * at PictureActivity, and registers one listener per radio group.
     */
    private void initData(View view) {
        uniformityDataBase = UniformityDataBase.getIs(getActivity());
        mYcdhDao = uniformityDataBase.getYcdhDao();
        // getArguments returns null when the fragment was created without a bundle; itemId then
        // keeps its current value, 0 on a new instance.
        Bundle arguments = getArguments();
        if (arguments != null) {
            itemId = arguments.getInt("ycdh_item_id");
        }

        // All four spinners share this fragment as their listener, and onItemSelected tells them
        // apart by view id; starting at position 0 shows the placeholder.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, type01);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpTypeWqwrkzzz.setAdapter(adapter);
        mSpTypeWqwrkzzz.setOnItemSelectedListener(this);
        mSpTypeWqwrkzzz.setSelection(0);

        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, type02);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpTypeSrccgq.setAdapter(adapter1);
        mSpTypeSrccgq.setOnItemSelectedListener(this);
        mSpTypeSrccgq.setSelection(0);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, type03);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpTypeSflwObd.setAdapter(adapter2);
        mSpTypeSflwObd.setOnItemSelectedListener(this);
        mSpTypeSflwObd.setSelection(0);

        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, type04);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpTypeSfdbWqjc.setAdapter(adapter3);
        mSpTypeSfdbWqjc.setOnItemSelectedListener(this);
        mSpTypeSfdbWqjc.setSelection(0);

        // The picture screen is started without a result; its URL comes back later as a UrlEvent
        // tagged with the source extra and is handled by onEvent.
        mBtXctpWqwrkzzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PictureActivity.class);
                intent.putExtra("img_uploading", HBDB_SOURCE1);
                startActivity(intent);
            }
        });
        mBtXctpSrccgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PictureActivity.class);
                intent.putExtra("img_uploading", HBDB_SOURCE2);
                startActivity(intent);
            }
        });
        mBtXctpSflwObd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PictureActivity.class);
                intent.putExtra("img_uploading", HBDB_SOURCE3);
                startActivity(intent);
            }
        });
        mBtXctpSfdbNs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PictureActivity.class);
                intent.putExtra("img_uploading", HBDB_SOURCE4);
                startActivity(intent);
            }
        });
        mBtXctpSfdbWqjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PictureActivity.class);
                intent.putExtra("img_uploading", HBDB_SOURCE5);
                startActivity(intent);
            }
        });

        // Each listener turns the checked button into 1 for the first button or 2 for the second;
        // any other id falls through the switch unchanged. These listeners also fire when showRoom
        // checks buttons, which is how restored values reach the fields.
        mRgYcdhWqpfjectz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rg_ycdh_sfjl_wqpfjctz_01:
                        sfjljqclwqpf = 1;
                        break;
                    case R.id.rg_ycdh_sfjl_wqpfjctz_02:
                        sfjljqclwqpf = 2;
                        break;
                }
            }
        });
        mRgYcdhObdcjtz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rg_ycdh_obdcjtz_01:
                        sfjljqobd = 1;
                        break;
                    case R.id.rg_ycdh_obdcjtz_02:
                        sfjljqobd = 2;
                        break;
                }
            }
        });
        mRgYcdhJqnscjtz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rg_ycdh_jqnscjtz_01:
                        sfjljqns = 1;
                        break;
                    case R.id.rg_ycdh_jqnscjtz_02:
                        sfjljqns = 2;
                        break;
                }
            }
        });
        mRgYcdhRlrctjtz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rg_ycdh_rlrctjtz_01:
                        sfjljqrlrctjtz = 1;
                        break;

                    case R.id.rg_ycdh_rlrctjtz_02:
                        sfjljqrlrctjtz = 2;
                        break;

                }
            }
        });
        mRgYcdhRcwxbytz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rg_ycdh_rcwxbytz_01:
                        sfjljqrcwxby = 1;
                        break;

                    case R.id.rg_ycdh_rcwxbytz_02:
                        sfjljqrcwxby = 2;
                        break;

                }
            }
        });

        mRgYcdhSfjlCltz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfjl_cltz_01:
                        sfjlcltz = 1;
                        break;

                    case R.id.rb_ycdh_sfjl_cltz_02:
                        sfjlcltz = 2;
                        break;

                }
            }
        });

        mRgYcdhSfjlZyclTbqd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfjl_zycl_tbqd_01:
                        sfjlzyczrtz = 1;
                        break;

                    case R.id.rb_ycdh_sfjl_zycl_tbqd_02:
                        sfjlzyczrtz = 2;
                        break;

                }
            }
        });
        mRgYcdhSfjlZyclKhpj.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfjl_zycl_khpj_01:
                        sfjlzycdwkhtz = 1;
                        break;

                    case R.id.rb_ycdh_sfjl_zycl_khpj_02:
                        sfjlzycdwkhtz = 2;
                        break;

                }
            }
        });
        mRgYcdhSfazDzmj.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfaz_dzmj_01:
                        sfazdzmj = 1;
                        break;

                    case R.id.rb_ycdh_sfaz_dzmj_02:
                        sfazdzmj = 2;
                        break;

                }
            }
        });
        mRgYcdhSfsyG5cl.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfsy_g5cl_01:
                        sfsygwyxcl = 1;
                        break;

                    case R.id.rb_ycdh_sfsy_g5cl_02:
                        sfsygwyxcl = 2;
                        break;

                }
            }
        });
        // This answer gates adding rows in setList1.
        mRgYcdhSfzcsyWqwrkzzz.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfzcsy_wqwrkzzz_01:
                        wqwrkzsfzc = 1;
                        break;

                    case R.id.rb_ycdh_sfzcsy_wqwrkzzz_02:
                        wqwrkzsfzc = 2;
                        break;

                }
            }
        });
        // This answer gates adding rows in setList2.
        mRgYcdhSfccSrccgq.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfcc_srccgq_01:
                        cysrczzsfzc = 1;
                        break;

                    case R.id.rb_ycdh_sfcc_srccgq_02:
                        cysrczzsfzc = 2;
                        break;

                }
            }
        });
        // This answer gates adding rows in setList3.
        mRgYcdhSflwObd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sflw_obd_01:
                        obdsfzclw = 1;
                        break;

                    case R.id.rb_ycdh_sflw_obd_02:
                        obdsfzclw = 2;
                        break;

                }
            }
        });
        // This answer gates adding rows in setList4.
        mRgYcdhSfdbNs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfdb_ns_01:
                        nsjcsfdb = 1;
                        break;

                    case R.id.rb_ycdh_sfdb_ns_02:
                        nsjcsfdb = 2;
                        break;

                }
            }
        });
        // This answer gates adding rows in setList5.
        mRgYcdhSfdbWqjc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sfdb_wqjc_01:
                        wqjcsfdb = 1;
                        break;

                    case R.id.rb_ycdh_sfdb_wqjc_02:
                        wqjcsfdb = 2;
                        break;

                }
            }
        });
        mRgYcdhSfSjptlw.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sf_sjptlw_01:
                        mjsbsflw = 1;
                        break;

                    case R.id.rb_ycdh_sf_sjptlw_02:
                        mjsbsflw = 2;
                        break;

                }
            }
        });
        mRgYcdhSfMjjd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sf_mjjd_01:
                        mjsbsfjdzc = 1;
                        break;

                    case R.id.rb_ycdh_sf_mjjd_02:
                        mjsbsfjdzc = 2;
                        break;

                }
            }
        });
        mRgYcdhSfMjqfg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sf_mjqfg_01:
                        mjsbsfqfg = 1;
                        break;

                    case R.id.rb_ycdh_sf_mjqfg_02:
                        mjsbsfqfg = 2;
                        break;

                }
            }
        });
        mRgYcdhSfYjqxd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sf_yjqxd_01:
                        mjsfyjqx = 1;
                        break;

                    case R.id.rb_ycdh_sf_yjqxd_02:
                        mjsfyjqx = 2;
                        break;

                }
            }
        });
        mRgYcdhSfTbjk.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sf_tbjk_01:
                        sfkpm = 1;
                        break;

                    case R.id.rb_ycdh_sf_tbjk_02:
                        sfkpm = 2;
                        break;

                }
            }
        });
        mRgYcdhSfCdhl.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sf_cdhl_01:
                        sfwxjc = 1;
                        break;

                    case R.id.rb_ycdh_sf_cdhl_02:
                        sfwxjc = 2;
                        break;

                }
            }
        });
        mRgYcdhSfMjdx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ycdh_sf_mjdx_01:
                        mjsfpfdx = 1;
                        break;

                    case R.id.rb_ycdh_sf_mjdx_02:
                        mjsfpfdx = 2;
                        break;

                }
            }
        });
    }

    /**
     * Posts the page as one JSON object: "hbdbtxjs" holds qyjbxxId and the scalar answers, and
     * five further keys hold the row lists, for example {"hbdbtxjs":{"qyjbxxId":id,"sfjlcltz":1},
     * "wqwrkzList":[rows]}. Unanswered fields go out as 0.
     */
    private void requestData() {
        // A null or empty id stops here with a toast, before any payload is built.
        if (TextUtils.isEmpty(mId)) {
            ToastUtils.s(getActivity(), "企业基本信息异常，请重新提交！");
            return;
        }
        // The media type matches the JSON text that Gson builds below.
        MediaType type = MediaType.parse("application/json; charset=utf-8");
        // Raw maps let String and Integer values sit next to bean lists in one structure for Gson.
        Map map = new HashMap();
        Map hbdbtxjsParams = new HashMap();
        hbdbtxjsParams.put("qyjbxxId", mId);
        hbdbtxjsParams.put("sfjlcltz", sfjlcltz);
        hbdbtxjsParams.put("sfjlrcjctz", sfjlrcjctz);
        hbdbtxjsParams.put("sfjlzyczrtz", sfjlzyczrtz);
        hbdbtxjsParams.put("sfjlzycdwkhtz", sfjlzycdwkhtz);
        hbdbtxjsParams.put("sfazdzmj", sfazdzmj);
        hbdbtxjsParams.put("sfsygwyxcl", sfsygwyxcl);
        hbdbtxjsParams.put("wqwrkzsfzc", wqwrkzsfzc);
        hbdbtxjsParams.put("cysrczzsfzc", cysrczzsfzc);
        hbdbtxjsParams.put("obdsfzclw", obdsfzclw);
        hbdbtxjsParams.put("nsjcsfdb", nsjcsfdb);
        hbdbtxjsParams.put("wqjcsfdb", wqjcsfdb);
        hbdbtxjsParams.put("mjsbsflw", mjsbsflw);
        hbdbtxjsParams.put("mjsbsfjdzc", mjsbsfjdzc);
        hbdbtxjsParams.put("mjsbsfqfg", mjsbsfqfg);
        hbdbtxjsParams.put("mjsfyjqx", mjsfyjqx);
        hbdbtxjsParams.put("sfkpm", sfkpm);
        hbdbtxjsParams.put("sfwxjc", sfwxjc);
        hbdbtxjsParams.put("mjsfpfdx", mjsfpfdx);
        // Nesting the scalar answers under "hbdbtxjs" keeps them apart from the five list keys at
        // the top level.
        map.put("hbdbtxjs", hbdbtxjsParams);
        map.put("wqwrkzList", mWqwrkzListBeans);
        map.put("cysrcsfccList", mCysrcsfccListBeans);
        map.put("obdsflwList", mObdsflwListBeans);
        map.put("nsjcsfdbList", mNsjcsfdbListBeans);
        map.put("wqjcsfdbList", mWqjcsfdbListBeans);
        // Gson writes each bean through its fields, so the row list keys follow the bean classes'
        // field names.
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(type, json);
        Log.e("WD", json);
        // The call is queued and returns at once; success marks isSave and shows the server's
        // string, failure shows the error's data.
        RetrofitUtils.getInstance()

                .create(ZfApi.class)
                .commitHbdbtx(body, "Bearer " + userToken)
                .enqueue(new BaseApiListener<String>() {

                    @Override
                    protected void onApiSuccess(String result) {
                        isSave = true;
                        ToastUtils.s(getActivity(), result);
                    }

                    @Override
                    protected void onApiFailure(ApiErrorMessage errorMessage) {
                        ToastUtils.s(getActivity(), errorMessage.getData());
                    }
                });
    }

    /**
     * Runs when an activity started for a result returns, here the vehicle screen opened with
     * request code 1; regardless of request or result code it rereads the vehicles and passes the
     * rebuilt list to the adapter.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && requestCode == 500) {
            mMPicture = getActivity().getIntent().getStringExtra("mPicture");
            Log.d(TAG, "mPicture:" + mMPicture);
        }
        // Same refresh as in initData03: the list is cleared and refilled only when the query
        // returns rows.
        hbList = RoomDataBase.get().getMotorVehuiclesDao().findAll();
        if (hbList != null && hbList.size() != 0) {
            if (mDetachmentBeans.size() != 0) {
                mDetachmentBeans.clear();
            }
            for (int i = 0; i < hbList.size(); i++) {
                mDetachmentBeans.add(new DetachmentBean(hbList.get(i).getId(), hbList.get(i).getCph()));
            }
        }
        detachmentAdapter.addData(mDetachmentBeans);
    }

    /**
     * Releases the view bindings and the EventBus registration made in onCreate before the
     * superclass call, so no event reaches this instance afterwards.
     */
    @Override
    public void onDestroy() {
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * One handler serves all four spinners and picks the branch by the parent's view id. The label
     * is compared with fixed strings and each code equals the label's position in its array; for
     * example choosing "闲置" in sp_type_wqwrkzzz gives spType01 = 2 and spType01Name "闲置". The add
     * handlers read these fields when a row is added.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String type = parent.getItemAtPosition(position).toString();
        switch (parent.getId()) {
            case R.id.sp_type_wqwrkzzz:
                // Picking the "请选择" placeholder sets the code back to 0 and the name back to
                // "未选择", so a row added without a type shows no earlier label.
                if (type.equals("请选择")) {
                    spType01 = 0;
                    spType01Name = "未选择";
                    return;
                }
                spType01Name = type;
                // Every non-placeholder label of type01 has a case here, so the code always
                // follows the label.
                switch (type) {
                    case "拆除":
                        spType01 = 1;
                        break;
                    case "闲置":
                        spType01 = 2;
                        break;
                    case "改装":
                        spType01 = 3;
                        break;

                }
                break;
            // Each spinner has its own switch, so "拆除" gives code 2 here but code 1 in the first
            // spinner.
            case R.id.sp_type_srccgq:
                if (type.equals("请选择")) {
                    spType02 = 0;
                    spType02Name = "未选择";
                    return;
                }
                spType02Name = type;
                switch (type) {
                    case "加高":
                        spType02 = 1;
                        break;
                    case "拆除":
                        spType02 = 2;
                        break;

                }
                break;
            // The five failure labels are coded 1 to 5 in type03 order; "MIL灯点亮后行驶里程不合格" gives 4.
            case R.id.sp_type_sflw_obd:
                if (type.equals("请选择")) {
                    spType03 = 0;
                    spType03Name = "未选择";
                    return;
                }
                spType03Name = type;
                switch (type) {
                    case "故障指示器状态不合格":
                        spType03 = 1;
                        break;
                    case "诊断仪实际读取的故障指示器状态不合格":
                        spType03 = 2;
                        break;
                    case "故障代码不合格":
                        spType03 = 3;
                        break;
                    case "MIL灯点亮后行驶里程不合格":
                        spType03 = 4;
                        break;
                    case "诊断就绪状态值不合格":
                        spType03 = 5;
                        break;

                }
                break;
            // Codes 1 to 3 follow type04 order.
            case R.id.sp_type_sfdb_wqjc:
                if (type.equals("请选择")) {
                    spType04 = 0;
                    spType04Name = "未选择";
                    return;
                }
                spType04Name = type;
                switch (type) {
                    case "氮氧化物":
                        spType04 = 1;
                        break;
                    case "不透光度":
                        spType04 = 2;
                        break;
                    case "林格曼黑度":
                        spType04 = 3;
                        break;

                }
                break;
        }
    }

    /**
     * Nothing is reset here, so each spinner's code and name stay as last selected.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Receives upload results for the five sections; a source matching none of the five tags is
     * ignored. With EventBus's default thread mode this runs on the posting thread, and it changes
     * button text, so events have to be posted from the main thread. Registration lasts from
     * onCreate to onDestroy, so an event can arrive while this page is not on screen.
     */
    @Subscribe
    public void onEvent(UrlEvent event) {
        String source = event.getSource();
        if (HBDB_SOURCE1.equals(source)) {
            mImgUrl1 = event.getUrl();
            // The URL is stored even when empty, which clears the slot, but the button label
            // changes only for a non-empty URL.
            if (!TextUtils.isEmpty(mImgUrl1))
                mBtXctpWqwrkzzz.setText("点击更换图片");
        } else if (HBDB_SOURCE2.equals(source)) {
            mImgUrl2 = event.getUrl();
            if (!TextUtils.isEmpty(mImgUrl2))
                mBtXctpSrccgq.setText("点击更换图片");
        } else if (HBDB_SOURCE3.equals(source)) {
            mImgUrl3 = event.getUrl();
            if (!TextUtils.isEmpty(mImgUrl3))
                mBtXctpSflwObd.setText("点击更换图片");
        } else if (HBDB_SOURCE4.equals(source)) {
            mImgUrl4 = event.getUrl();
            if (!TextUtils.isEmpty(mImgUrl4))
                mBtXctpSfdbNs.setText("点击更换图片");
        } else if (HBDB_SOURCE5.equals(source)) {
            mImgUrl5 = event.getUrl();
            if (!TextUtils.isEmpty(mImgUrl5))
                mBtXctpSfdbWqjc.setText("点击更换图片");
        }
    }
}
