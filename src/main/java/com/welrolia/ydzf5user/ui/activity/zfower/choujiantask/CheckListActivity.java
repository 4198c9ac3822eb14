/*
 * Shows inspection-task records for one month, fetched a page at a time from the server, above a
 * list of locally saved inspections read from Room databases. The month, area and type tabs each
 * open a TabSelectorDialog. The choice updates mMonth, isSelectArea/mAreaText or mTypeText, and
 * the first page is reloaded through requestData, which sends those fields as a JSON body.
 * Pull-to-refresh and load-more only post messages to handler, which then calls requestData.
 * Tapping a local entry opens that kind's edit screen, and any returned result reloads both lists
 * through onActivityResult.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.CheckListAdapter;
import com.welrolia.ydzf5user.adapter.CheckLocalListAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.CheckApi;
import com.welrolia.ydzf5user.bean.CheckListBean;
import com.welrolia.ydzf5user.bean.CheckLocalListBean;
import com.welrolia.ydzf5user.bean.CityBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.dao.SpotCheck;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.DetectionStationDao;
import com.welrolia.ydzf5user.room.api.FdlDao;
import com.welrolia.ydzf5user.room.api.PetrolStationDao;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.DetectionStationBean;
import com.welrolia.ydzf5user.room.bean.FdlCheckBean;
import com.welrolia.ydzf5user.room.bean.PetrolStationBean;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;
import com.welrolia.ydzf5user.ui.activity.zfower.NewYcdhActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.ljlc.AddLJLCMainActivity;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.TimeUtils;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.TabSelectorDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 抽检任务记录
 */
public class CheckListActivity extends MyActivity {

    private static final String TAG = "CheckListActivity";

    private TextView checkTabMonthly; //月份
    private TextView checkTabArea; //地区
    private TextView checkTabType; //检查类型
    private EditText checkListSearsh; //搜索框
    private ImageView searchButton; //搜索按钮
    private RecyclerView checkListItem; //检查条目
    private RecyclerView checkLocalListItem; //本地检查条目
    SmartRefreshLayout mSmartRecordRefresh;//刷新
    TextView mTvRecordTs; //提示文字
    TextView mTvRecordEnd; //结束页

    /**
     * Type labels for the type dialog. Entry 0 is the 'all' entry, so a label's index is its type
     * code plus one.
     */
    private List<String> mTypeList; //类型列表
    private List<String> mList; //月列表
    /**
     * Area labels for the area dialog: '全部' first, then region names in cityData order, so dialog
     * position p maps to cityData index p-1. It stays empty until requestCity succeeds.
     */
    private List<String> mCityList = new ArrayList<>(); //地区列表
    List<CityBean> cityData; //地区
    /**
     * Rows last read by addData for each kind; only rows whose cjType matches the kind become
     * local entries.
     */
    List<PetrolStationBean> alljyzLive; //加油站
    List<FdlCheckBean> allfdlLive; //非道路
    List<DetectionStationBean> alljcjgLive; //检测机构
    List<YcdhCheckBean> allYcdhLive; //用车大户

    /**
     * Room handle for the four DAOs below; initView fetches them before initData calls addData,
     * which reads from them.
     */
    UniformityDataBase mDataBase; //统一数据库
    YcdhCheckDao mYcdhDao;
    FdlDao mFdlDao;
    PetrolStationDao mPStationDao;
    DetectionStationDao mDStationDao;

    /**
     * Both are read from Preferences in initView. User type '3' hides the area tab and makes
     * requestData send loginUserArea as cjArea.
     */
    String loginUserType;
    String loginUserArea;

    /**
     * Sent as pagenum by requestData. It is reset to 0 before a first-page load and otherwise
     * overwritten with the size field of the last response.
     */
    private int mSize;
    int size = 0;
    /**
     * Paging values from the last response; requestData compares pages with mCurrent to choose the
     * footer text.
     */
    private int mCurrent;
    int pages;
    private int mTotal;

    /**
     * Month filter as year, a dash and a two-digit month, e.g. month 3 becomes year + "-03".
     */
    private String mMonth; //选择月

    /**
     * Records of the latest response only; data accumulates them across load-more pages and is
     * handed whole to checkListAdapter.
     */
    List<CheckListBean.RecordsDTO> records;
    List<CheckListBean.RecordsDTO> data = new ArrayList<>();
    private CheckListAdapter checkListAdapter;

    /**
     * Type code sent as cjType: 0 to 5 pick one inspection kind and 50 means all. The cj_type
     * intent extra replaces it in initView.
     */
    private int mTypeText = 50; //检查类型
    /**
     * When true, requestData sends the region code of cityData at mAreaText; when false it sends
     * no area, or the login user's area.
     */
    private boolean isSelectArea; //是否选择区域
    private int mAreaText; //区域
    /**
     * Rebuilt on each addData call; the same list instance is passed to checkLocalListAdapter
     * every time.
     */
    List<CheckLocalListBean> localData = new ArrayList<>(); //本地数据
    private CheckLocalListAdapter checkLocalListAdapter;//本地数据适配器

    /**
     * Tab that currently carries the highlighted background. Each tab click clears it before its
     * dialog opens, and a selection moves the highlight to the chosen tab. It starts as the area
     * tab.
     */
    private TextView tvCurrent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_list;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {

        mDataBase = UniformityDataBase.getIs(getActivity());
        mYcdhDao = mDataBase.getYcdhDao();
        mFdlDao = mDataBase.getMessageFdlDao();
        mPStationDao = mDataBase.getMessagePsDao();
        mDStationDao = mDataBase.getMessageDsDao();

        // Build mMonth for the current month, zero-padding months up to 9 so the month part always
        // has two digits.
        int month = TimeUtils.getMonth();
        int year = TimeUtils.getYear();
        if (month<=9) {
            mMonth = year + "-0" + month;
        } else {
            mMonth = year + "-" + month;
        }

        // The extra sets both the title and the type filter. Without it the value stays 50 (all),
        // which matches no case and keeps the layout's title.
        mTypeText = getIntent().getIntExtra("cj_type",50);
        switch (mTypeText) {
            case 0:
                setTitle("路检路查任务记录");
                break;
            case 1:
                setTitle("入户抽查任务记录");
                break;
            case 2:
                setTitle("用车大户检查任务记录");
                break;
            case 3:
                setTitle("非道路机械检查任务记录");
                break;
            case 4:
                setTitle("检测机构检查任务记录");
                break;
            case 5:
                setTitle("加油站检查任务记录");
                break;
        }

        checkTabMonthly = findViewById(R.id.check_tab_monthly);
        checkTabArea = findViewById(R.id.check_tab_area);
        checkTabType = findViewById(R.id.check_tab_type);
        checkListSearsh = findViewById(R.id.check_list_searsh);
        searchButton = findViewById(R.id.check_list_searsh_button);
        checkListItem = findViewById(R.id.check_list_item);
        checkLocalListItem = findViewById(R.id.check_locaL_list_item);
        mSmartRecordRefresh = findViewById(R.id.check_list_refresh);
        mTvRecordEnd = findViewById(R.id.check_list_record_end);
        mTvRecordTs = findViewById(R.id.check_list_record_ts);
        // Both gestures only post a message; handler does the reload, so refresh and load-more
        // logic sit in one place.
        mSmartRecordRefresh.setOnRefreshListener(refreshLayout -> handler.sendEmptyMessage(1));
        mSmartRecordRefresh.setOnLoadMoreListener(refreshLayout -> handler.sendEmptyMessage(2));

        tvCurrent = checkTabArea;

        //本月
        checkTabMonthly.setText(month + "月");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        checkListItem.setLayoutManager(linearLayoutManager);
        checkListAdapter = new CheckListAdapter(this);
        checkListItem.setAdapter(checkListAdapter);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        checkLocalListItem.setLayoutManager(linearLayoutManager1);
        checkLocalListAdapter = new CheckLocalListAdapter(this);
        checkLocalListItem.setAdapter(checkLocalListAdapter);

        // type is the local entry's kind (same codes as mTypeText) and item its position in the
        // local list. Each kind opens its own edit screen with the value '继续执法' and that position.
        // Request codes differ per kind, but onActivityResult reloads the same way for all of
        // them.
        checkLocalListAdapter.setOnItemClickListener(new CheckLocalListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int item) {
                if (type == 0) {
                    // Kinds 0 and 1 share AddLJLCMainActivity and are told apart by cj_source.
                    Intent mAddLJLCIntent = new Intent(CheckListActivity.this, AddLJLCMainActivity.class);
                    mAddLJLCIntent.putExtra("cj_source","source_ljlc");
                    mAddLJLCIntent.putExtra("cj_ab","继续执法");
                    mAddLJLCIntent.putExtra("check_local_room_item",item);
                    startActivityForResult(mAddLJLCIntent, 2);
                } else if (1 == type) {
                    Intent mIntent = new Intent(CheckListActivity.this, AddLJLCMainActivity.class);
                    mIntent.putExtra("cj_source","source_rhcc");
                    mIntent.putExtra("cj_ab","继续执法");
                    mIntent.putExtra("check_local_room_item",item);
                    startActivityForResult(mIntent, 3);
                } else if (2 == type) {
                    Intent mIntent = new Intent(CheckListActivity.this, NewYcdhActivity.class);
                    mIntent.putExtra("ycdh_local_or_remote", "继续执法");
                    // This screen also gets the mode in a bundle under enecutor_sf, merged into
                    // the same intent's extras.
                    Bundle bundle = new Bundle();
                    bundle.putString("enecutor_sf", "继续执法");
                    mIntent.putExtra("check_local_room_item", item);
                    mIntent.putExtras(bundle);
                    startActivityForResult(mIntent, 102);
                } else if (3 == type) {
                    Intent mIntent = new Intent(CheckListActivity.this, AddFdlActivity.class);
                    mIntent.putExtra("fdl_local_or_remote", "继续执法");
                    mIntent.putExtra("check_local_room_item", item);
                    startActivityForResult(mIntent, 103);
                } else if (4 == type) {
                    Intent mIntent = new Intent(CheckListActivity.this, AddJcjgActivity.class);
                    mIntent.putExtra("jcjg_local_or_remote", "继续执法");
                    mIntent.putExtra("check_local_room_item", item);
                    startActivityForResult(mIntent, 104);
                } else if (5 == type) {
                    Intent mIntent = new Intent(CheckListActivity.this, AddJyzAActivity.class);
                    mIntent.putExtra("jyz_local_or_remote", "继续执法");
                    mIntent.putExtra("check_local_room_item", item);
                    startActivityForResult(mIntent, 105);
                }
            }
        });

        //地区
        loginUserArea = Preferences.getPreferences(this).getLoginUserArea();
        loginUserType = Preferences.getPreferences(getActivity()).getLoginUserType();
        // User type '3' cannot pick an area; requestData sends loginUserArea for them instead.
        if ("3".equals(loginUserType)) {
            checkTabArea.setVisibility(View.GONE);
        } else {
            checkTabArea.setVisibility(View.VISIBLE);
        }

        //月份
        mList = Utils.getMonthlyList();
        checkTabMonthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Drop the previously highlighted tab's background.
                tvCurrent.setBackground(null);

                new TabSelectorDialog(getActivity(), mList, new TabSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(int position) {

                        checkTabMonthly.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        tvCurrent = checkTabMonthly;

                        checkTabMonthly.setText(mList.get(position));

                        // Dialog position p stands for month p+1 of the current calendar year,
                        // e.g. position 0 gives year + "-01" and position 10 gives year + "-11".
                        int year = Calendar.getInstance().get(Calendar.YEAR);
                        if (position + 1 <= 9) {
                            mMonth = year + "-0" + (position + 1);
                        } else {
                            mMonth = year + "-" + (position + 1);
                        }
                        // A filter change restarts from the first page and drops the rows already
                        // shown.
                        mSize = 0;
                        data.clear();
                        requestData(mSize, true);
                    }
                }).show();
            }
        });

        //类型
        mTypeList = Utils.getCheckTypeList();

        if (mTypeText == 50) {
            checkTabType.setText("全部");
        } else {
            // Offset by one because entry 0 is the 'all' label, e.g. cj_type 2 shows entry 3.
            checkTabType.setText(mTypeList.get(mTypeText +1));
        }

        checkTabType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tvCurrent.setBackground(null);

                new TabSelectorDialog(getActivity(), mTypeList, new TabSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(int position) {

                        checkTabType.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        tvCurrent = checkTabType;

                        checkTabType.setText(mTypeList.get(position));
                        // Position 0 is the 'all' entry (code 50); any other position maps back to
                        // type code position-1.
                        if (position == 0) {
                            mTypeText = 50;
                        } else {
                            mTypeText = position - 1;
                        }

                        mSize = 0;
                        data.clear();
                        requestData(mSize, true);
                    }
                }).show();
            }
        });


        //请求所有的地区列表
        requestCity();

        //地区
        checkTabArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tvCurrent.setBackground(null);

                // mCityList is filled asynchronously, so the dialog has no entries until
                // requestCity has succeeded.
                new TabSelectorDialog(getActivity(), mCityList, new TabSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(int position) {

                        checkTabArea.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        tvCurrent = checkTabArea;

                        // Position 0 clears the area filter. Otherwise the position minus one
                        // indexes cityData, because mCityList has '全部' prepended, e.g. position 2
                        // selects cityData.get(1).
                        if (position == 0) {
                            isSelectArea = false;
                            checkTabArea.setText("全部");
                        } else {
                            isSelectArea = true;
                            mAreaText = position - 1;
                            checkTabArea.setText(mCityList.get(position));
                        }

                        mSize = 0;
                        data.clear();
                        requestData(mSize, true);
                    }
                }).show();
            }
        });

    }

    /**
     * Loads the region list for Global.CITY_BAODING into cityData and mCityList. Entries are
     * appended, not replaced, and the only call is in initView. On failure nothing happens and the
     * area dialog stays empty.
     */
    private void requestCity() {

        RetrofitBaseUtils.getInstance().create(CheckApi.class).getCityList(Global.CITY_BAODING).enqueue(new BaseApiListener<List<CityBean>>() {
            @Override
            protected void onApiSuccess(List<CityBean> data) {
                cityData = data;

                mCityList.add("全部");
                for (int i = 0; i < data.size(); i++) {
                    mCityList.add(data.get(i).getRegionName());
                }
            }

            @Override
            protected void onApiFailure(ApiErrorMessage error) {

            }
        });
    }

    /**
     * Runs after initView. It shows the local entries and fetches the first page of server records
     * while mSize is still 0, without clearing data first.
     */
    @Override
    protected void initData() {

        //获取本地数据
        addData();
        requestData(mSize, false);
    }

    /**
     * 添加本地数据
     */
    private void addData() {

        if (localData.size() != 0) {
            localData.clear();
        }

        switch (mTypeText) {
            case 0: //路检路查
                // SpotCheck type ids are one above the kind codes here: kind 0 queries id 1 and
                // kind 1 queries id 2.
                List<SpotCheck> allMessagesList = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{1});
                if (allMessagesList != null && allMessagesList.size() != 0) {
                    int size1 = 0;
                    // Cap the entries at 10, e.g. 14 saved rows show 10.
                    if (allMessagesList.size() <= 10) {
                        size1 = allMessagesList.size();
                    } else {
                        size1 = 10;
                    }
                    for (int i = 0; i < size1; i++) {
                        localData.add(new CheckLocalListBean(0, allMessagesList.get(i).getCjTd(),
                                allMessagesList.get(i).getCjLpn(), allMessagesList.get(i).getCjDr()));
                    }
                }
                break;
            case 1: //入户抽查
                List<SpotCheck> allMessagesListRhcc = RoomDataBase.get().getCheckDao().findByTypesIds(new int[]{2});
                if (allMessagesListRhcc != null && allMessagesListRhcc.size() != 0) {
                    int size1 = 0;
                    if (allMessagesListRhcc.size() <= 10) {
                        size1 = allMessagesListRhcc.size();
                    } else {
                        size1 = 10;
                    }
                    for (int i = 0; i < size1; i++) {
                        localData.add(new CheckLocalListBean(1, allMessagesListRhcc.get(i).getCjTd(),
                                allMessagesListRhcc.get(i).getCjLpn(), allMessagesListRhcc.get(i).getCjDr()));
                    }
                }
                break;
            case 2: //用车大户
                if (mYcdhDao != null) {
                    allYcdhLive = mYcdhDao.getAllMessagesList();
                    if (allYcdhLive != null && allYcdhLive.size() != 0) {
                        for (int i = 0; i < allYcdhLive.size(); i++) {
                            if (2 == allYcdhLive.get(i).getCjType()) {
                                // Only the name field is filled for these kinds; the other text
                                // fields are empty strings.
                                localData.add(new CheckLocalListBean(2, "",allYcdhLive.get(i).getQymc(),""));
                            }
                        }
                    }
                }
                break;
            case 3: //非道路移动机械
                if (mFdlDao != null) {
                    allfdlLive = mFdlDao.getAllMessagesList();
                    if (allfdlLive != null && allfdlLive.size() != 0) {
                        for (int i = 0; i < allfdlLive.size(); i++) {
                            if (3 == allfdlLive.get(i).getCjType()) {
                                localData.add(new CheckLocalListBean(3, "",allfdlLive.get(i).getCjEic(),""));
                            }
                        }
                    }
                }
                break;
            case 4: //检测机构
                if (mDStationDao != null) {
                    alljcjgLive = mDStationDao.getAllMessagesList();
                    if (alljcjgLive != null && alljcjgLive.size() != 0) {
                        for (int i = 0; i < alljcjgLive.size(); i++) {
                            if (4 == alljcjgLive.get(i).getCjType()) {
                                localData.add(new CheckLocalListBean(4, "",alljcjgLive.get(i).getCjnti(),""));
                            }
                        }
                    }
                }
                break;
            case 5: //加油站
                if (mPStationDao != null) {
                    alljyzLive = mPStationDao.getAllMessagesList();
                    if (alljyzLive != null && alljyzLive.size() != 0) {
                        for (int i = 0; i < alljyzLive.size(); i++) {
                            if (5 == alljyzLive.get(i).getCjType()) {
                                localData.add(new CheckLocalListBean(5, "",alljyzLive.get(i).getCjgsn(),""));
                            }
                        }
                    }
                }
                break;
        }
        checkLocalListAdapter.addData(localData);
    }


    /**
     * Builds the JSON filter body and fetches one page of records. currentsize goes out as pagenum
     * with a fixed pagesize of 20. isRefresh true replaces the shown rows; false appends to them.
     */
    private void requestData(int currentsize, boolean isRefresh) {
        final MediaType json = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        map.put("month", mMonth);
        // An area picked in the dialog takes precedence. Otherwise only user type '3' with a
        // stored area sends cjArea, and other users send none.
        if (isSelectArea) {
            map.put("cjArea", cityData.get(mAreaText).getRegionCode());
        } else {
            if ("3".equals(loginUserType) && !TextUtils.isEmpty(loginUserArea)) {
                map.put("cjArea", loginUserArea);
            }
        }
        // 50 is sent unchanged when all types are selected.
        map.put("cjType", mTypeText);
        map.put("pagenum", currentsize);
        map.put("pagesize", 20);
        String jsonStr = new Gson().toJson(map);
        RequestBody body = RequestBody.create(json, jsonStr);

        RetrofitBaseUtils.getInstance().create(CheckApi.class).getCheckList(body).enqueue(new BaseApiListener<CheckListBean>() {
            @Override
            protected void onApiSuccess(CheckListBean bean) {

                if (bean == null) {
                    ToastUtils.s(getActivity(), "暂无预警任务~");
                    mTvRecordTs.setText("暂无数据");

                } else {

                    // Store the paging values; mSize becomes the pagenum of the next load-more
                    // request.
                    mSize = bean.getSize();
                    mCurrent = bean.getCurrent();
                    pages = bean.getPages();
                    mTotal = bean.getTotal();

                    records = bean.getRecords();

                    // Footer text from the paging values: past the last page shows no data, the
                    // last page shows the total, and an earlier page shows a load-more hint. E.g.
                    // pages 3, current 3 and total 45 show '到底了~共计45条'.
                    if (pages < mCurrent) {
                        mTvRecordTs.setText("暂无数据");
                    }

                    if (pages == mCurrent) {
                        mTvRecordTs.setText("到底了~共计"+mTotal+"条");
                    }
                    if (pages > mCurrent) {
                        mTvRecordTs.setText("上拉加载更多...");
                    }

                    // Cleared here too because pull-to-refresh reaches this point without clearing
                    // data beforehand.
                    if (isRefresh) {
                        data.clear();
                    }
                    // An empty page replaces the footer text and redraws the adapter with whatever
                    // data still holds.
                    if (records.size() == 0) {
                        mTvRecordTs.setText("暂无数据");
                        checkListAdapter.notifyDataSetChanged();

                    } else {
                        data.addAll(records);
                        // The whole accumulated list is passed, not only the new page.
                        checkListAdapter.addData(data);
                    }
                }

            }

            @Override
            protected void onApiFailure(ApiErrorMessage error) {
                ToastUtils.s(getActivity(), "网络请求失败");

                // A failed request empties the server list shown in the adapter.
                data.clear();
                checkListAdapter.addData(data);
            }
        });
    }

    /**
     * Handles messages posted by the refresh layout: 1 is pull-to-refresh and 2 is load-more. The
     * animation is ended at once, before the request returns. Returning false lets the Handler's
     * own handleMessage run as well.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    mSmartRecordRefresh.finishRefresh(true);
                    // Refresh restarts from page 0 and replaces the rows.
                    mSize = 0;
                    requestData(mSize, true);
                    break;
                case 2:
                    mSmartRecordRefresh.finishLoadMore(true);
                    // Load-more reuses mSize from the last response and appends.
                    requestData(mSize, false);
                    break;
            }
            return false;
        }
    });


    /**
     * Reloads the first server page and rebuilds the local list whenever a launched screen
     * returns, whatever requestCode or resultCode it carries, so the lists reflect any changes
     * made there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mSize = 0;
        requestData(mSize, true);

        addData();
    }
}
