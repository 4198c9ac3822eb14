/*
 * Lists dispatched question records, showing for each a type label, a time, a state text and, for
 * some user types, a company name field; tapping a row opens a details screen. The stored login
 * user type decides which row layout is inflated and whether the company field is looked up and
 * filled. For that reason onCreateViewHolder, the view holder constructor and onBindViewHolder all
 * read it the same way. The state text comes from Utils.getStateString and also picks the state
 * colour. Tapping starts QuestionDetailsActivity for a result through the hosting
 * QuestionActivity, so the adapter must be given that activity as its context.
 */
package com.welrolia.ydzf5user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.bean.QuestionBean;
import com.welrolia.ydzf5user.ui.activity.mutual.QuestionActivity;
import com.welrolia.ydzf5user.ui.activity.mutual.QuestionDetailsActivity;
import com.welrolia.ydzf5user.utils.Preferences;
import com.welrolia.ydzf5user.utils.Utils;

import java.util.List;

/**
 * 派发问题
 */
public class AssignQuestionAdapter extends RecyclerView.Adapter {

    /**
     * At run time this must be a QuestionActivity, since the click handler casts it to that class.
     */
    private Context mContext;
    private List<QuestionBean.PageDTO.RecordsDTO> mData;
    public AssignQuestionAdapter(FragmentActivity context){
        this.mContext=context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // User types "2" and "3" share the standard row layout, while "19" uses the
        // question_list_item_qy layout.
        String loginUserType = Preferences.getPreferences(mContext).getLoginUserType();
        View view=null;
        if ("2".equals(loginUserType)){
            view=LayoutInflater.from(mContext).inflate(R.layout.question_list_item, parent, false);
        }else if ("3".equals(loginUserType)){
            view=LayoutInflater.from(mContext).inflate(R.layout.question_list_item, parent, false);
        }else if ("19".equals(loginUserType)){
            view=LayoutInflater.from(mContext).inflate(R.layout.question_list_item_qy, parent, false);
        }
        return new QuestionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QuestionViewHolder viewHolder=(QuestionViewHolder)holder;
        int type = mData.get(position).getType();
        String time = mData.get(position).getTime();
        String qymc = mData.get(position).getQymc();
        String id = mData.get(position).getId();
        String status = mData.get(position).getStatus();
        String result = mData.get(position).getResult();
        // Codes other than 10 to 14 and 20 keep this empty string, so the type view shows nothing.
        String typeName="";
        if (10==(type)){
            typeName="数据质量问题";
        }else if (11==(type)){
            typeName="重点监管车辆";
        }else if (12==(type)){
            typeName="未落实管控措施";
        }else if (13==(type)){
            typeName="设备问题";
        }else if (14==(type)){
            typeName="数据问题";
        }else if (20==(type)){
            typeName="其他问题";
        }
        // The state is derived from the record's status and result together. The string returned
        // here is compared below to choose the colour.
        String state = Utils.getStateString(status, result);
        viewHolder.mItemType.setText(typeName);
        viewHolder.mItemTime.setText(time);
        viewHolder.mItemState.setText(state);
        String loginUserType = Preferences.getPreferences(mContext).getLoginUserType();
        // Only user types "2" and "3" write the company name, matching the holder, which looks up
        // the company view only for those types.
        if ("2".equals(loginUserType)){
            viewHolder.mItemQymc.setText(qymc);
        }else if ("3".equals(loginUserType)){
            viewHolder.mItemQymc.setText(qymc);
        }
        // Each of the six states below gets its own colour. Any other state string leaves the
        // view's current colour as it is.
        if ("未整改".equals(state)){
            viewHolder.mItemState.setTextColor(mContext.getResources().getColor(R.color.gray_7e));
        }else if ("待审核".equals(state)){
            viewHolder.mItemState.setTextColor(mContext.getResources().getColor(R.color.wx_text01));
        }else if ("区县审核通过".equals(state)){
            viewHolder.mItemState.setTextColor(mContext.getResources().getColor(R.color.wx_text05));
        }else if ("区县审核不通过".equals(state)){
            viewHolder.mItemState.setTextColor(mContext.getResources().getColor(R.color.wx_text04));
        }else if ("市局审核通过".equals(state)){
            viewHolder.mItemState.setTextColor(mContext.getResources().getColor(R.color.wx_text02));
        }else if ("市局审核不通过".equals(state)){
            viewHolder.mItemState.setTextColor(mContext.getResources().getColor(R.color.wx_text03));
        }

        viewHolder.mItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the id, status, result and numeric type, so the details screen receives
                // the record's key fields directly from this row.
                Intent intent = new Intent(mContext, QuestionDetailsActivity.class);
                intent.putExtra("question_id",id);
                intent.putExtra("question_status",status);
                intent.putExtra("question_result",result);
                intent.putExtra("question_type",type);
                ((QuestionActivity)mContext).startActivityForResult(intent,100);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData==null?0:mData.size();
    }

    public void addData(List<QuestionBean.PageDTO.RecordsDTO> data) {
        mData=data;
        notifyDataSetChanged();
    }

    public class QuestionViewHolder extends RecyclerView.ViewHolder {

        CardView mItemLayout;
        TextView mItemType;
        TextView mItemTime;
        TextView mItemQymc;
        TextView mItemState;
        public QuestionViewHolder(@NonNull View itemView) {
            super(itemView);
            mItemLayout=itemView.findViewById(R.id.question_item_layout);
            mItemType=itemView.findViewById(R.id.question_item_type);
            mItemTime=itemView.findViewById(R.id.question_item_time);
            mItemState=itemView.findViewById(R.id.question_item_state);
            // mItemQymc stays null for other user types, which is why onBindViewHolder touches it
            // only for "2" and "3".
            String loginUserType = Preferences.getPreferences(mContext).getLoginUserType();
            if ("2".equals(loginUserType)){
                mItemQymc=itemView.findViewById(R.id.question_item_qymc);
            }else if ("3".equals(loginUserType)){
                mItemQymc=itemView.findViewById(R.id.question_item_qymc);
            }
        }
    }
}
