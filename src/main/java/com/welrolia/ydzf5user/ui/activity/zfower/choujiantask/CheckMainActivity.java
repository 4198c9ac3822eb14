/*
 * Shows a month's list of check summaries and starts the screens that add new check tasks.
 * initView builds a year-month key from the current date and wires up the month Spinner and the
 * RecyclerView adapter. onResume and every Spinner selection call requestData, which fetches the
 * list for that key through Retrofit and passes it to ChoujianAdapter. Tapping a row opens
 * CheckListActivity with the row position, and the title bar's right button opens a
 * TabSelectorDialog whose chosen index decides which add screen starts for a result. mMonth is the
 * state shared between the Spinner listener and requestData.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.choujiantask;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ivying.app.BaseApplication;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.ChoujianAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.CheckApi;
import com.welrolia.ydzf5user.bean.CheckMainBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.ui.activity.zfower.NewYcdhActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.ljlc.AddLJLCMainActivity;
import com.welrolia.ydzf5user.utils.TimeUtils;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.TabSelectorDialog;

import java.util.List;

/**
 * 抽检首页
 */

public class CheckMainActivity extends MyActivity {
    private static final String TAG = "CheckMainActivity";


    private Spinner checkMonth;
    private RecyclerView checkList;
    private List<String> mItemList;
    private List<String> mToolBarList;
    /**
     * Month key sent with the list request: the year, a dash and a two-digit month, so month 3 of
     * year Y gives "Y-03".
     */
    private String mMonth;

    private ChoujianAdapter mChoujianAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_main;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {

        checkMonth = findViewById(R.id.check_monthly_list);
        checkList = findViewById(R.id.check_list);
        // Months below 10 get a leading zero so the key always has two month digits: month 3
        // becomes "-03", while month 11 stays "-11". The Spinner selection below treats this value
        // as 1-based.
        int month = TimeUtils.getMonth();
        int year = TimeUtils.getYear();
        if (month <= 9) {
            mMonth = year + "-0" + month;
        } else {
            mMonth = year + "-" + month;
        }
        mItemList = Utils.getMonthlyList();
        mToolBarList = Utils.getToolBarTypeList();

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        checkList.setLayoutManager(manager);
        mChoujianAdapter = new ChoujianAdapter(getActivity());
        checkList.setAdapter(mChoujianAdapter);
        // Turns off nested scrolling for the list, so it does not take part in nested scrolling
        // with an enclosing scrolling parent.
        checkList.setNestedScrollingEnabled(false);
        mChoujianAdapter.setOnItemClickListener(new ChoujianAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // The row position is sent as "cj_type", so the order of rows in the adapter
                // decides which type CheckListActivity receives.
                Intent intent = new Intent(BaseApplication.getContext(), CheckListActivity.class);
                intent.putExtra("cj_type", position);
                startActivity(intent);
            }
        });

        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.spinner_list_text, mItemList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        checkMonth.setAdapter(adapter);
        // Index is month minus one, so mItemList must list months in order starting with month 1.
        // Setting the selection may also fire onItemSelected, which calls requestData again.
        checkMonth.setSelection(month - 1);
        checkMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The year is read again when a month is picked, so any choice is paired with the
                // current year; for example, index 0 gives "year-01" and index 11 gives "year-12".
                int year = TimeUtils.getYear();
                // position i is month i + 1
                if (i + 1 <= 9) {
                    mMonth = year + "-0" + (i + 1);
                } else {
                    mMonth = year + "-" + (i + 1);
                }
                requestData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    protected void initData() {


    }

    @Override
    public void onRightClick(View view) {
        // After the base handling, the right title button opens the dialog for choosing what kind
        // of task to add.
        super.onRightClick(view);
        openNewTask();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is fetched again when the user returns from any add
        // screen started for a result.
        requestData();
    }

    /**
     * Each dialog index maps to one screen and request code. Indexes 0 and 1 both open
     * AddLJLCMainActivity and differ only in "cj_source" and in request code 2 versus 3. Indexes 2
     * to 5 open other add screens with request codes 100, 103, 104 and 105. Any other index does
     * nothing, so the order of mToolBarList must match these branches.
     */
    private void openNewTask() {
        TabSelectorDialog dialog = new TabSelectorDialog(this, mToolBarList, new TabSelectorDialog.OnSlectClick() {
            @Override
            public void onSelect(int index) {
                String entry = mToolBarList.get(index);
                Log.e(TAG, "选择条目：" + entry);
                if (index == 0) {
                    Intent intent = new Intent(getActivity(), AddLJLCMainActivity.class);
                    intent.putExtra("cj_source", "source_ljlc");
                    intent.putExtra("cj_ab", "日常检查");
                    startActivityForResult(intent, 2);

                } else if (1 == index) {
                    Intent intent = new Intent(getActivity(), AddLJLCMainActivity.class);
                    intent.putExtra("cj_source", "source_rhcc");
                    intent.putExtra("cj_ab", "日常检查");
                    startActivityForResult(intent, 3);

                } else if (2 == index) {
                    Intent intent = new Intent(getActivity(), NewYcdhActivity.class);
                    // The intent action carries the selected entry text to the next screen.
                    intent.setAction(entry);
                    intent.putExtra("ycdh_local_or_remote", "日常检查");
                    Bundle bundle = new Bundle();
                    bundle.putString("enecutor_sf", "日常检查");
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 100);

                } else if (3 == index) {
                    Intent intent = new Intent(getActivity(), AddFdlActivity.class);
                    intent.setAction(entry);
                    intent.putExtra("fdl_local_or_remote", "日常检查");
                    startActivityForResult(intent, 103);

                } else if (4 == index) {
                    Intent intent = new Intent(getActivity(), AddJcjgActivity.class);
                    intent.setAction(entry);
                    intent.putExtra("jcjg_local_or_remote", "日常检查");
                    startActivityForResult(intent, 104);

                } else if (5 == index) {
                    Intent intent = new Intent(getActivity(), AddJyzAActivity.class);
                    intent.setAction(entry);
                    intent.putExtra("jyz_local_or_remote", "日常检查");
                    startActivityForResult(intent, 105);

                }
            }
        });
        dialog.show();
    }


    /**
     * 网络请求数据
     */
    private void requestData() {
        // When no network is available, no request is sent and the list keeps its current rows.
        if (RetrofitBaseUtils.isNetworkAvailable(getActivity())) {
            RetrofitBaseUtils.getInstance().create(CheckApi.class).getCheckMianList(mMonth).enqueue(new BaseApiListener<List<CheckMainBean>>() {
                @Override
                protected void onApiSuccess(List<CheckMainBean> checkMainBeans) {
                    // A null body leaves the adapter as it is.
                    if (checkMainBeans == null) return;
                    mChoujianAdapter.addData(checkMainBeans);
                }

                @Override
                protected void onApiFailure(ApiErrorMessage errorMessage) {
                    // On failure, the existing rows are only redrawn and no data is changed.
                    mChoujianAdapter.notifyDataSetChanged();
                }
            });
        }
    }
}
