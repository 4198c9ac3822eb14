/*
 * Shows an editable form for one locally stored inspection record: a company name, sixteen
 * whole-number counts and a two-choice radio group, with the record picked by the "ycdh_item_id"
 * argument. onCreateView binds the views, opens the Room DAO in initView, and then initData wires
 * the listeners and fills the form from the database through showRoom. The back button and the
 * next button both write every field back to the same row with saveDatasf before navigating. The
 * radio choice is kept in the shared field sfzwrgk, which the checked-change listeners set and the
 * save methods read.
 */
package com.welrolia.ydzf5user.ui.fragment.enforcethelaw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.welrolia.ydzf5user.room.UniformityDataBase;
import com.welrolia.ydzf5user.room.api.YcdhCheckDao;
import com.welrolia.ydzf5user.room.bean.YcdhCheckBean;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.view.TimeSelectView;

import java.util.List;

public class QyjbxxFragment extends Fragment {

    private static final String TAG = "QyjbxxFragment--";
    @BindView(R.id.iv_qyjbxx_frag_back)
    ImageView mIvQyjbxxFragBack;
    @BindView(R.id.bt_qyjbxx_save)
    Button mBtQyjbxxSave;
    @BindView(R.id.et_qyjbxx_qymc)
    EditText mEtQyjbxxQymc;
    @BindView(R.id.et_qyjbxx_fdljxs)
    EditText mEtQyjbxxFdljxs;
    @BindView(R.id.et_qyjbxx_g1xs)
    EditText mEtQyjbxxG1xs;
    @BindView(R.id.et_qyjbxx_g2xs)
    EditText mEtQyjbxxG2xs;
    @BindView(R.id.et_qyjbxx_g3xs)
    EditText mEtQyjbxxG3xs;
    @BindView(R.id.et_qyjbxx_fdlg4xs)
    EditText mEtQyjbxxFdlg4xs;
    @BindView(R.id.et_qyjbxx_fdlxnyxs)
    EditText mEtQyjbxxFdlxnyxs;
    @BindView(R.id.et_qyjbxx_cndycxs)
    EditText mEtQyjbxxCndycxs;
    @BindView(R.id.et_qyjbxx_g4xs)
    EditText mEtQyjbxxG4xs;
    @BindView(R.id.et_qyjbxx_g5xs)
    EditText mEtQyjbxxG5xs;
    @BindView(R.id.et_qyjbxx_g6xs)
    EditText mEtQyjbxxG6xs;
    @BindView(R.id.et_qyjbxx_qrlxs)
    EditText mEtQyjbxxQrlxs;
    @BindView(R.id.et_qyjbxx_crkxs)
    EditText mEtQyjbxxCrkxs;
    @BindView(R.id.et_qyjbxx_wltdxs)
    EditText mEtQyjbxxWltdxs;
    @BindView(R.id.et_qyjbxx_xzmxs)
    EditText mEtQyjbxxXzmxs;
    @BindView(R.id.et_qyjbxx_yjmxs)
    EditText mEtQyjbxxYjmxs;
    @BindView(R.id.et_qyjbxx_mjspxs)
    EditText mEtQyjbxxMjspxs;
    @BindView(R.id.bt_qyjbxx_next)
    Button mBtQyjbxxNext;
    @BindView(R.id.tv_qyjbxx_jcrq)
    TextView mTvQyjbxxJcrq;
    @BindView(R.id.et_qyjbxx_jcr)
    EditText mEtQyjbxxJcr;
    private Unbinder unbinder;
    @BindView(R.id.rb_ycdh_sflsgkyq_01)
    RadioButton mRbYcdhSflsgkyq01;
    @BindView(R.id.rb_ycdh_sflsgkyq_02)
    RadioButton mRbYcdhSflsgkyq02;
    @BindView(R.id.rg_ycdh_sflsgkyq)
    RadioGroup mRgYcdhSflsgkyq;


    private boolean isSave;
    private int itemId;
    private String mId;
    UniformityDataBase uniformityDataBase;
    YcdhCheckDao mYcdhDao;
    boolean sfSave = false;

    /**
     * Radio choice code that is saved with the record: 0 means no button has been checked yet, 1
     * means the first button and 2 means the second.
     */
    private int sfzwrgk = 0;

    private String userToken = "";
    /**
     * The last date string returned by the date picker; it is set only in the picker callback.
     */
    private String jcrqTime;
    /**
     * Read from the host activity's intent in initData; saveData writes only when it equals one of
     * the two labels in its switch.
     */
    private String which;
    /**
     * Used only to check whether the table holds any rows before showRoom is called.
     */
    List<YcdhCheckBean> allYcdhLive;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qyjbxx, container, false);
        // Binding must follow inflation, because ButterKnife resolves every @BindView id inside
        // the inflated view.
        unbinder = ButterKnife.bind(this, view);

        Bundle bundle = getArguments();

        if (bundle != null) {

            // Bundle.getInt returns 0 when the key is absent, and itemId also stays 0 when there
            // are no arguments at all.
            itemId = bundle.getInt("ycdh_item_id");
        }
        // initView must run first, because initData and showRoom call mYcdhDao, which initView
        // assigns.
        initView(view);

        initData(view);

        return view;
    }


    private void initView(View v) {

        uniformityDataBase = UniformityDataBase.getIs(getActivity());
        mYcdhDao = uniformityDataBase.getYcdhDao();

    }


    private void initData(View v) {


        //返回
        mIvQyjbxxFragBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saving before navigation keeps edits made on this page when the user leaves it
                // through the back arrow.
                saveDatasf();

                Bundle bundle = new Bundle();
                // The home page receives this label together with the item id so it can tell it
                // was reached from this screen.
                bundle.putString("enecutor_sf", "下一界面返回");
                bundle.putInt("ycdh_item_id", itemId);
                Navigation.findNavController(v)
                        .navigate(R.id.homePageFragment, bundle);

            }
        });


        // Each listener acts only when its button becomes checked, and the RadioGroup unchecks the
        // other one, so sfzwrgk always ends up holding the code of the button checked last.
        mRbYcdhSflsgkyq01.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) sfzwrgk = 1;
            }
        });
        mRbYcdhSflsgkyq02.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) sfzwrgk = 2;
            }
        });


        mBtQyjbxxNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The write happens before the company-name check, so the fields are saved even
                // when the empty-name toast blocks navigation.
                saveDatasf();

                if (TextUtils.isEmpty(mEtQyjbxxQymc.getText().toString())) {
                    ToastUtils.s(getContext(), "请输入企业名称 ~ ");
                    return;
                }
                // The id is stored as a string so that later screens can find the record being
                // edited.
                Preferences.getPreferences(getActivity()).setQyjbxxId(String.valueOf(itemId));

                NavController controller = Navigation.findNavController(v);
                Bundle bundle = new Bundle();
                bundle.putInt("ycdh_item_id", itemId);
                controller.navigate(R.id.hbdbtxjsFragment, bundle);

            }
        });


        mTvQyjbxxJcrq.setOnClickListener(view -> {

            // The picker anchors to the date TextView and reports the chosen day through onSelect.
            TimeSelectView.getInstance().
                    showTimeDaySelect(getActivity(), mTvQyjbxxJcrq, new TimeSelectView.OnSelectClickListener() {

                        @Override
                        public void onSelect(String selectTime) {

                            mTvQyjbxxJcrq.setText(selectTime);

                            // Only the field and the label are updated here; the save methods do
                            // not pass this date to the DAO.
                            jcrqTime = selectTime;
                        }
                    });

        });


        // getStringExtra returns null when the activity was started without this extra.
        which = getActivity().getIntent().getStringExtra("ycdh_local_or_remote");
        allYcdhLive = mYcdhDao.getAllMessagesList();

        // When the table is empty the form keeps its layout defaults and no lookup by id is made.
        if (allYcdhLive != null && allYcdhLive.size() != 0) {

            showRoom(itemId);


        }

    }


    /**
     * Loads the row with the given id through getFdlById and copies each column into its matching
     * view.
     */
    private void showRoom(int id) {

        YcdhCheckBean fdlById = mYcdhDao.getFdlById(id);

        String qymc = fdlById.getQymc();
        int fdljxsl = fdlById.getFdljxsl();
        int gysl = fdlById.getGysl();
        int gesl = fdlById.getGesl();
        int gssl = fdlById.getGssl();
        int gsjxsl = fdlById.getGsjxsl();
        int xnysl = fdlById.getXnysl();
        int cndycsl = fdlById.getCndycsl();
        int gsjyxsl = fdlById.getGsjyxsl();
        int gwjyssl = fdlById.getGwjyssl();
        int gljxsl = fdlById.getGljxsl();
        int qrlsl = fdlById.getQrlsl();
        int cqcrksl = fdlById.getCqcrksl();
        int wltdsl = fdlById.getWltdsl();
        int xzmsl = fdlById.getXzmsl();
        int yjmsl = fdlById.getYjmsl();
        int mjsxtsl = fdlById.getMjsxtsl();
        // This local shadows the field of the same name. The field is still updated, because
        // setChecked below fires the listeners that initData registered before calling showRoom.
        int sfzwrgk = fdlById.getSfzwrgk();

        mEtQyjbxxQymc.setText(qymc);
        // A stored 0 is shown as an empty field rather than "0". For example, 7 shows as "7" and 0
        // shows as "". Saving turns an empty field back into 0, so the round trip keeps the value.
        mEtQyjbxxFdljxs.setText(fdljxsl == 0 ? "" : fdljxsl + "");
        mEtQyjbxxG1xs.setText(gysl == 0 ? "" : gysl + "");
        mEtQyjbxxG2xs.setText(gesl == 0 ? "" : gesl + "");
        mEtQyjbxxG3xs.setText(gssl == 0 ? "" : gssl + "");
        mEtQyjbxxFdlg4xs.setText(gsjxsl == 0 ? "" : gsjxsl + "");
        mEtQyjbxxFdlxnyxs.setText(xnysl == 0 ? "" : xnysl + "");
        mEtQyjbxxCndycxs.setText(cndycsl == 0 ? "" : cndycsl + "");
        mEtQyjbxxG4xs.setText(gsjyxsl == 0 ? "" : gsjyxsl + "");
        mEtQyjbxxG5xs.setText(gwjyssl == 0 ? "" : gwjyssl + "");
        mEtQyjbxxG6xs.setText(gljxsl == 0 ? "" : gljxsl + "");
        mEtQyjbxxQrlxs.setText(qrlsl == 0 ? "" : qrlsl + "");
        mEtQyjbxxCrkxs.setText(cqcrksl == 0 ? "" : cqcrksl + "");
        mEtQyjbxxWltdxs.setText(wltdsl == 0 ? "" : wltdsl + "");
        mEtQyjbxxXzmxs.setText(xzmsl == 0 ? "" : xzmsl + "");
        mEtQyjbxxYjmxs.setText(yjmsl == 0 ? "" : yjmsl + "");
        mEtQyjbxxMjspxs.setText(mjsxtsl == 0 ? "" : mjsxtsl + "");

        // Any other stored value, such as 0, leaves both buttons unchecked.
        if (sfzwrgk == 1) mRbYcdhSflsgkyq01.setChecked(true);
        if (sfzwrgk == 2) mRbYcdhSflsgkyq02.setChecked(true);


    }


    /**
     * Reads the same fields as saveDatasf, but writes them only when which is "日常检查" or "继续执法".
     */
    private void saveData() {

        String qymc = mEtQyjbxxQymc.getText().toString();
        String fdlxs = mEtQyjbxxFdljxs.getText().toString();
        String g1xs = mEtQyjbxxG1xs.getText().toString();
        String g2xs = mEtQyjbxxG2xs.getText().toString();
        String g3xs = mEtQyjbxxG3xs.getText().toString();
        String fdlg4xs = mEtQyjbxxFdlg4xs.getText().toString();
        String fdlxnyxs = mEtQyjbxxFdlxnyxs.getText().toString();
        String cndycxs = mEtQyjbxxCndycxs.getText().toString();
        String g4xs = mEtQyjbxxG4xs.getText().toString();
        String g5xs = mEtQyjbxxG5xs.getText().toString();
        String g6xs = mEtQyjbxxG6xs.getText().toString();
        String qrlxs = mEtQyjbxxQrlxs.getText().toString();
        String crkxs = mEtQyjbxxCrkxs.getText().toString();
        String wltdxs = mEtQyjbxxWltdxs.getText().toString();
        String xzmxs = mEtQyjbxxXzmxs.getText().toString();
        String yjmxs = mEtQyjbxxYjmxs.getText().toString();
        String mjspxs = mEtQyjbxxMjspxs.getText().toString();
        // Each count is parsed the same way: "" becomes 0 and "12" becomes 12. A field must hold
        // text that Integer.parseInt accepts as an int, because any other text makes it throw.
        int fdljxsl = (!TextUtils.isEmpty(fdlxs)) ? Integer.parseInt(fdlxs) : 0;
        int gysl = (!TextUtils.isEmpty(g1xs)) ? Integer.parseInt(g1xs) : 0;
        int gesl = (!TextUtils.isEmpty(g2xs)) ? Integer.parseInt(g2xs) : 0;
        int gssl = (!TextUtils.isEmpty(g3xs)) ? Integer.parseInt(g3xs) : 0;
        int gsjxsl = (!TextUtils.isEmpty(fdlg4xs)) ? Integer.parseInt(fdlg4xs) : 0;
        int xnysl = (!TextUtils.isEmpty(fdlxnyxs)) ? Integer.parseInt(fdlxnyxs) : 0;
        int cndycsl = (!TextUtils.isEmpty(cndycxs)) ? Integer.parseInt(cndycxs) : 0;
        int gsjyxsl = (!TextUtils.isEmpty(g4xs)) ? Integer.parseInt(g4xs) : 0;
        int gwjyssl = (!TextUtils.isEmpty(g5xs)) ? Integer.parseInt(g5xs) : 0;
        int gljxs = (!TextUtils.isEmpty(g6xs)) ? Integer.parseInt(g6xs) : 0;
        int qrlsl = (!TextUtils.isEmpty(qrlxs)) ? Integer.parseInt(qrlxs) : 0;
        int crkxsl = (!TextUtils.isEmpty(crkxs)) ? Integer.parseInt(crkxs) : 0;
        int wltdsl = (!TextUtils.isEmpty(wltdxs)) ? Integer.parseInt(wltdxs) : 0;
        int xzmsl = (!TextUtils.isEmpty(xzmxs)) ? Integer.parseInt(xzmxs) : 0;
        int yjmsl = (!TextUtils.isEmpty(yjmxs)) ? Integer.parseInt(yjmxs) : 0;
        int mjspsl = (!TextUtils.isEmpty(mjspxs)) ? Integer.parseInt(mjspxs) : 0;


        // For any label other than the two cases below, the switch falls through and nothing is
        // written.
        switch (which) {

            case "日常检查":
            case "继续执法":

                mYcdhDao.updateYcdhItemsQy(qymc, fdljxsl, gysl, gesl, gssl, gsjxsl, xnysl, cndycsl, gsjyxsl,
                        gwjyssl, gljxs, qrlsl, crkxsl, wltdsl, xzmsl, yjmsl, mjspsl, sfzwrgk, itemId);

                break;
        }


    }


    /**
     * Writes the current form to the row itemId with no condition. Both navigation buttons call it
     * so the record matches what is on screen.
     */
    private void saveDatasf() {

        String qymc = mEtQyjbxxQymc.getText().toString();
        String fdlxs = mEtQyjbxxFdljxs.getText().toString();
        String g1xs = mEtQyjbxxG1xs.getText().toString();
        String g2xs = mEtQyjbxxG2xs.getText().toString();
        String g3xs = mEtQyjbxxG3xs.getText().toString();
        String fdlg4xs = mEtQyjbxxFdlg4xs.getText().toString();
        String fdlxnyxs = mEtQyjbxxFdlxnyxs.getText().toString();
        String cndycxs = mEtQyjbxxCndycxs.getText().toString();
        String g4xs = mEtQyjbxxG4xs.getText().toString();
        String g5xs = mEtQyjbxxG5xs.getText().toString();
        String g6xs = mEtQyjbxxG6xs.getText().toString();
        String qrlxs = mEtQyjbxxQrlxs.getText().toString();
        String crkxs = mEtQyjbxxCrkxs.getText().toString();
        String wltdxs = mEtQyjbxxWltdxs.getText().toString();
        String xzmxs = mEtQyjbxxXzmxs.getText().toString();
        String yjmxs = mEtQyjbxxYjmxs.getText().toString();
        String mjspxs = mEtQyjbxxMjspxs.getText().toString();
        int fdljxsl = (!TextUtils.isEmpty(fdlxs)) ? Integer.parseInt(fdlxs) : 0;
        int gysl = (!TextUtils.isEmpty(g1xs)) ? Integer.parseInt(g1xs) : 0;
        int gesl = (!TextUtils.isEmpty(g2xs)) ? Integer.parseInt(g2xs) : 0;
        int gssl = (!TextUtils.isEmpty(g3xs)) ? Integer.parseInt(g3xs) : 0;
        int gsjxsl = (!TextUtils.isEmpty(fdlg4xs)) ? Integer.parseInt(fdlg4xs) : 0;
        int xnysl = (!TextUtils.isEmpty(fdlxnyxs)) ? Integer.parseInt(fdlxnyxs) : 0;
        int cndycsl = (!TextUtils.isEmpty(cndycxs)) ? Integer.parseInt(cndycxs) : 0;
        int gsjyxsl = (!TextUtils.isEmpty(g4xs)) ? Integer.parseInt(g4xs) : 0;
        int gwjyssl = (!TextUtils.isEmpty(g5xs)) ? Integer.parseInt(g5xs) : 0;
        int gljxs = (!TextUtils.isEmpty(g6xs)) ? Integer.parseInt(g6xs) : 0;
        int qrlsl = (!TextUtils.isEmpty(qrlxs)) ? Integer.parseInt(qrlxs) : 0;
        int crkxsl = (!TextUtils.isEmpty(crkxs)) ? Integer.parseInt(crkxs) : 0;
        int wltdsl = (!TextUtils.isEmpty(wltdxs)) ? Integer.parseInt(wltdxs) : 0;
        int xzmsl = (!TextUtils.isEmpty(xzmxs)) ? Integer.parseInt(xzmxs) : 0;
        int yjmsl = (!TextUtils.isEmpty(yjmxs)) ? Integer.parseInt(yjmxs) : 0;
        int mjspsl = (!TextUtils.isEmpty(mjspxs)) ? Integer.parseInt(mjspxs) : 0;

        // The arguments are positional and must follow the DAO method's parameter order. The radio
        // code comes second to last, and itemId comes last to select the row being updated.
        mYcdhDao.updateYcdhItemsQy(qymc, fdljxsl, gysl, gesl, gssl, gsjxsl, xnysl, cndycsl, gsjyxsl,
                gwjyssl, gljxs, qrlsl, crkxsl, wltdsl, xzmsl, yjmsl, mjspsl, sfzwrgk, itemId);

    }


    @Override
    public void onDestroy() {
        // This releases the view references bound in onCreateView before the fragment is
        // destroyed.
        unbinder.unbind();
        super.onDestroy();
    }

}
