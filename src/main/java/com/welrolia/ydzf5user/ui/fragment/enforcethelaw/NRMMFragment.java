/*
 * Lists the machines kept by the fdl dao of RoomDataBase and copies that whole list into the check
 * record itemId of UniformityDataBase. Every navigation button saves first and passes the id on in
 * the new arguments. Each return from CjYcdhFdlActivity reloads the list and saves again.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.adapter.zfowner.DetachmentFdlAdapter;
import com.welrolia.ydzf5user.bean.DetachmentBean;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;
import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.ui.activity.zfower.ycdh.CjYcdhFdlActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 非道路移动机械备案使用情况: the machines of the working table ycdh_fdl, saved into the record
 * "ycdh_item_id" on every move. A tap edits a machine, a long press deletes it.
 */
public class NRMMFragment extends Fragment {

    private DetachmentFdlAdapter mAdapter;
    private YcdhCheckDao mYcdhDao;
    /**
     * Id of the record being filled. It stays 0 when the fragment has no arguments.
     */
    private int itemId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nrmm, container, false);
        if (getArguments() != null) {
            itemId = getArguments().getInt("ycdh_item_id");
        }
        mYcdhDao = UniformityDataBase.getIs(getActivity()).getYcdhDao();
        RecyclerView list = view.findViewById(R.id.rv_nrmm_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new DetachmentFdlAdapter(getActivity());
        list.setAdapter(mAdapter);
        // Tapping a row opens the editor on that machine's id in show mode. The add button below
        // passes id 0 in add mode.
        mAdapter.setOnClickListener(id -> openFdl(id, Global.YCDH_FDL_SOURCE_SHOW));
        showList();

        view.findViewById(R.id.bt_nrmm_add).setOnClickListener(v -> openFdl(0, Global.YCDH_FDL_SOURCE_ADD));
        view.findViewById(R.id.iv_nrmm_frag_back).setOnClickListener(v -> {
            Bundle bundle = save();
            // The home page receives this marker string alongside the record id.
            bundle.putString("enecutor_sf", "下一界面返回");
            Navigation.findNavController(v).navigate(R.id.homePageFragment, bundle);
        });
        view.findViewById(R.id.bt_nrmm_last).setOnClickListener(v ->
                Navigation.findNavController(v).navigate(R.id.rkeOpertionFragment, save()));
        view.findViewById(R.id.bt_nrmm_next).setOnClickListener(v ->
                Navigation.findNavController(v).navigate(R.id.punishFragment, save()));
        return view;
    }

    private void openFdl(int id, String source) {
        Intent intent = new Intent(getActivity(), CjYcdhFdlActivity.class);
        intent.putExtra(Global.YCDH_FDL_ID, id);
        intent.putExtra(Global.YCDH_FDL_HISTORY_ID, itemId);
        intent.putExtra(Global.YCDH_FDL_SOURCE, source);
        // onActivityResult does not check request code 1 and reacts to any result.
        startActivityForResult(intent, 1);
    }

    private void showList() {
        List<DetachmentBean> beans = new ArrayList<>();
        // findAll is not filtered by itemId, so every stored machine is listed and saved,
        // whichever record is open.
        for (CjYcdhFdl fdl : RoomDataBase.get().getYcdhFdlDao().findAll()) {
            beans.add(new DetachmentBean(fdl.getId(), fdl.getHbbsm()));
        }
        mAdapter.addData(beans);
    }

    /** Saves the machines into the record and returns the arguments that carry its id on. */
    private Bundle save() {
        // The record is overwritten with the current full list, so any change to the stored
        // machines reaches the record on the next save.
        mYcdhDao.updateYcdhItemsFdl(RoomDataBase.get().getYcdhFdlDao().findAll(), itemId);
        Bundle bundle = new Bundle();
        bundle.putInt("ycdh_item_id", itemId);
        return bundle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result code, including a cancelled editor. The list is refreshed before
        // save copies it into the record.
        showList();
        save();
    }
}
