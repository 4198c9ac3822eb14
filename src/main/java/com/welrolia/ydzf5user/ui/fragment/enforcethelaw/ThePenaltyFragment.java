/*
 * Holds the penalty step of a multi-step inspection record: it edits the penalty fields of one
 * locally stored draft and submits the whole inspection to the server. The draft id comes in
 * through the fragment arguments and is passed on again whenever the user navigates, so every step
 * works on the same database row. Screen values are written back to the local database before
 * leaving by the back or previous button. Submission gathers the draft row plus all stored
 * motor-vehicle and equipment rows into one JSON body. On success it deletes those local rows and
 * returns to CheckMainActivity.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.ZfApi;
import com.welrolia.ydzf5user.bean.AreaUserListBean;
import com.welrolia.ydzf5user.bean.YcdhFdlBean;
import com.welrolia.ydzf5user.bean.YcdhHbBean;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;
import com.welrolia.ydzf5user.ui.activity.GetAddressActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.IndexItemsDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ThePenaltyFragment extends Fragment {
    private static final String TAG = "ThePenaltyFragment--";

    @BindView(R.id.iv_ycdh_p_frag_back)
    ImageView mIvYcdhPFragBack;
    @BindView(R.id.tv_ycdh_p_zfry)
    TextView mTvYcdhPZfry;
    @BindView(R.id.et_ycdh_p_zfrydw)
    EditText mEtYcdhPZfrydw;
    @BindView(R.id.tv_ycdh_p_zf_date)
    TextView mTvYcdhPZfDate;
    @BindView(R.id.et_ycdh_p_jcszd)
    EditText mEtYcdhPJcszd;
    @BindView(R.id.frag_p_other)
    EditText mFragPOther;
    @BindView(R.id.bt_ycdh_penalty_last)
    Button mBtYcdhPenaltyLast;
    @BindView(R.id.bt_ycdh_penalty_next)
    Button mBtYcdhPenaltyNext;
    @BindView(R.id.sp_ycdh_p_wtyj)
    Spinner mSpYcdhPWtyj;
    /**
     * Spinner labels from Utils; each listener looks up the chosen label in its own list by
     * position and turns it into a numeric code.
     */
    private List<String> mwtyjList;
    private List<String> msfqfList;

    /**
     * Local database and its DAO for the draft rows; both are set in initView and must exist
     * before initData runs.
     */
    UniformityDataBase uniformityDataBase;
    YcdhCheckDao mYcdhDao;
    private Unbinder mUnbinder;
    /**
     * Row id of the draft being edited, read from the "ycdh_item_id" argument and sent onward
     * under the same key.
     */
    private int itemId;
    /**
     * Last list of all drafts read from the DAO, refreshed by initData and by ToastItem before
     * each save.
     */
    List<YcdhCheckBean> allYcdhLive;

    private String which;
    /**
     * Penalty choice code: 0 for "please select", 1 for yes, 2 for no; it stays 0 until the
     * spinner reports a selection.
     */
    private int sfWtyj = 0;
    /**
     * Second yes/no code: 1 for yes, 2 for no; any other label leaves the previous value
     * unchanged.
     */
    private int sfQf = 0;

    /**
     * Names shown in the enforcement-officer picker, rebuilt from each server response.
     */
    private List<String> mHyList = new ArrayList<>();
    /**
     * Set only by the address picker result; written to the draft by saveData and updateData, but
     * not placed in the submitted map.
     */
    private String cj_longitude;  //经纬度
    private String cj_Latitude;
    @BindView(R.id.et_ycdh_p_yjdw)
    EditText mEtYcdhPYjdw;
    @BindView(R.id.sp_ycdh_p_sfqf)
    Spinner mSpYcdhPSfqf;
    @BindView(R.id.ycdh_p_iv_address)
    ImageView mYcdhPIvAddress;
    /**
     * Officer names chosen in the picker; this list, not the text view, is what commitData sends
     * as cjLeo.
     */
    private List<String> userLists = new ArrayList<>();  //执法人员

    //提交按钮的长短按计时
    final long[] downTime = {0};
    /**
     * Press time, latest polled time and pressed flag for the submit button, kept in one-element
     * arrays shared by the touch listener and the polling thread it starts.
     */
    final long[] thisTime = {0};
    final boolean[] onBtnTouch = {false};

    /**
     * Receives the result of the address picker started with request code 100, filling the address
     * field and storing the coordinates for the next save.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK with code 100 is handled; a cancelled picker leaves the field and
        // coordinates as they were.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            String address = data.getStringExtra("address");
            mEtYcdhPJcszd.setText(address);
            cj_longitude = data.getStringExtra("longitude");
            cj_Latitude = data.getStringExtra("latitude");
            Log.d("WD---frg", "onActivityResult: " + address + "=" + cj_Latitude + "=" + cj_longitude);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView must run before initData, because initData needs the spinner lists, the DAO and
        // itemId that initView sets up.
        View view = inflater.inflate(R.layout.fragment_the_penalty, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        initData(view);
        return view;
    }

    /**
     * Sets up both spinners, all click and touch handlers, and then fills the screen from the
     * stored draft if one exists.
     */
    private void initData(View view) {
        mSpYcdhPWtyj.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_vict, mwtyjList));
        //设置下拉列表的风格
        ((ArrayAdapter<String>) mSpYcdhPWtyj.getAdapter()).setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Maps the selected label to sfWtyj; a label matching none of the three cases leaves the
        // code unchanged.
        mSpYcdhPWtyj.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String wtyj = mwtyjList.get(position);
                switch (wtyj) {
                    case "请选择":
                        sfWtyj = 0;
                        break;
                    case "是":
                        sfWtyj = 1;
                        break;
                    case "否":
                        sfWtyj = 2;
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The second spinner works the same way but has no "please select" case, so only yes or no
        // change sfQf.
        mSpYcdhPSfqf.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_vict, msfqfList));
        //设置下拉列表的风格
        ((ArrayAdapter<String>) mSpYcdhPSfqf.getAdapter()).setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpYcdhPSfqf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String sf = msfqfList.get(position);
                switch (sf) {
                    case "是":
                        sfQf = 1;
                        break;
                    case "否":
                        sfQf = 2;
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Tapping the officer text loads the officer list from the server and opens the
        // multi-select dialog.
        mTvYcdhPZfry.setOnClickListener(new View.OnClickListener() {   //选择执法人
            @Override
            public void onClick(View v) {
                getUserList();
            }
        });
        mTvYcdhPZfDate.setOnClickListener(new View.OnClickListener() { //选择 时间
            @Override
            public void onClick(View v) {
                setTextData(0);
            }
        });


        //上下按钮
        mBtYcdhPenaltyLast.setOnClickListener(new View.OnClickListener() {
            // Previous button: saves the screen to the draft first, so the step it returns to sees
            // the current values, then navigates with the same draft id.
            @Override
            public void onClick(View v) {
                saveData();
                NavController controller = Navigation.findNavController(v);
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id", itemId);
                controller.navigate(R.id.punishFragment, bundle);
            }
        });
        //提交按钮的长短按设置
        mBtYcdhPenaltyNext.setOnTouchListener(new View.OnTouchListener() {
            // Tells a short tap from a long press. On press, a background thread polls the clock
            // until release; if 500 ms pass first, it shows a toast and stops. On release, a gap
            // under 500 ms posts arg1 = 2 to the handler, which submits. Example: press at 1000
            // and release at 1300, last polled value about 1299, gap 299, submit. Held for 700 ms:
            // polling stops at 1500, gap 500, no submit.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) { //按下
                    downTime[0] = System.currentTimeMillis();
                    onBtnTouch[0] = true;
                    new Thread() {
                        @Override
                        public void run() {
                            // Busy-waits on the flag, which the UI thread clears on release or
                            // cancel.
                            while (onBtnTouch[0]) {  //长按没有抬起时循环
                                thisTime[0] = System.currentTimeMillis();
                                if (thisTime[0] - downTime[0] >= 500) {  //如果开针时间与按下时间相差大于500毫秒
                                    ToastUtils.show("不支持长按点击！");  //长按
                                    break;
                                }
                            }
                        }
                    }.start();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {  //抬起
                    onBtnTouch[0] = false;
                    // thisTime holds the last value the polling thread wrote, so a press held past
                    // the limit keeps a gap of at least 500 and never submits.
                    if (thisTime[0] - downTime[0] < 500) {  //短按
                        Message msg = handler.obtainMessage();
                        msg.arg1 = 2;
                        handler.sendMessage(msg);

                    }
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    // A cancelled gesture only stops the polling thread and never submits.
                    onBtnTouch[0] = false;
                }
                // Returning false leaves the event to the button's default handling, such as its
                // pressed state.
                return false;
            }
        });
        //返回
        mIvYcdhPFragBack.setOnClickListener(new View.OnClickListener() {
            // Back icon: saves the draft, then goes to the home page with the draft id and a
            // marker string under key "enecutor_sf".
            @Override
            public void onClick(View v) {
                saveData();
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id", itemId);
                bundle.putString("enecutor_sf", "下一界面返回");
                Navigation.findNavController(v).navigate(R.id.homePageFragment, bundle);

            }
        });
        mYcdhPIvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GetAddressActivity.class);  //跳转到选择地址页面
                // Request code 100 has to match the check in onActivityResult.
                startActivityForResult(intent, 100);
            }
        });


        // With no stored drafts at all, the form keeps its defaults and showRoom is skipped.
        allYcdhLive = mYcdhDao.getAllMessagesList();
        if (allYcdhLive == null || allYcdhLive.size() == 0) {
            return;
        }
        showRoom(itemId);
    }

    /**
     * Opens a date-time picker that starts at the current time; only i == 0 writes the chosen
     * value into the enforcement-date field.
     */
    private void setTextData(int i) {
        // All six type flags are on, so year through second can be picked, matching the pattern in
        // getTime.
        TimePickerView pvTime = new TimePickerView.Builder(getActivity(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (i == 0) {
                    mTvYcdhPZfDate.setText(getTime(date));
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, true})
                .setContentSize(14)
                .build();
        Calendar calendar = Calendar.getInstance();
        pvTime.setDate(calendar);
        pvTime.show();
    }

    /**
     * Formats a date as "yyyy-MM-dd HH:mm:ss", the text stored as the check date and sent as
     * cjCheckDate.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    /**
     * Fills the form from the stored draft with this id, including the officer list, so a
     * returning user continues where they left off.
     */
    private void showRoom(int id) {
        YcdhCheckBean checkBeans = mYcdhDao.getFdlById(id);
        int cjIspenalty = checkBeans.getCjIspenalty();
        int cjIsqf = checkBeans.getCjIsqf();
        String cjCl = checkBeans.getCjCl();
        String cjHandUnit = checkBeans.getCjHandUnit();
        String cjLeo = checkBeans.getCjLeo();
        String cjLeou = checkBeans.getCjLeou();
        String cjOtherProb = checkBeans.getCjOtherProb();
        String jcrq = checkBeans.getJcrq();
        mFragPOther.setText(cjOtherProb);
        mEtYcdhPYjdw.setText(cjHandUnit);
        // A draft with no saved date shows the current time, so the required date field is never
        // empty after restoring.
        if (jcrq == null) {
            Date date = new Date();
            mTvYcdhPZfDate.setText(getTime(date));
        }else{
            mTvYcdhPZfDate.setText(jcrq);
        }
        mTvYcdhPZfry.setText(cjLeo);  //执法人
        // Rebuilds userLists from the stored comma-separated names; without this a restored draft
        // would submit an empty cjLeo list.
        userLists.clear();
        if (cjLeo != null && !cjLeo.isEmpty()) {
            userLists.addAll(Arrays.asList(cjLeo.split(",")));
        }
        mEtYcdhPZfrydw.setText(cjLeou);  //执法人单位
        mEtYcdhPJcszd.setText(cjCl);   // 存储 处理措施

        // Restores by position: cjIspenalty is used as the position as is, while cjIsqf is moved
        // down by one, and only codes 1 and 2 are restored, so a stored 0 leaves that spinner on
        // its default.
        mSpYcdhPWtyj.setSelection(cjIspenalty);   //对象处罚
        if (cjIsqf == 1 || cjIsqf == 2) {
            mSpYcdhPSfqf.setSelection(cjIsqf - 1);
        }

    }


    /**
     * Runs on the thread that created the fragment, so commitData reads views and starts the
     * request from there, not from the polling thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only arg1 = 2 is posted in this class, from a short tap on the submit button.
            switch (msg.arg1) {
                case 1:
                    ToastUtils.show("不支持长按点击！");//长按
                    break;
                case 2://短按
                    commitData();
                    break;
            }
        }
    };


    /**
     * Builds and sends the submission. It checks three required fields, reads the draft row, turns
     * each stored vehicle and equipment row into a request bean, puts everything in a map and
     * posts it as JSON. Values come straight from the screen and the sfWtyj and sfQf fields; the
     * draft is not saved first.
     */
    private void commitData() {
        String yjdw = mEtYcdhPYjdw.getText().toString();   //移交单位
        String zfDate = mTvYcdhPZfDate.getText().toString();   //执法日期
        String zfry = mTvYcdhPZfry.getText().toString();  //执法人员
        String zfrydw = mEtYcdhPZfrydw.getText().toString();   //执法人员单位
        String cl = mEtYcdhPJcszd.getText().toString();   //措施
        String fl = mFragPOther.getText().toString();
        // Officer names, officer unit and date are required; the transfer unit, measures and other
        // fields may be empty.
        if (TextUtils.isEmpty(zfry) || TextUtils.isEmpty(zfrydw) || TextUtils.isEmpty(zfDate)) {
            ToastUtils.show("标星项必填！");
            return;
        }
        YcdhCheckBean repairCheckBean = mYcdhDao.getFdlById(itemId);
        // A missing draft row ends the submit silently, without a toast.
        if (repairCheckBean == null) {
            return;
        }
        String qymc = repairCheckBean.getQymc();
        int fdljxsl = repairCheckBean.getFdljxsl();
        int gysl = repairCheckBean.getGysl();
        int gesl = repairCheckBean.getGesl();
        int gssl = repairCheckBean.getGssl();
        int gsjxsl = repairCheckBean.getGsjxsl();
        int xnysl = repairCheckBean.getXnysl();
        int cndycsl = repairCheckBean.getCndycsl();
        int gsjyxsl = repairCheckBean.getGsjyxsl();
        int gwjyssl = repairCheckBean.getGwjyssl();
        int gljxsl = repairCheckBean.getGljxsl();
        int qrlsl = repairCheckBean.getQrlsl();
        int cqcrksl = repairCheckBean.getCqcrksl();
        int wltdsl = repairCheckBean.getWltdsl();
        int xzmsl = repairCheckBean.getXzmsl();
        int yjmsl = repairCheckBean.getYjmsl();
        int mjsxtsl = repairCheckBean.getMjsxtsl();
        int sfzwrgk = repairCheckBean.getSfzwrgk();
        int mjbdsfrh = repairCheckBean.getMjbdsfrh();
        int sfzdtg = repairCheckBean.getSfzdtg();
        int spbcsfyxq = repairCheckBean.getSpbcsfyxq();
        int cpbcsfyxq = repairCheckBean.getCpbcsfyxq();
        int sfylw = repairCheckBean.getSfylw();
        int sfjlcltz = repairCheckBean.getSfjlcltz();
        int sfjljqclwqpf = repairCheckBean.getSfjljqclwqpf();
        int sfjljqobd = repairCheckBean.getSfjljqobd();
        int sfjljqns = repairCheckBean.getSfjljqns();
        int sfjljqrcwxby = repairCheckBean.getSfjljqrcwxby();
        int sfjljqrlrctjtz = repairCheckBean.getSfjljqrlrctjtz();
        int sfjlzyczrtz = repairCheckBean.getSfjlzyczrtz();
        int sfjlzycdwkhtz = repairCheckBean.getSfjlzycdwkhtz();
        int sfazdzmj = repairCheckBean.getSfazdzmj();
        int sfsygwyxcl = repairCheckBean.getSfsygwyxcl();
        int mjsbsflw = repairCheckBean.getMjsbsflw();
        int mjsbsfjdzc = repairCheckBean.getMjsbsfjdzc();
        int mjsbsfqfg = repairCheckBean.getMjsbsfqfg();
        int mjsfyjqx = repairCheckBean.getMjsfyjqx();
        int sfkpm = repairCheckBean.getSfkpm();
        int sfwxjc = repairCheckBean.getSfwxjc();
        int mjsfpfdx = repairCheckBean.getMjsfpfdx();
        // findAll reads every stored vehicle and equipment row, not only rows tied to itemId, and
        // all of them go into this one submission.
        List<CjMotorVehicles> motorVehicles = RoomDataBase.get().getMotorVehuiclesDao().findAll();
        List<CjYcdhFdl> cjYcdhFdls = RoomDataBase.get().getYcdhFdlDao().findAll();
        List<YcdhHbBean> list = new ArrayList<>();
        // Each comma-separated photo field becomes its own list through addData before the bean is
        // built.
        for (int i = 0; i < motorVehicles.size(); i++) {
            CjMotorVehicles motorVehicle = motorVehicles.get(i);
            List<String> wqwrkzzzPicBean = new ArrayList<>();
            addData(motorVehicle.getWqwrkzzztp(), wqwrkzzzPicBean);
            List<String> xycwdcgPicBean = new ArrayList<>();
            addData(motorVehicle.getXycwdcgtp(), xycwdcgPicBean);
            List<String> odblwPicBean = new ArrayList<>();
            addData(motorVehicle.getOdblwtp(), odblwPicBean);
            List<String> nsjcsfdbPicBean = new ArrayList<>();
            addData(motorVehicle.getNsjcsfdbtp(), nsjcsfdbPicBean);
            List<String> wqjcPicBean = new ArrayList<>();
            addData(motorVehicle.getWqjctp(), wqjcPicBean);
            list.add(new YcdhHbBean(motorVehicle.getCph(), motorVehicle.getWqwrkzzz(), motorVehicle.getWqwrkzzzlx(),
                    wqwrkzzzPicBean, motorVehicle.getXycwdcg(), motorVehicle.getXycwdcglx(),
                    xycwdcgPicBean, motorVehicle.getOdblw(), motorVehicle.getOdblwlx(),
                    odblwPicBean, motorVehicle.getNsjcsfdb(),
                    nsjcsfdbPicBean, motorVehicle.getWqjc(), motorVehicle.getWqjclx(), wqjcPicBean));
        }
        List<YcdhFdlBean> fdlBeans = new ArrayList<>();
        for (int i = 0; i < cjYcdhFdls.size(); i++) {
            CjYcdhFdl ycdhFdl = cjYcdhFdls.get(i);
            List<String> baxxPhoto = new ArrayList<>();
            addData(ycdhFdl.getBaxxPthoto(), baxxPhoto);
            List<String> xgghpPhoto = new ArrayList<>();
            addData(ycdhFdl.getXgghpPhoto(), xgghpPhoto);
            List<String> zzsPhoto = new ArrayList<>();
            addData(ycdhFdl.getZzsPhoto(), zzsPhoto);
            List<String> wqsfdbPhoto = new ArrayList<>();
            addData(ycdhFdl.getWqsfdbPhoto(), wqsfdbPhoto);
            List<String> jqsPhoto = new ArrayList<>();
            addData(ycdhFdl.getJqsPhoto(), jqsPhoto);
            fdlBeans.add(new YcdhFdlBean(ycdhFdl.getHbbsm(),
                    ycdhFdl.getJxxh(), ycdhFdl.getJxlx(), ycdhFdl.getFdjgl(),
                    ycdhFdl.getSfba(), ycdhFdl.getBaxxsfxf(), baxxPhoto,
                    ycdhFdl.getXgghp(), xgghpPhoto, ycdhFdl.getZzsfcc(),
                    ycdhFdl.getZzsfcctype(), zzsPhoto, ycdhFdl.getWqsfdb(),
                    ycdhFdl.getWqsfdbtype(), ycdhFdl.getWqsfdbjcjg(), wqsfdbPhoto,
                    ycdhFdl.getJqsygpfjx(), jqsPhoto));
        }
        // Body encoding; Gson turns the map, with nested bean lists and userLists, into one JSON
        // object.
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        // cjType is always 2 for submissions from this screen.
        map.put("cjType", 2);
        map.put("qymc", qymc);
        map.put("fdljxsl", fdljxsl);
        map.put("gysl", gysl);
        map.put("gesl", gesl);
        map.put("gssl", gssl);
        map.put("gsjxsl", gsjxsl);
        map.put("xnysl", xnysl);
        map.put("cndycsl", cndycsl);
        map.put("gsjyxsl", gsjyxsl);
        map.put("gwjyssl", gwjyssl);
        map.put("gljxsl", gljxsl);
        map.put("qrlsl", qrlsl);
        map.put("cqcrksl", cqcrksl);
        map.put("wltdsl", wltdsl);
        map.put("xzmsl", xzmsl);
        map.put("yjmsl", yjmsl);
        map.put("mjsxtsl", mjsxtsl);
        map.put("sfzwrgk", sfzwrgk);
        // The vehicle and equipment lists go out under the keys adDtoList and fdlList.
        map.put("adDtoList", list);
        map.put("fdlList", fdlBeans);
        //添加信息
        map.put("sfjlcltz", sfjlcltz);
        map.put("sfjljqclwqpf", sfjljqclwqpf);
        map.put("sfjljqobd", sfjljqobd);
        map.put("sfjljqns", sfjljqns);
        map.put("sfjljqrcwxby", sfjljqrcwxby);
        map.put("sfjljqrlrctjtz", sfjljqrlrctjtz);
        map.put("sfjlzyczrtz", sfjlzyczrtz);
        map.put("sfjlzycdwkhtz", sfjlzycdwkhtz);
        map.put("sfazdzmj", sfazdzmj);
        map.put("sfsygwyxcl", sfsygwyxcl);
        map.put("mjsbsflw", mjsbsflw);
        map.put("mjsbsfjdzc", mjsbsfjdzc);
        map.put("mjsbsfqfg", mjsbsfqfg);
        map.put("mjsfyjqx", mjsfyjqx);
        map.put("sfkpm", sfkpm);
        map.put("sfwxjc", sfwxjc);
        map.put("mjsfpfdx", mjsfpfdx);
        map.put("mjbdsfrh", mjbdsfrh);
        map.put("sfzdtg", sfzdtg);
        map.put("spbcsfyxq", spbcsfyxq);
        map.put("cpbcsfyxq", cpbcsfyxq);
        map.put("sfylw", sfylw);

        map.put("cjCheckDate", zfDate);//已填
        map.put("cjIsqf", sfQf);//数据 1，是 2 否
        map.put("cjOtherProb", fl); //已填
        map.put("cjIspenalty", sfWtyj);  //数据 1，是 2 否
        map.put("cjHandUnit", yjdw);  //已填
        // cjLeo sends userLists, which the picker dialog fills and showRoom restores from a draft.
        map.put("cjLeo", userLists); //已填
        map.put("cjLeou", zfrydw); //已填 执法人员单位

        map.put("cjCl", cl);

        RequestBody mRequestBody = RequestBody.create(mediaType, new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(ZfApi.class).
                saveYcdhData(mRequestBody).enqueue(new BaseApiListener<String>() {
            @Override
            protected void onApiSuccess(String data) {
                ToastUtils.show("提交成功！");
                // Only after a successful response are the draft and both child tables cleared, so
                // a failed submit keeps everything for a retry.
                mYcdhDao.deleteOneItem(itemId);
                RoomDataBase.get().getMotorVehuiclesDao().deleteAll();
                RoomDataBase.get().getYcdhFdlDao().deleteAll();
                Intent intent = new Intent(getActivity(), CheckMainActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing CheckMainActivity and removes the
                // activities above it, instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

            }

            @Override
            protected void onApiFailure(ApiErrorMessage error) {
                ToastUtils.show("提交失败！");
            }
        });
    }

    /**
     * Loads the spinner labels, opens the local database and reads the draft id; getArguments must
     * carry "ycdh_item_id".
     */
    private void initView(View view) {
        mwtyjList = Utils.getsf0ab(); //是否违停依据  处罚
        msfqfList = Utils.getsfab();
        uniformityDataBase = UniformityDataBase.getIs(getActivity());
        mYcdhDao = uniformityDataBase.getYcdhDao();
        itemId = getArguments().getInt("ycdh_item_id");
    }

    /**
     * Writes the screen values to the draft like saveData but with a different toast when the
     * limit is reached.
     */
    private void updateData() {
        if (ToastItem()) {
            String yjdw = mEtYcdhPYjdw.getText().toString();     //移交单位
            String fadTime = mTvYcdhPZfDate.getText().toString();  //执法日期
            String fadPerson = mTvYcdhPZfry.getText().toString();  //执法人
            String fadMoth = mEtYcdhPZfrydw.getText().toString();   //执法人单位
            String cl = mEtYcdhPJcszd.getText().toString();
            String fl = mFragPOther.getText().toString();
            mYcdhDao.updateYcdhItemsPenalty(sfWtyj, sfQf, fl, yjdw, fadTime, fadPerson, fadMoth, cl,
                    cj_longitude, cj_Latitude, itemId);
        } else {
            ToastUtils.show("当前支持最大本地记录数10！");
        }

    }


    /**
     * Writes every penalty field plus coordinates into the draft row itemId, but only while
     * ToastItem allows it.
     */
    private void saveData() {
        //当前本地 存入本地
        if (ToastItem()) {
            // Officer names are stored as the displayed comma-joined text, which showRoom later
            // splits back into userLists.
            String yjdw = mEtYcdhPYjdw.getText().toString();     //移交单位
            String fadTime = mTvYcdhPZfDate.getText().toString();  //执法日期
            String fadPerson = mTvYcdhPZfry.getText().toString();  //执法人
            String fadMoth = mEtYcdhPZfrydw.getText().toString();   //执法人单位
            String cl = mEtYcdhPJcszd.getText().toString();
            String fl = mFragPOther.getText().toString();
            mYcdhDao.updateYcdhItemsPenalty(sfWtyj, sfQf, fl, yjdw, fadTime, fadPerson, fadMoth, cl,
                    cj_longitude, cj_Latitude, itemId);
        } else {
            ToastUtils.show("当前最大本地记录已满，请提交");
        }
    }

    /**
     * Counts stored drafts against the limit. With exactly 10 it shows a toast but still allows
     * the save; with exactly 11 it refuses; any other count is allowed silently. Example: 10
     * drafts give a toast and true, 11 give false and saveData adds its own toast.
     */
    private boolean ToastItem() {
        allYcdhLive = mYcdhDao.getAllMessagesList();
        if (allYcdhLive.size() == 10) {
            ToastUtils.show("当前支持最大本地记录数10！");
        }
        if (allYcdhLive.size() == 11) {  //判断当前是否存了10  或者 11 条 单独监测最后一条
            return false;
        } else {
            return true;
        }
    }


    /**
     * Fetches officers for the logged-in user's area and opens a multi-select dialog; the chosen
     * names fill both the text view and userLists.
     */
    private void getUserList() {
        String loginUserIdn = Preferences.getPreferences(getActivity()).getLoginUserIdn();
        //  请求当前接口下来的所有人员获取数据集合
        RetrofitBaseUtils.getInstance().create(ZfApi.class).getUserByArea(loginUserIdn).enqueue(new BaseApiListener<List<AreaUserListBean>>() {
            @Override
            protected void onApiSuccess(List<AreaUserListBean> areaUserListBeans) {
                // An empty or null response shows a toast and opens no dialog.
                if (areaUserListBeans == null || areaUserListBeans.size() == 0) {
                    ToastUtils.show("执法人多选列表为空！");
                    return;
                }
                mHyList.clear();
                for (int i = 0; i < areaUserListBeans.size(); i++) {
                    mHyList.add(areaUserListBeans.get(i).getName());
                }
                IndexItemsDialog dialog = new IndexItemsDialog(getActivity(), mHyList, new IndexItemsDialog.OnSelectListener() {
                    @Override
                    public void onSelect(String string) {
                        Log.d("WD--多选-", "onSelect: " + string);  //多个以逗号分割
                        mTvYcdhPZfry.setText(string);
                        // The dialog returns names joined by commas; splitting rebuilds userLists
                        // so the text view and the list sent as cjLeo stay in step.
                        if (string != null) {
                            userLists.clear();
                            String[] split = string.split(",");
                            if (split.length > 0) {
                                userLists.addAll(Arrays.asList(split));
                            }
                        }
                    }
                });
                dialog.requestDatat();
                dialog.show();
            }

            @Override
            protected void onApiFailure(ApiErrorMessage error) {
                ToastUtils.show("执法人多选列表获取失败！");
            }
        });


    }

    /**
     * Appends each comma-separated piece of imgStr to pathList; null or empty input adds nothing.
     * Example: "a.jpg,b.jpg" adds two entries, while "a.jpg," adds one, since String.split drops
     * trailing empty strings.
     */
    public void addData(String imgStr, List<String> pathList) {
        if (!TextUtils.isEmpty(imgStr)) {
            String[] split = imgStr.split(",");
            for (int i = 0; i < split.length; i++) {
                pathList.add(split[i]);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ButterKnife binding made in onCreateView.
        mUnbinder.unbind();
        super.onDestroy();
    }

}
