/*
 * Shows a paged list of finished tasks, filtered by area, date range, task type and a name search,
 * and asks the task list endpoint for ten rows per page in a JSON body. The filter dialogs, the
 * search button and the pull gestures all lead to requestData through refreshData, after each sets
 * pageNum. The pull gestures go through a Handler, with a 500 ms delay and case 1 or 2. A reply is
 * kept only when it belongs to the latest call, and it replaces or extends mBeanList before the
 * adapter is given that list. The area filter needs requestCity to have filled cityData and
 * mCityList, and requestCity runs only for login user type 2.
 */
package com.welrolia.ydzf5user.ui.fragment.finishtask;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.finishtask.FinishListAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.CheckApi;
import com.welrolia.ydzf5user.api.TaskManagementApi;
import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.CityBean;
import com.welrolia.ydzf5user.bean.TaskFinishBean;
import com.welrolia.ydzf5user.bean.TaskFinishListBean;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.TimeUtils;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.TabSelectorDialog;
import com.welrolia.ydzf5user.view.TimeSelectorDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

/*
 * 巡查任务列表界面
 */
public class TaskFinishListFragment extends Fragment {
    private Unbinder mUnbinder;
    @BindView(R.id.fg_finish_list_tab_area)
    TextView mFgFinishListTabArea;
    @BindView(R.id.fg_finish_list_tab_date)
    TextView mFgFinishListTabDate;
    @BindView(R.id.fg_finish_list_tab_state)
    TextView mFgFinishListTabState;
    @BindView(R.id.llt_finish_list_tab)
    LinearLayout mLltFinishListTab;
    @BindView(R.id.fg_finish_list_search)
    EditText mFgFinishListSearch;
    @BindView(R.id.fg_finish_list_search_button)
    ImageView mFgFinishListSearchButton;
    @BindView(R.id.rlt_et_finish_list_search)
    RelativeLayout mRltEtFinishListSearch;
    @BindView(R.id.rv_finish_list_fg)
    RecyclerView mRvFinishListFg;
    @BindView(R.id.smart_r_finish_list_fg)
    SmartRefreshLayout mSmartRFinishListFg;
    @BindView(R.id.tv_finish_list_fg_ts)
    TextView mTvFinishListFgTs;

    /**
     * The date range sent as startTime and endTime. It starts from TimeUtils in initView, and the
     * date dialog replaces it.
     */
    private String mStartTime = "";
    private String mEndTime = "";
    /**
     * An index into cityData, one less than the dialog position because position 0 is the 全部
     * entry. It is read only while isSelectArea is true.
     */
    private int mAreaId;
    private List<String> mStateList = new ArrayList<>();
    /**
     * Labels for the area dialog: 全部, then each region name in cityData order, so label i+1
     * matches cityData entry i. The list stays empty until the city request succeeds.
     */
    private List<String> mCityList = new ArrayList<>();
    /**
     * The page and total row count from the last successful reply; mTotal feeds the end-of-list
     * text.
     */
    private int mCurrent;
    private int mTotal;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_finish_list, container, false);
        // initView must run first, because it binds the views that initData puts listeners on and
        // creates the adapter before initData's first request.
        initView(view);
        initData(view);
        return view;
    }

    private void initView(View view) {
        mUnbinder = ButterKnife.bind(this, view);
        // User type 3 gets no area tab, and type 2 sees it and loads the region list. Any other
        // value leaves the tab as the layout declares it and sends no city request, so the area
        // dialog then opens with an empty list.
        String loginUserType = Preferences.getPreferences(getActivity()).getLoginUserType();
        if ("3".equals(loginUserType)) {
            mFgFinishListTabArea.setVisibility(View.GONE);
        } else if ("2".equals(loginUserType)) {
            mFgFinishListTabArea.setVisibility(View.VISIBLE);
            requestCity();
        }
        mStartTime = TimeUtils.getStartTime();
        mEndTime =TimeUtils.getEndTime();

        mStateList = Utils.getTaskType();
        // The adapter is built over mBeanList, the same list that the replies clear and append to.
        mListAdapter = new FinishListAdapter(mBeanList,getActivity());
        mRvFinishListFg.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvFinishListFg.setAdapter(mListAdapter);
    }

    private void initData(View view) {
        //下拉刷新和上拉加载的监听
        mSmartRFinishListFg.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The delay lets the pull animation show before the handler ends it and reloads.
                // what 1 means refresh and what 2 means load-more.
                Message message = new Message();
                message.what = 1;
                handler.sendMessageDelayed(message, 500);
            }
        });
        mSmartRFinishListFg.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                Message message = new Message();
                message.what = 2;
                handler.sendMessageDelayed(message, 500);
            }
        });
        mFgFinishListTabArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TabSelectorDialog(getActivity(), mCityList, new TabSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(int position) {
                        mFgFinishListTabArea.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        // Position 0 is 全部 and clears the area filter; position p selects region
                        // p-1 in cityData. Example: with labels [全部, A, B], tapping B (position 2)
                        // sets mAreaId to 1.
                        if (position == 0) {
                            isSelectArea = false;
                            mFgFinishListTabArea.setText("区县");
                        } else {
                            isSelectArea = true;
                            mAreaId = position - 1;
                            mFgFinishListTabArea.setText(mCityList.get(position));
                        }
                        // Any filter change starts again at page 1 and empties the shown rows
                        // before the new request.
                        pageNum = 1;
                        mBeanList.clear();
                        refreshData();
                    }
                }).show();
            }
        });
        mFgFinishListTabDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TimeSelectorDialog(getContext(), new TimeSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(String start, String endTime) {
                        mFgFinishListTabDate.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        mStartTime = start;
                        mEndTime = endTime;
                        pageNum = 1;
                        mBeanList.clear();
                        refreshData();
                    }
                }).show();
            }
        });

        mFgFinishListTabState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TabSelectorDialog(getActivity(), mStateList, new TabSelectorDialog.OnSlectClick() {
                    @Override
                    public void onSelect(int position) {
                        mFgFinishListTabState.setText(mStateList.get(position));
                        mFgFinishListTabState.setBackground(getResources().getDrawable(R.mipmap.icon_tab_blue571));
                        // The same mapping as the area tab: position 0 sends no taskType, and
                        // position p sends p-1.
                        if (position == 0) {
                            isSelectState = false;
                        } else {
                            isSelectState = true;
                            taskTypeId = position - 1;
                        }
                        pageNum = 1;
                        mBeanList.clear();
                        refreshData();
                    }
                }).show();
            }
        });

        // The search button takes the refresh path with no delay, so requestData reads the current
        // search text and asks for page 1.
        mFgFinishListSearchButton.setOnClickListener(v -> handler.sendEmptyMessage(1));
        refreshData();
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.what) {
                case 1:
                    // Case 1 ends the refresh spinner and reloads page 1. Case 2 ends the
                    // load-more spinner and asks for the next page, which requestData turns down
                    // once pageNum passes pages.
                    mSmartRFinishListFg.finishRefresh(true);
                    pageNum = 1;
                    refreshData();
                    break;
                case 2:
                    mSmartRFinishListFg.finishLoadMore(true);
                    pageNum++;
                    refreshData();
                    break;
            }
            return false;
        }
    });

    /**
     * Regions from the last city reply; requestData reads a region code from it at index mAreaId.
     */
    List<CityBean> cityData;

    private void requestCity() {
        Call<ApiResponse<List<CityBean>>> call = RetrofitBaseUtils.getInstance().create(CheckApi.class)
                .getCityList(Global.CITY_BAODING);
        call.enqueue(new BaseApiListener<List<CityBean>>() {
            @Override
            protected void onApiSuccess(@NonNull List<CityBean> cityBeans) {
                cityData = cityBeans;
                // 全部 goes in first so that each dialog position stays one ahead of its cityData
                // index.
                mCityList.add("全部");
                for (int i = 0; i < cityBeans.size(); i++) {
                    mCityList.add(cityBeans.get(i).getRegionName());
                }
            }

            @Override
            protected void onApiFailure(@NonNull ApiErrorMessage errorMessage) {

            }
        });
    }

    FinishListAdapter mListAdapter;
    List<TaskFinishListBean> mBeanList = new ArrayList<>();
    /**
     * pageNum is the 1-based page number to request next. pages is the server's page count from the
     * last successful response.
     */
    int pageNum = 1, pages;

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Sends with whatever pageNum and filters are set, so callers that want page 1 reset
        // pageNum first.
        requestData();
    }

    private int taskTypeId;
    /** The latest list request; replies to earlier ones are dropped. */
    private Call<ApiResponse<TaskFinishBean>> mListCall;

    private void requestData() {
        // Page 1 is always requested; a later page is requested only while pageNum is within the
        // server's page count. With pages = 3, a load-more that moves pageNum to 4 shows the end
        // message and sends nothing.
        if (pageNum > 1 && pageNum > pages) {
            ToastUtils.s(getActivity(), "没有更多数据了！");
            mTvFinishListFgTs.setText("到底了~共计" + mTotal + "条");
            return;
        }
        String searTv = mFgFinishListSearch.getText().toString();
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        // Area is an empty string when no region is selected. taskName and taskType are left out
        // of the map when unset.
        map.put("area", isSelectArea ? cityData.get(mAreaId).getRegionCode() : "");
        map.put("startTime", mStartTime);
        map.put("endTime", mEndTime);
        map.put("pagenum", pageNum);
        map.put("pagesize", 10);
        if (!TextUtils.isEmpty(searTv)) {
            map.put("taskName", searTv);
        }
        if (isSelectState)
            map.put("taskType", taskTypeId);

        // Gson turns the map into the JSON text of a UTF-8 body.
        String json = new Gson().toJson(map);
        RequestBody body = RequestBody.create(mediaType, json);
        Call<ApiResponse<TaskFinishBean>> call = RetrofitBaseUtils.getInstance().create(TaskManagementApi.class)
                .getJbrwList(body);
        // The call is stored before enqueue so that both callbacks can check whether they belong
        // to the latest call.
        mListCall = call;
        call.enqueue(new BaseApiListener<TaskFinishBean>() {
            @Override
            protected void onApiSuccess(@NonNull TaskFinishBean bean) {
                // A reply after the view is gone, or to a request that a later one replaced (new
                // filter or refresh), is dropped.
                if (getView() == null || call != mListCall) {
                    return;
                }
                if (bean == null) {
                    ToastUtils.s(getActivity(), "暂无数据！");
                    mTvFinishListFgTs.setText("暂无数据");
                } else {
                    mCurrent = bean.getCurrent();
                    pages = bean.getPages();
                    mTotal=bean.getTotal();
                    // Equal pages and current means the last page, and pages above current means
                    // more can load. If pages is below current, as with a zero-page reply to page
                    // 1, neither branch runs and the earlier text stays.
                    if(pages==mCurrent){
                        mTvFinishListFgTs.setText("到底了~共计"+mTotal+"条");
                    }
                    if (pages > mCurrent) {
                        mTvFinishListFgTs.setText("上拉加载更多...");
                    }
                    // Page 1 replaces the rows and later pages append. Example: page 2, at ten
                    // rows a page, adds rows 11–20 to the 10 already held.
                    if (pageNum == 1) {
                        mBeanList.clear();
                    }
                    mBeanList.addAll(bean.getRecords());
                    // The adapter gets the whole gathered list, not just the new page.
                    mListAdapter.addData(mBeanList);
                }
            }

            @Override
            protected void onApiFailure(@NonNull ApiErrorMessage errorMessage) {
                if (getView() == null || call != mListCall) {
                    return;
                }
                // A failed load-more gives its page back, so the next load-more asks for it again.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.s(getActivity(), "列表数据查询失败！");
                // The adapter is handed the list as it was before the failed request.
                mListAdapter.addData(mBeanList);
            }
        });
    }

    /**
     * These decide whether requestData sends a region code and a taskType; the tab dialogs set
     * them.
     */
    private boolean isSelectArea = false, isSelectState = false;
    private int mAreaPosition;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 200 (a task closed) reloads from page 1 with the current filters.
        if (resultCode == 200) {
            pageNum = 1;
            refreshData();
        }
    }

    @Override
    public void onDestroy() {
        // Pending pull messages are dropped first, as they touch the views unbound below.
        handler.removeCallbacksAndMessages(null);
        mUnbinder.unbind();
        super.onDestroy();
    }
}
