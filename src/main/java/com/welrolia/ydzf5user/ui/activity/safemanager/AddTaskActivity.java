/*
 * Collects the fields of a new task and submits it, with a list of region codes, to the add-task
 * endpoint. initView finds the views, and initData, which relies on them, sets up the type spinner
 * and the two-column region grid, attaches the listeners in setData and loads the regions. The
 * region beans from that load are shown by the adapter and also kept in citySelectList, and
 * commitData later reads their region codes and selection flags from that list. The spinner
 * position, the chosen date range and the region list are kept in fields shared between the
 * listeners and commitData.
 */
package com.welrolia.ydzf5user.ui.activity.safemanager;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.AddTaskAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.TaskManagementApi;
import com.welrolia.ydzf5user.bean.CitySelectBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Utils;
import com.welrolia.ydzf5user.view.DaySelectorDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddTaskActivity extends MyActivity {
    public EditText mTaskName;
    public Spinner mType;
    public RadioGroup mWork;
    public RadioButton mWorkAll;
    public RadioButton mWorkSelect;
    public RecyclerView mWorkList;
    public TextView mTime;
    public EditText mNumber;
    public Button mButton;
    public AddTaskAdapter listAdaper;
    /**
     * Spinner labels; typeSelect indexes this array, and commitData turns the chosen label into
     * the task type it sends with Utils.getTaskTypeSelect.
     */
    String[] mItems = new String[]{"路检路查", "入户抽查", "重点用车单位检查", "非道路机械检查", "检测机构检查", "加油站检查"};
    /**
     * Region codes sent as taskAreaList; filled only in commitData from citySelectList.
     */
    public List<String> codeList = new ArrayList<>();
    /**
     * Null until the region request succeeds; while it is null, commitData sends an empty region
     * list.
     */
    List<CitySelectBean> citySelectList;
    public String startTime;//开始时间
    public String endTime;//结束时间
    /**
     * Index into mItems of the selected task type; it starts at 0, matching the spinner's first
     * item until the user picks another.
     */
    public int typeSelect;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_task;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        mTaskName = findViewById(R.id.add_task_taskname);
        mType = findViewById(R.id.add_task_type);
        mWork = findViewById(R.id.add_task_work);
        mWorkAll = findViewById(R.id.add_task_work_all);
        mWorkSelect = findViewById(R.id.add_task_work_select);
        mWorkList = findViewById(R.id.add_task_work_list);
        mTime = findViewById(R.id.add_task_time);
        mNumber = findViewById(R.id.add_task_number);
        mButton = findViewById(R.id.add_task_button);

    }

    @Override
    @SuppressLint("WrongConstant")
    protected void initData() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_vict, mItems);
        //设置下拉列表的风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter 添加到spinner中
        mType.setAdapter(adapter);

        // Two columns, so regions are laid out in pairs down the list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(),2);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mWorkList.setLayoutManager(mLayoutManager);

        listAdaper = new AddTaskAdapter(getActivity());
        mWorkList.setAdapter(listAdaper);

        setData();
        requestData();
    }

    /**
     * Loads the selectable regions. The list goes to the adapter first and, when not null, is also
     * kept as citySelectList, so commitData reads the same bean objects the grid shows.
     */
    private void requestData() {
        RetrofitBaseUtils.getInstance().create(TaskManagementApi.class).getCitySelect().enqueue(new BaseApiListener<List<CitySelectBean>>() {

            @Override
            protected void onApiSuccess(List<CitySelectBean> data) {
                listAdaper.addData(data);
                if (data == null) {
                    return;
                }
                citySelectList = data;

            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
            }
        });
    }


    private void setData() {
        // The date range can only be set through this dialog. Both ends are stored in fields as
        // well as shown, because commitData validates and sends them separately from the displayed
        // text.
        mTime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DaySelectorDialog daySelectorDialog = new DaySelectorDialog(getActivity(), new DaySelectorDialog.OnSlectClick() {

                    @Override
                    public void onSelect(String startTime, String endTime) {
                        AddTaskActivity.this.startTime = startTime;
                        AddTaskActivity.this.endTime = endTime;
                        mTime.setText(startTime + "~" + endTime);
                    }
                });
                daySelectorDialog.show();
            }
        });

        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(AddTaskActivity.this);
                builder.setTitle("提示");
                builder.setMessage("确认下发该任务？");

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Utils.disable is applied to the tapped submit button with 3000 ms before
                        // the request starts.
                        Utils.disable(v, 3000L);
                        commitData();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
        mType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSelect = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Only toggles the grid's visibility; hiding it leaves each bean's selection flag
        // unchanged, and commitData checks which radio button is checked to decide which codes to
        // use.
        mWork.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.add_task_work_all) {
                    mWorkList.setVisibility(View.GONE);
                } else if (checkedId == R.id.add_task_work_select) {
                    mWorkList.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Reads the form, builds the region list, checks the required fields and posts the task. On
     * success it toasts and finishes; on failure it toasts and leaves the form filled for another
     * attempt.
     */
    private void commitData() {
        String taskName = mTaskName.getText().toString();
        String taskNumber = mNumber.getText().toString();
        String taskType = Utils.getTaskTypeSelect(mItems[typeSelect]);
        // Rebuild the region list on every attempt so retries don't carry stale entries
        codeList.clear();
        if (citySelectList != null) {
            // With "all" checked every loaded region code is sent and the selection flags are
            // ignored; with "select" checked only beans whose isSelect() is true are sent. For
            // example, three loaded regions with one selected give three codes under "all" and one
            // under "select". With neither button checked, or no regions loaded, the list stays
            // empty.
            if (mWorkAll.isChecked()) {
                for (int i = 0; i < citySelectList.size(); i++) {
                    codeList.add(citySelectList.get(i).getRegionCode());
                }
            } else if (mWorkSelect.isChecked()) {
                for (int i = 0; i < citySelectList.size(); i++) {
                    if (citySelectList.get(i).isSelect()) {
                        codeList.add(citySelectList.get(i).getRegionCode());
                    }
                }
            }
        }

        // Only the name, number and both dates are required; an empty region list or any spinner
        // choice passes this check. The region list is built before the check, so a rejected
        // attempt still leaves codeList filled.
        if (TextUtils.isEmpty(taskName) || TextUtils.isEmpty(taskNumber)
                || TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            ToastUtils.show("请补全下发内容~");
            return;
        }


        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        map.put("taskName", taskName);
        map.put("taskType", taskType);
        // Gson writes the list as a JSON array of region-code strings.
        map.put("taskAreaList", codeList);
        map.put("taskStarttime", startTime);
        map.put("taskEndtime", endTime);
        map.put("taskNumber", taskNumber);

        RequestBody requestBody = RequestBody.create(mediaType, new Gson().toJson(map));
        RetrofitBaseUtils.getInstance().create(TaskManagementApi.class).addTask(requestBody).enqueue(new BaseApiListener<String>() {

            @Override
            protected void onApiSuccess(String data) {
                ToastUtils.show("下发成功！");
                finish();
            }

            @Override
            protected void onApiFailure(ApiErrorMessage errorMessage) {
                ToastUtils.show("下发失败，请重新下发！");
            }
        });
    }
}
