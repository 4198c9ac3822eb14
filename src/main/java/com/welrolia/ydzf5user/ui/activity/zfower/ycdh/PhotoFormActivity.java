/*
 * Subclasses pass their photo buttons to setPictures, which tags button i as prefix plus i and
 * subscribes the activity to the default EventBus until onDestroy. A tap opens PictureActivity
 * with that tag. Each UrlEvent that echoes a known tag appends its url to mPhotos at that index
 * and updates the button's count. Subclasses fill mGroups before showAnswer or answer is used.
 */
package com.welrolia.ydzf5user.ui.activity.zfower.ycdh;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welrolia.ydzf5user.bean.event.UrlEvent;
import com.welrolia.ydzf5user.common.MyActivity;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.ui.activity.zfower.PictureActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the working-table editors: yes/no groups (1 是, 2 否, 0 unanswered) and photo buttons
 * whose uploads through PictureActivity are kept as comma-joined urls.
 */
public abstract class PhotoFormActivity extends MyActivity {
    private String[] mSources;
    private Button[] mPictures;
    /**
     * The array has five slots, so setPhoto only accepts indexes 0 to 4.
     */
    protected final String[] mPhotos = new String[5];
    protected RadioGroup[] mGroups;

    protected void setPictures(String prefix, Button... pictures) {
        mPictures = pictures;
        mSources = new String[pictures.length];
        for (int i = 0; i < pictures.length; i++) {
            String source = mSources[i] = prefix + i;
            pictures[i].setOnClickListener(v -> startActivity(new Intent(getActivity(), PictureActivity.class)
                    .putExtra(Global.IMG_UPLOADING, source)));
        }
        EventBus.getDefault().register(this);
    }

    protected void setPhoto(int i, String photos) {
        mPhotos[i] = photos;
        // The count comes from splitting on commas, so "u1,u2" shows 已传2张. Empty input is still
        // stored but leaves the button text unchanged.
        if (!TextUtils.isEmpty(photos)) mPictures[i].setText("继续上传（已传" + photos.split(",").length + "张）");
    }

    protected void showAnswer(int i, int answer) {
        if (answer == 1 || answer == 2) ((RadioButton) mGroups[i].getChildAt(answer - 1)).setChecked(true);
    }

    protected int answer(int i) {
        RadioGroup group = mGroups[i];
        // With nothing checked the id is -1, findViewById returns null and indexOfChild gives -1,
        // so the result is 0. The first child gives 1 and the second gives 2.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) + 1;
    }

    @Subscribe
    public void onEvent(UrlEvent event) {
        for (int i = 0; i < mSources.length; i++) {
            if (mSources[i].equals(event.getSource()) && !TextUtils.isEmpty(event.getUrl())) {
                // Example: with mPhotos[0] = "u1", an event carrying "u2" stores "u1,u2" and the
                // button shows 已传2张.
                setPhoto(i, TextUtils.isEmpty(mPhotos[i]) ? event.getUrl() : mPhotos[i] + "," + event.getUrl());
            }
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
