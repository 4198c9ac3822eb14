/*
 * A step in a navigation flow that fetches a list of punishment options from the server and shows
 * it. onCreateView binds the views, then initView reads the "ycdh_item_id" argument and builds the
 * vertical list with its adapter, and then initData wires the buttons and starts the request.
 * requestShowData reads every stored motor vehicle row and every YcdhFdl row from the Room
 * database. It turns each row into a bean whose comma-separated photo fields become string lists,
 * and posts both lists as one JSON body. The PuishBean list that comes back is appended to the
 * adapter, while itemId is passed unchanged to whichever screen the user moves to.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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
import com.welrolia.ydzf5user.adapter.PunishAdapter;
import com.welrolia.ydzf5user.api.ApiErrorMessage;
import com.welrolia.ydzf5user.api.BaseApiListener;
import com.welrolia.ydzf5user.api.EnecutorApi;
import com.welrolia.ydzf5user.bean.PuishBean;
import com.welrolia.ydzf5user.bean.YcdhFdlBean;
import com.welrolia.ydzf5user.bean.YcdhHbBean;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 处罚界面
 */
public class PunishFragment extends Fragment {

    private Unbinder mUnbinder;
    @BindView(R.id.iv_punish_frag_back)
    ImageView mIvPunishFragBack;
    @BindView(R.id.punish_bt_last)
    Button mPunishBtLast;
    @BindView(R.id.punish_bt_next)
    Button mPunishBtNext;
    private RecyclerView mListView;
    private PunishAdapter punishAdapter;
    private EditText mOtherPunish;
    private Button mCommitButton;
    private String mId;
    /**
     * Record id received under "ycdh_item_id"; it stays 0 when the fragment has no arguments and
     * is forwarded as-is by all three navigation buttons.
     */
    private int itemId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.fragment_punish, container, false);
        // Binding must happen before initData, which sets click listeners on the bound back, last
        // and next views.
        mUnbinder = ButterKnife.bind(this, inflate);
        // initView runs before initData so that punishAdapter already exists when the request's
        // success callback fills it.
        initView(inflate);
        initData(inflate);
        return inflate;
    }

    @Override
    public void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    private void initView(View inflate) {
        Bundle arguments = getArguments();
        if (arguments!=null){
            // Bundle.getInt returns 0 if the key is absent.
            itemId = arguments.getInt("ycdh_item_id");
        }
        mListView = inflate.findViewById(R.id.punish_list);
        mOtherPunish = inflate.findViewById(R.id.punish_other);
        mCommitButton = inflate.findViewById(R.id.punish_button);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mListView.setLayoutManager(layoutManager);
        punishAdapter = new PunishAdapter(getActivity());
        mListView.setAdapter(punishAdapter);
    }

    private void initData(final View inflate) {
        // The request is sent every time the view is created, so returning to this screen fetches
        // the list again into a new adapter.
        requestShowData();
        //上一步
        mPunishBtLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The controller is looked up from the fragment's root view at click time.
                NavController navController = Navigation.findNavController(inflate);
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id",itemId);
                // The previous step receives the same item id so it can reload its record.
                navController.navigate(R.id.NRMMFragment,bundle);
            }
        });
        //下一步
        mPunishBtNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavController navController = Navigation.findNavController(inflate);
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id",itemId);
                // The next step receives the same item id.
                navController.navigate(R.id.thePenaltyFragment,bundle);
            }
        });
        //返回
        mIvPunishFragBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id",itemId);
                // This extra string tells the home page that the user came back from a later
                // screen.
                bundle.putString("enecutor_sf", "下一界面返回");
                NavController navController = Navigation.findNavController(inflate);
                navController.navigate(R.id.homePageFragment,bundle);
            }
        });
        mCommitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    /**
     * 读取本地采集数据并请求处罚列表
     */
    private void requestShowData() {
        // All rows are read with no filter, so the request covers every stored record rather than
        // only the one for itemId.
        List<CjMotorVehicles> motorVehuiclesDaoAll = RoomDataBase.get().getMotorVehuiclesDao().findAll();
        List<CjYcdhFdl> ycdhFdlDaoAll = RoomDataBase.get().getYcdhFdlDao().findAll();
        List<YcdhHbBean> hbBeanList = new ArrayList<>();
        // Builds one YcdhHbBean per vehicle row; each photo field is split into its own fresh list
        // so rows never share lists.
        for (int i = 0; i < motorVehuiclesDaoAll.size(); i++) {
            CjMotorVehicles cjMotorVehicles = motorVehuiclesDaoAll.get(i);
            List<String> wqwrkzzztpList = new ArrayList<>();
            List<String> xycwdcgtpList = new ArrayList<>();
            List<String> odblwtpList = new ArrayList<>();
            List<String> nsjcsfdbtpList = new ArrayList<>();
            List<String> wqjctpList = new ArrayList<>();
            // addData leaves a list empty when its photo field is null or empty.
            addData(cjMotorVehicles.getWqwrkzzztp(), wqwrkzzztpList);
            addData(cjMotorVehicles.getXycwdcgtp(), xycwdcgtpList);
            addData(cjMotorVehicles.getOdblwtp(), odblwtpList);
            addData(cjMotorVehicles.getNsjcsfdbtp(), nsjcsfdbtpList);
            addData(cjMotorVehicles.getWqjctp(), wqjctpList);
            YcdhHbBean ycdbHbBean = new YcdhHbBean(
                    cjMotorVehicles.getCph(), cjMotorVehicles.getWqwrkzzz(), cjMotorVehicles.getWqwrkzzzlx(), wqwrkzzztpList,
                    cjMotorVehicles.getXycwdcg(), cjMotorVehicles.getXycwdcglx(), xycwdcgtpList,
                    cjMotorVehicles.getOdblw(), cjMotorVehicles.getOdblwlx(), odblwtpList,
                    cjMotorVehicles.getNsjcsfdb(), nsjcsfdbtpList, cjMotorVehicles.getWqjc(),
                    cjMotorVehicles.getWqjclx(), wqjctpList);
            hbBeanList.add(ycdbHbBean);
        }
        // Builds one YcdhFdlBean per YcdhFdl row with the same photo splitting as the vehicle
        // loop.
        List<YcdhFdlBean> fdlBeanList = new ArrayList<>();
        for (int i = 0; i < ycdhFdlDaoAll.size(); i++) {
            CjYcdhFdl cjYcdhFdl = ycdhFdlDaoAll.get(i);
            List<String> baxxsptList = new ArrayList<>();
            List<String> xgghptList = new ArrayList<>();
            List<String> zzsccPptList = new ArrayList<>();
            List<String> wqsfdbspotList = new ArrayList<>();
            List<String> jqsspotList = new ArrayList<>();
            addData(cjYcdhFdl.getBaxxPthoto(), baxxsptList);
            addData(cjYcdhFdl.getXgghpPhoto(), xgghptList);
            addData(cjYcdhFdl.getZzsPhoto(), zzsccPptList);
            addData(cjYcdhFdl.getWqsfdbPhoto(), wqsfdbspotList);
            addData(cjYcdhFdl.getJqsPhoto(), jqsspotList);
            YcdhFdlBean ycdbFdlBean = new YcdhFdlBean(cjYcdhFdl.getHbbsm(),
                    cjYcdhFdl.getJxxh(), cjYcdhFdl.getJxlx(), cjYcdhFdl.getFdjgl(), cjYcdhFdl.getSfba(),
                    cjYcdhFdl.getBaxxsfxf(), baxxsptList, cjYcdhFdl.getXgghp(), xgghptList, cjYcdhFdl.getZzsfcc(),
                    cjYcdhFdl.getZzsfcctype(), zzsccPptList, cjYcdhFdl.getWqsfdb(), cjYcdhFdl.getWqsfdbtype(),
                    cjYcdhFdl.getWqsfdbjcjg(), wqsfdbspotList, cjYcdhFdl.getJqsygpfjx(), jqsspotList
            );
            fdlBeanList.add(ycdbFdlBean);

        }
        // The body has the shape {"adDtoList":[vehicle beans], "fdlList":[fdl beans]}; with no
        // stored rows both arrays are sent empty.
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        Map<String, Object> map = new HashMap<>();
        map.put("adDtoList", hbBeanList);
        map.put("fdlList", fdlBeanList);
        String json = new Gson().toJson(map);
        RequestBody requestBody = RequestBody.create(mediaType, json);
        // enqueue runs the call asynchronously, and the result comes back through
        // BaseApiListener's success or failure hook.
        RetrofitBaseUtils.getInstance(getActivity()).create(EnecutorApi.class).getPuishList(requestBody).enqueue(new BaseApiListener<List<PuishBean>>() {
            @Override
            protected void onApiSuccess(@NonNull List<PuishBean> data) {
                // Skips the update if the adapter was never created.
                if (punishAdapter == null) return;
                // Appends the returned items to whatever the adapter already holds.
                punishAdapter.addData(data);
            }

            @Override
            protected void onApiFailure(ApiErrorMessage apiErrorMessage) {
                // On any API failure only a toast ("fetch failed") is shown and the list stays as
                // it was.
                ToastUtils.s(getContext(), "获取失败");
            }
        });
    }

    //这个方法是字符窜分割
    public void addData(String str, List<String> list) {
        // A null or empty string leaves the list unchanged.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // For example "a.jpg,b.jpg" gives ["a.jpg","b.jpg"]; String.split drops trailing empty
        // parts, so "a.jpg," gives one entry, while ",a.jpg" keeps an empty first entry.
        String[] strings = str.split(",");
        for (int i = 0; i < strings.length; i++) {
            // Entries are appended in order after anything the list already contains.
            list.add(strings[i]);
        }
    }
}
