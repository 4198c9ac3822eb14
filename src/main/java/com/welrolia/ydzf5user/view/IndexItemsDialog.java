/*
 * A multiple-choice list dialog. The OK button collects the checked rows in list order, joins them
 * with commas, dismisses the dialog and passes the string to the listener. The rows appear only
 * once requestDatat has set the adapter.
 */
package com.welrolia.ydzf5user.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.welrolia.ydzf5user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选列表，确定后把选中的条目以逗号连接回传并关闭。
 */
public class IndexItemsDialog extends Dialog {

    private List<String> mList;
    private ListView mListView;

    public IndexItemsDialog(Context context, List<String> list, OnSelectListener listener) {
        super(context);
        mList = list;
        setContentView(R.layout.dialog_index_items);
        mListView = findViewById(R.id.dialog_index_list);
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        findViewById(R.id.dialog_day_ok).setOnClickListener(v -> {
            List<String> picked = new ArrayList<>();
            // Positions match mList indexes because the adapter is built directly from mList; for
            // example, rows 0 and 2 checked in [a, b, c] give "a,c".
            SparseBooleanArray checked = mListView.getCheckedItemPositions();
            for (int i = 0; i < mList.size(); i++) {
                if (checked.get(i)) {
                    picked.add(mList.get(i));
                }
            }
            dismiss();
            // If no row is checked, joining an empty list gives an empty string.
            listener.onSelect(TextUtils.join(",", picked));
        });
        findViewById(R.id.dialog_day_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Builds a new adapter over mList each time it is called.
     */
    public void requestDatat() {
        mListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_multiple_choice, mList));
    }

    public interface OnSelectListener {
        void onSelect(String items);
    }
}
