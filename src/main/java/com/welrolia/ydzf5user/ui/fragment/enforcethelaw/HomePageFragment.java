/*
 * Drives the home screen of one inspection record. It picks or creates the local record being
 * worked on, then sends the user to one of four form sections or to the report screen, passing the
 * record id as ycdh_item_id. The launching activity's intent sets the mode. In 日常检查 a blank record
 * is inserted before a section opens; in 继续执法 an existing record is chosen by list index, and its
 * two child lists are copied into the RoomDataBase tables. A saved enterprise id in Preferences
 * gates the Next and report buttons, and leaving through delete or back clears those two tables
 * and finishes the activity.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.List;

public class HomePageFragment extends Fragment {

    private static final String TAG = "HomePageFragment--";
    @BindView(R.id.bt_ycdh_delete_room)
    Button mBtYcdhDeleteRoom;
    @BindView(R.id.cb_home_page01)
    CheckBox mCbHomePage01;
    @BindView(R.id.cb_home_page02)
    CheckBox mCbHomePage02;
    @BindView(R.id.cb_home_page03)
    CheckBox mCbHomePage03;
    @BindView(R.id.cb_home_page04)
    CheckBox mCbHomePage04;
    @BindView(R.id.bt_home_page_next)
    Button mBtHomePageNext;
    @BindView(R.id.bt_home_page_create_report)
    Button mBtHomePageCreateReport;
    @BindView(R.id.tv_qyjbxx_zt)
    TextView mTvQyjbxxZt;
    @BindView(R.id.tv_hbdbtx_zt)
    TextView mTvHbdbtxZt;
    @BindView(R.id.tv_zjmj_zt)
    TextView mTvZjmjZt;
    @BindView(R.id.tv_fdl_zt)
    TextView mTvFdlZt;
    @BindView(R.id.home_rg)
    RadioGroup mHomeRg;
    @BindView(R.id.iv_homepage_frag_back)
    ImageView mIvHomepageFragBack;
    @BindView(R.id.rb_home_page01)
    RadioButton mRbHomePage01;
    @BindView(R.id.rb_home_page02)
    RadioButton mRbHomePage02;
    @BindView(R.id.rb_home_page03)
    RadioButton mRbHomePage03;
    @BindView(R.id.rb_home_page04)
    RadioButton mRbHomePage04;
    @BindView(R.id.bt_home_page01)
    Button mBtHomePage01;
    @BindView(R.id.bt_home_page02)
    Button mBtHomePage02;
    @BindView(R.id.bt_home_page03)
    Button mBtHomePage03;
    @BindView(R.id.bt_home_page04)
    Button mBtHomePage04;
    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroy releases it, after which every
     * bound view field is null.
     */
    private Unbinder mUnbinder;

    /**
     * Text of the checked radio button, set by the RadioGroup listener. It stays null until a
     * choice is made, and then Next falls through to the enterprise info screen.
     */
    private String buttonString;
    YcdhCheckDao mYcdhDao;
    UniformityDataBase uniformityDataBase;
    /**
     * Cached result of getAllMessagesList, re-read before each use that depends on the current
     * record count or order.
     */
    List<YcdhCheckBean> allYcdhLive;
    /**
     * Id of the record that every navigation bundle carries. It stays 0 until it is set by the
     * 继续执法 branch, by insertData, or by the returned-from-next-screen argument.
     */
    private int itemId;

    /**
     * Value of the enecutor_sf argument; 下一界面返回 means the user came back from a section screen, so
     * no new record should be inserted.
     */
    private String bs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        initData(view);
        return view;
    }

    /**
     * Gets the DAO before initData runs, because initData reads records through it straight away.
     */
    private void initView(View view) {

        uniformityDataBase = UniformityDataBase.getIs(getActivity());
        mYcdhDao = uniformityDataBase.getYcdhDao();
    }

    /**
     * Wires every listener first and then resolves which record is active, in three steps: the
     * intent mode, the list index for 继续执法, and a possible itemId override from the fragment
     * arguments.
     */
    private void initData(View v) {

        Preferences.getPreferences(getActivity()).getQyjbxxId();
        // Deletes the active record only after confirmation, then leaves the screen the same way
        // back does.
        mBtYcdhDeleteRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("提示");
                builder.setMessage("是否删除该条记录？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mYcdhDao.deleteOneItem(itemId);
                        exitYcdh();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        // All four section buttons share sfIntoNewItem, which inserts a record if needed; the
        // number picks the destination in nextFrag.
        mBtHomePage01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sfIntoNewItem(1, view);
            }
        });
        mBtHomePage02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sfIntoNewItem(2, view);
            }
        });
        mBtHomePage03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sfIntoNewItem(3, view);
            }
        });
        mBtHomePage04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sfIntoNewItem(4, view);
            }
        });

        // Back leaves only while ToastItem allows it, that is with ten or fewer stored records;
        // with eleven or more it shows the full-storage notice and stays.
        mIvHomepageFragBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ToastItem()) exitYcdh();
            }
        });


        // Stores the label, not the id, of the checked button, so the Next branch below compares
        // these exact label strings.
        mHomeRg.setOnCheckedChangeListener((group, checkedId) -> buttonString = ((RadioButton) group.findViewById(checkedId)).getText().toString());
        mBtHomePageNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a saved enterprise id, only the first option may proceed, and it opens
                // that section as its button does. With an id, the target follows buttonString, and
                // any unmatched value falls back to the enterprise info screen.
                String enecutor_id = Preferences.getPreferences(getActivity()).getQyjbxxId();
                if (TextUtils.isEmpty(enecutor_id)) {
                    if (mRbHomePage01.isChecked()) {
                        // v is the root view passed to initData, not the clicked button; it is in
                        // the same hierarchy, so it finds the same NavController.
                        sfIntoNewItem(1, v);
                    } else {
                        ToastUtils.s(getActivity(), "请先填写企业信息~");
                    }
                } else {
                    if ("非道路移动机械备案使用情况".equals(buttonString)) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("ycdh_item_id", itemId);
                        Navigation.findNavController(v).navigate(R.id.NRMMFragment, bundle);
                    } else if ("企业基本信息".equals(buttonString)) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("ycdh_item_id", itemId);
                        Navigation.findNavController(v).navigate(R.id.qyjbxxFragment, bundle);
                    } else if ("环保达标体系建设情况".equals(buttonString)) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("ycdh_item_id", itemId);
                        Navigation.findNavController(v).navigate(R.id.hbdbtxjsFragment, bundle);
                    } else if ("自建门禁运行情况".equals(buttonString)) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("ycdh_item_id", itemId);
                        Navigation.findNavController(v).navigate(R.id.rkeOpertionFragment, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("ycdh_item_id", itemId);
                        Navigation.findNavController(v).navigate(R.id.qyjbxxFragment, bundle);
                    }
                }
            }
        });
        // The report screen also needs a saved enterprise id and receives the same record id as
        // the section screens.
        mBtHomePageCreateReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //生成报告

                String enecutor_id = Preferences.getPreferences(getActivity()).getQyjbxxId();
                if (TextUtils.isEmpty(enecutor_id)) {
                    ToastUtils.s(getActivity(), "请先填写企业信息~");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("ycdh_item_id", itemId);
                    Navigation.findNavController(view).navigate(R.id.punishFragment, bundle);
                }
            }
        });

        //获取传进来的值
        //日常检查，继续执法
        whichType = getActivity().getIntent().getStringExtra("ycdh_local_or_remote");
        // Loaded before the switch because the 继续执法 branch indexes into it by position.
        allYcdhLive = mYcdhDao.getAllMessagesList();

        switch (whichType) {
            case "日常检查":
                mBtYcdhDeleteRoom.setVisibility(View.GONE);
                break;
            case "继续执法":
                mBtYcdhDeleteRoom.setVisibility(View.VISIBLE);

                // Index into the list from getAllMessagesList, so it matches only while that list
                // keeps the order the caller used to pick it. Example: index 2 selects the third
                // record, and that record's id becomes itemId.
                whichOne = getActivity().getIntent().getIntExtra("check_local_room_item", 0);
                itemId = allYcdhLive.get(whichOne).getId();
                // A draft whose enterprise name is saved may go on to the later sections at once.
                if (!TextUtils.isEmpty(allYcdhLive.get(whichOne).getQymc())) {
                    Preferences.getPreferences(getActivity()).setQyjbxxId(String.valueOf(itemId));
                }

                // Reads the record's motor-vehicle and fdl child lists, then replaces the two
                // RoomDataBase tables with them so the section screens work on this record's rows.
                List<CjMotorVehicles> cjMotorVehicles = mYcdhDao.getFdlById(itemId).getCjMotorVehicles();
                List<CjYcdhFdl> cjYcdhFdl = mYcdhDao.getFdlById(itemId).getCjYcdhFdl();
                // Both tables are emptied before the insert loops, so rows left by an earlier
                // record do not mix in; a null list leaves its table empty.
                RoomDataBase.get().getMotorVehuiclesDao().deleteAll();
                RoomDataBase.get().getYcdhFdlDao().deleteAll();
                if (null != cjMotorVehicles) {
                    for (int i = 0; i < cjMotorVehicles.size(); i++) {
                        RoomDataBase.get().getMotorVehuiclesDao().insert(cjMotorVehicles.get(i));
                    }
                }
                if (null != cjYcdhFdl) {
                    for (int i = 0; i < cjYcdhFdl.size(); i++) {
                        RoomDataBase.get().getYcdhFdlDao().insert(cjYcdhFdl.get(i));
                    }
                }

                break;
        }
        // Runs after the intent handling, so an id returned from a section screen overrides the
        // one chosen above.
        Bundle bundle = getArguments();
        if (bundle != null) {
            //判断标识：本页面
            bs = bundle.getString("enecutor_sf");

            if ("下一界面返回".equals(bs)) {
                //查询拿到值

                itemId = bundle.getInt("ycdh_item_id");
            }
        }

    }

    /**
     * Mode from the intent extra ycdh_local_or_remote; sfIntoNewItem and insertData switch on it,
     * and modes other than the two cases do nothing there.
     */
    private String whichType;
    /**
     * Position of the chosen record in allYcdhLive, read only in 继续执法 mode.
     */
    int whichOne;

    /**
     * Empties the two child tables that the 继续执法 branch fills, then closes the hosting activity.
     */
    private void exitYcdh() {
        RoomDataBase.get().getMotorVehuiclesDao().deleteAll();
        RoomDataBase.get().getYcdhFdlDao().deleteAll();
        //清空房间数据库
        getActivity().finish();
    }

    //日常检查：不是从下一界面返回时先插入新记录再跳转；继续执法直接跳转
    private void sfIntoNewItem(int i, View view) {
        switch (whichType) {
            case "日常检查":
                if (!"下一界面返回".equals(bs)) {
                    allYcdhLive = mYcdhDao.getAllMessagesList();
                    insertData();
                }
                //跳转
                nextFrag(i, view);
                break;
            case "继续执法":
                nextFrag(i, view);
                break;
        }

    }

    //跳转 携带记录 id
    private void nextFrag(int i, View view) {
        // The record id travels with every destination; values of i outside 1 to 4 build the
        // bundle but navigate nowhere.
        Bundle bundle = new Bundle();
        bundle.putInt("ycdh_item_id", itemId);
        NavController navController = Navigation.findNavController(view);
        switch (i) {
            case 1:
                navController.navigate(R.id.qyjbxxFragment, bundle);
                break;
            case 2:
                navController.navigate(R.id.hbdbtxjsFragment, bundle);
                break;
            case 3:
                navController.navigate(R.id.rkeOpertionFragment, bundle);
                break;
            case 4:
                navController.navigate(R.id.NRMMFragment, bundle);
                break;
        }
    }

    //日常检查 插入一条新的本地记录并取其 id
    private void insertData() {
        // Only 日常检查 inserts. After the insert the list is re-read, and the id of its last element
        // is taken as the new record's id.
        switch (whichType) {
            case "日常检查":
                ToastItem();
                // A new record begins with the leading value 2, zeros in every numeric field and
                // nulls elsewhere, so the sections fill it in later.
                YcdhCheckBean ycdhCheckBean = new YcdhCheckBean(2, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        null, null, null, null, null, null, null, null, null, null);
                mYcdhDao.insertWords(ycdhCheckBean);
                allYcdhLive = mYcdhDao.getAllMessagesList();
                //最后一个值item
                itemId = allYcdhLive.get(allYcdhLive.size() - 1).getId();
                break;
        }
    }

    /**
     * Re-reads the records and allows leaving only when there are at most ten; for example, 10
     * records gives true and 11 gives false with the notice shown.
     */
    private boolean ToastItem() {
        allYcdhLive = mYcdhDao.getAllMessagesList();

        if (allYcdhLive.size() > 10) {
            ToastUtils.s(getActivity(), "当前最大本地记录已满，本条数据需提交！");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Releases the view bindings before the fragment goes, clearing all the bound view fields.
     */
    @Override
    public void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
