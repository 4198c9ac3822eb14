/*
 * A single-choice list dialog that shows the strings through a plain ArrayAdapter. When a row is
 * clicked, it dismisses itself and reports that row's position.
 */
package com.welrolia.ydzf5user.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.welrolia.ydzf5user.R;

import java.util.List;

/**
 * 列出条目，点选后回传位置并关闭；列表为空时显示“暂无数据”。
 */
public class TabSelectorDialog extends Dialog {

    public TabSelectorDialog(Context context, List<String> list, OnSlectClick listener) {
        super(context);
        setContentView(R.layout.dialog_tab_selector);
        ListView listView = findViewById(R.id.dialog_tab_list);
        listView.setEmptyView(findViewById(R.id.dialog_tab_empty));
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, list));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            // The position indexes the list that was passed in, so callers map it back to their
            // own data.
            listener.onSelect(position);
        });
    }

    public interface OnSlectClick {
        void onSelect(int position);
    }
}
