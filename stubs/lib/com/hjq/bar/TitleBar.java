// Stands in for com.hjq:titlebar's TitleBar: a bar with a left item, a centred title and a right item.
package com.hjq.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setMinimumHeight(pad * 4);
        mLeftView = addItem(Gravity.START | Gravity.CENTER_VERTICAL, pad);
        mTitleView = addItem(Gravity.CENTER, pad);
        mRightView = addItem(Gravity.END | Gravity.CENTER_VERTICAL, pad);
        mTitleView.setTextSize(18);
        // The left item starts as the text 返回 here, while the library's TitleBar shows a
        // back-arrow icon there by default.
        mLeftView.setText("返回");
        mLeftView.setOnClickListener(v -> { if (mListener != null) mListener.onLeftClick(v); });
        mRightView.setOnClickListener(v -> { if (mListener != null) mListener.onRightClick(v); });
        // Only title, leftTitle and rightTitle are read from the layout here, while the library
        // also applies its other attributes, such as icons and colours.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            int res = attrs.getAttributeResourceValue(i, 0);
            CharSequence value = res != 0 ? null : attrs.getAttributeValue(i);
            switch (attrs.getAttributeName(i)) {
                case "title":
                    mTitleView.setText(res != 0 ? context.getText(res) : value);
                    break;
                case "leftTitle":
                    mLeftView.setText(res != 0 ? context.getText(res) : value);
                    break;
                case "rightTitle":
                    mRightView.setText(res != 0 ? context.getText(res) : value);
                    break;
            }
        }
    }

    private TextView addItem(int gravity, int pad) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, 0, pad, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public TitleBar setRightIcon(int id) {
        mRightView.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
        return this;
    }

    public TitleBar setRightIcon(Drawable drawable) {
        mRightView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public TextView getRightView() {
        return mRightView;
    }
}
