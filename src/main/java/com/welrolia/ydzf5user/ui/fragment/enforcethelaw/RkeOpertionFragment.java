/*
 * Loads the check record itemId from UniformityDataBase and checks the saved answer in each group.
 * The back, last and next buttons each save all answers in one update, then navigate with a bundle
 * carrying the same id. Their targets are the home page, hbdbtxjsFragment and NRMMFragment.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;

/**
 * 自建门禁运行情况: five yes/no answers (1 是, 2 否, 0 unanswered) of the record "ycdh_item_id".
 */
public class RkeOpertionFragment extends Fragment {

    private RadioGroup mRgMjbdsfrh;
    private RadioGroup mRgSfzdtg;
    private RadioGroup mRgSpbcsfyxq;
    private RadioGroup mRgCpbcsfyxq;
    private RadioGroup mRgSfylw;
    private YcdhCheckDao mYcdhDao;
    private int itemId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rke_opertion, container, false);
        if (getArguments() != null) {
            // Without arguments itemId stays 0, and that id is both loaded and saved.
            itemId = getArguments().getInt("ycdh_item_id");
        }
        mYcdhDao = UniformityDataBase.getIs(getActivity()).getYcdhDao();
        mRgMjbdsfrh = view.findViewById(R.id.rg_rke_mjbdsfrh);
        mRgSfzdtg = view.findViewById(R.id.rg_rke_sfzdtg);
        mRgSpbcsfyxq = view.findViewById(R.id.rg_rke_spbcsfyxq);
        mRgCpbcsfyxq = view.findViewById(R.id.rg_rke_cpbcsfyxq);
        mRgSfylw = view.findViewById(R.id.rg_rke_sfylw);

        // If no record exists for the id, every group stays unchecked, and a later save then
        // writes 0 for each.
        YcdhCheckBean bean = mYcdhDao.getFdlById(itemId);
        if (bean != null) {
            setAnswer(mRgMjbdsfrh, bean.getMjbdsfrh());
            setAnswer(mRgSfzdtg, bean.getSfzdtg());
            setAnswer(mRgSpbcsfyxq, bean.getSpbcsfyxq());
            setAnswer(mRgCpbcsfyxq, bean.getCpbcsfyxq());
            setAnswer(mRgSfylw, bean.getSfylw());
        }

        view.findViewById(R.id.iv_rke_frag_back).setOnClickListener(v -> {
            Bundle bundle = save();
            // The home page gets this marker string together with the record id.
            bundle.putString("enecutor_sf", "下一界面返回");
            Navigation.findNavController(v).navigate(R.id.homePageFragment, bundle);
        });
        view.findViewById(R.id.bt_rke_last).setOnClickListener(v ->
                Navigation.findNavController(v).navigate(R.id.hbdbtxjsFragment, save()));
        view.findViewById(R.id.bt_rke_next).setOnClickListener(v ->
                Navigation.findNavController(v).navigate(R.id.NRMMFragment, save()));
        return view;
    }

    /** Saves the answers and returns the arguments that carry the record id on. */
    private Bundle save() {
        // The arguments are positional in the order of the groups. Swapping two would store each
        // answer under the other's parameter.
        mYcdhDao.updateYcdhItemsZjmj(getAnswer(mRgMjbdsfrh), getAnswer(mRgSfzdtg), getAnswer(mRgSpbcsfyxq),
                getAnswer(mRgCpbcsfyxq), getAnswer(mRgSfylw), itemId);
        Bundle bundle = new Bundle();
        bundle.putInt("ycdh_item_id", itemId);
        return bundle;
    }

    /** The first radio is 1 (是), the second 2 (否), none checked 0. */
    private int getAnswer(RadioGroup group) {
        // Trace: with no radio checked, the id is -1, the view is null, the index is -1 and the
        // result is 0. The second radio gives index 1 and result 2.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + 1;
    }

    private void setAnswer(RadioGroup group, int answer) {
        // 0 and any other value leave the group as it is. The first two children must be
        // RadioButtons, or the cast fails.
        if (answer == 1 || answer == 2) ((RadioButton) group.getChildAt(answer - 1)).setChecked(true);
    }
}
