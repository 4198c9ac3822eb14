/*
 * Shows a list of task statistics for a date range and, for some users, one district, loaded from
 * the server as a JSON request. onCreateView binds the views, picks the default range and
 * role-dependent district selector, then wires pull-to-refresh, a date dialog and a district
 * dialog. Every reload goes through refreshData to requestData, which reads mStartTime, mEndTime,
 * isSelectArea and mAreaPosition as the dialogs last set them. The district labels come from
 * requestCity, so the district dialog lists only "全部" and region names once that call has
 * succeeded. Replies that arrive after the view is gone are ignored.
 */
package com.welrolia.ydzf5user.ui.fragment.finishtask;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.finishtask.TaskStatisticAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.CheckApi;
import com.welrolia.ydzf5user.api.TaskManagementApi;
import com.welrolia.ydzf5user.bean.CityBean;
import com.welrolia.ydzf5user.bean.TaskStatisticBean;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.TimeUtils;
import com.welrolia.ydzf5user.view.TabSelectorDialog;
import com.welrolia.ydzf5user.view.TimeSelectorDayDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TaskStatisticFragment extends Fragment {
    private Unbinder mUnbinder;
    @BindView(R.id.task_statistic_area)
    TextView mTaskStatisticArea;
    @BindView(R.id.task_statistic_time)
    TextView mTaskStatisticTime;
    /**
     * Replaced by "start ~ end" when a range is picked in the date dialog.
     */
    String timeShow="当月";
    @BindView(R.id.task_statistic_list)
    RecyclerView mTaskStatisticList;
    @BindView(R.id.smart_r_task_statistic)
    SmartRefreshLayout mSmartRTaskStatistic;

    TaskStatisticAdapter mTaskStatisticAdapter;
    private String mStartTime="";
    private String mEndTime = "";
    /**
     * Index into cityData, not into mCityList; it is meaningful only while isSelectArea is true.
     */
    private int mAreaPosition;
    /**
     * Dialog labels: entry 0 is "全部" (all), then one name per cityData entry in the same order.
     */
    private List<String> mCityList = new ArrayList<>();
    /**
     * Stays null until requestCity succeeds.
     */
    List<CityBean> cityData;
    List<TaskStatisticBean> mBeanList=new ArrayList<>();
    /**
     * While false, requestData sends an empty area instead of a region code.
     */
    private boolean isSelectArea = false;



    /**
     * initView must run before initData, because initData attaches listeners to the bound views
     * and fires the first request using the range initView sets.
     */
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_statistic, container, false);
        initView(view);
        initData(view);
        return view;
    }

    private void initView(View view) {
        mUnbinder = ButterKnife.bind(this, view);
        // Role "3" hides the district selector, and role "2" shows it and loads the districts; any
        // other role keeps the layout's visibility and loads no districts.
        String loginRole = Preferences.getPreferences(getActivity()).getLoginUserType();
        if ("3".equals(loginRole)) {
            mTaskStatisticArea.setVisibility(View.GONE);
        } else if ("2".equals(loginRole)) {
            mTaskStatisticArea.setVisibility(View.VISIBLE);
            requestCity();
        }
        // Default range used by the first request until the date dialog changes it.
        mStartTime = TimeUtils.getStartDay();
        mEndTime = TimeUtils.getEndDay();
        mTaskStatisticAdapter = new TaskStatisticAdapter(mBeanList, getActivity());
        mTaskStatisticList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mTaskStatisticList.setAdapter(mTaskStatisticAdapter);
    }

    private void initData(View view) {
        mSmartRTaskStatistic.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reload is posted 500 ms later through handler, which also ends the pull
                // animation.
                Message message = new Message();
                message.what = 1;
                handler.sendMessageDelayed(message, 500);
            }
        });

        mTaskStatisticTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelectorDayDialog timeDialog = new TimeSelectorDayDialog(getContext(), (startTime, endTime) -> {
                    mTaskStatisticTime.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                    timeShow = startTime+" ~ "+endTime;
                    mStartTime = startTime;
                    mEndTime = endTime;
                    // Cleared before reloading so the new range's results are not mixed with the
                    // old ones.
                    mBeanList.clear();
                    refreshData();
                });
                timeDialog.show();
            }
        });

        mTaskStatisticArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TabSelectorDialog tabSelectorDialog = new TabSelectorDialog(getActivity(), mCityList, i -> {
                    mTaskStatisticArea.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                    // Entry 0 is "all"; the rest map to cityData shifted by one
                    if (i==0){
                        isSelectArea = false;
                        mTaskStatisticArea.setText("区县");
                    }else {
                        isSelectArea = true;
                        // For example, picking i = 3 sets mAreaPosition to 2, so requestData sends
                        // cityData.get(2), the city whose name is mCityList.get(3).
                        mAreaPosition = i-1;
                        mTaskStatisticArea.setText(mCityList.get(i));

                    }
                    mBeanList.clear();
                    refreshData();

                });
                tabSelectorDialog.show();
            }
        });
        // First load, with the default range and no district.
        refreshData();
    }

    /**
     * Builds a body such as {"area":"","endtime":mEndTime,"starttime":mStartTime} from a string
     * map and posts it. cityData is read only when isSelectArea is true, which a dialog pick sets
     * only after requestCity has filled the list.
     */
    private void requestData() {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Map<String, String> map = new HashMap<>();
        map.put("area",isSelectArea?cityData.get(mAreaPosition).getRegionCode():"");
        map.put("endtime",mEndTime);
        map.put("starttime",mStartTime);
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(JSON, json);
        RetrofitBaseUtils.getInstance().create(TaskManagementApi.class)
                .getTjList(body)
                .enqueue(new BaseApiListener<List<TaskStatisticBean>>() {
                    @Override
                    protected void onApiSuccess( List<TaskStatisticBean> beans) {
                        // A reply after the view is gone is dropped.
                        if (getView() == null) {
                            return;
                        }

                        // A non-empty reply is passed to the adapter. An empty one shows "暂无数据！"
                        // and passes null instead.
                        if (beans.size()>0){
                            // The field now refers to the reply list, so a later clear() empties
                            // that list.
                            mBeanList = beans;
                            mTaskStatisticAdapter.addData(mBeanList);
                        }else {
                            ToastUtils.s(getActivity(),"暂无数据！");
                            mTaskStatisticAdapter.addData( null);

                        }

                    }

                    @Override
                    protected void onApiFailure( ApiErrorMessage errorMessage) {
                        if (getView() == null) {
                            return;
                        }
                        // On failure the adapter also receives null.
                        ToastUtils.s(getActivity(),"请求数据失败！");
                        mTaskStatisticAdapter.addData( null);
                    }
                });
    }
    private void requestCity() {
        RetrofitBaseUtils.getInstance().create(CheckApi.class)
                .getCityList(Global.CITY_BAODING)
                .enqueue(new BaseApiListener<List<CityBean>>() {
                    @Override
                    protected void onApiSuccess( List<CityBean> cityData) {
                        // The parameter hides the field, so the outer instance is named
                        // explicitly.
                        TaskStatisticFragment.this.cityData = cityData;
                        // Labels are appended, not reset; requestCity is called only from
                        // initView, once per view creation.
                        mCityList.add("全部");
                        for (int i = 0; i < cityData.size(); i++) {
                            mCityList.add(cityData.get(i).getRegionName());

                        }
                    }

                    // On failure mCityList stays empty and the district dialog has nothing to
                    // offer.
                    @Override
                    protected void onApiFailure( ApiErrorMessage errorMessage) {

                    }
                });


    }

    /**
     * Runs on the looper of the thread that builds the fragment; it carries only the delayed
     * pull-to-refresh message.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage( Message message) {
            // Message 1 is the only kind sent, from the pull listener; any other value is ignored.
            if (message.what == 1) {
                mSmartRTaskStatistic.finishRefresh(true);
                refreshData();

            }
            return false;
        }
    });


    /**
     * Shared entry point for the initial load, pull-to-refresh and both dialogs.
     */
    public void refreshData() {
        requestData();
    }
    @Override
    public void onDestroy() {
        // The pending pull message is dropped first, as it touches the views unbound below.
        handler.removeCallbacksAndMessages(null);
        // After this the bound view fields are null, so nothing may touch them later.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
