/*
 * Fetches the first page of up to 100 problem records, hands them to AssignQuestionAdapter and
 * shows an empty label when there are none. The saved login user type picks the endpoint: "19"
 * asks for the enterprise's own problems, and any other type gets the general list. requestData
 * runs once from initData and again whenever a result with request code 100 comes back, so a
 * screen started with that code causes a reload when it closes. Only that first page is requested,
 * so records past the hundredth are not fetched.
 */
package com.welrolia.ydzf5user.ui.activity.mutual;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.luck.picture.lib.tools.ToastUtils;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.AssignQuestionAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.RegulateApi;
import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.QuestionBean;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.utils.Preferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Problem list: the regulators' list for types 2 and 3, the enterprise's own for type 19. It
 * reloads when a details screen (request code 100) returns.
 */
public class QuestionActivity extends MyActivity {
    /**
     * Made visible instead of the list when the reply carries no records.
     */
    private TextView mEmpty;
    private AssignQuestionAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question;
    }

    @Override
    protected int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void initView() {
        setTitle("问题列表");
        RecyclerView listView = findViewById(R.id.question_list);
        mEmpty = findViewById(R.id.question_empty);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AssignQuestionAdapter(this);
        listView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        requestData();
    }

    private void requestData() {
        Map<String, Object> map = new HashMap<>();
        // Page 1 with a size of 100 is the only page this screen ever asks for.
        map.put("pageNum", 1);
        map.put("pageSize", 100);
        // Both endpoints take the same JSON body, holding pageNum 1 and pageSize 100.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        RegulateApi api = RetrofitBaseUtils.getInstance().create(RegulateApi.class);
        String type = Preferences.getPreferences(getActivity()).getLoginUserType();
        // Any type other than "19", including null when nothing is saved, falls through to
        // getQuestion.
        Call<ApiResponse<QuestionBean>> call = "19".equals(type) ? api.getEnterpriseQuestion(body) : api.getQuestion(body);
        call.enqueue(new BaseApiListener<QuestionBean>() {
            @Override
            protected void onApiSuccess(QuestionBean data) {
                // A null body or a missing page collapses to null records; these still go to the
                // adapter and switch the empty label on.
                List<QuestionBean.PageDTO.RecordsDTO> records = data == null || data.getPage() == null ? null : data.getPage().getRecords();
                mAdapter.addData(records);
                mEmpty.setVisibility(records == null || records.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onApiFailure(ApiErrorMessage e) {
                ToastUtils.s(getActivity(), "网络请求失败");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so a cancelled return from request 100 reloads as well.
        if (requestCode == 100) {
            requestData();
        }
    }
}
