package com.welrolia.ydzf5user.utils;

import com.welrolia.ydzf5user.bean.event.PathEvent;
import com.welrolia.ydzf5user.ui.activity.zfower.PictureActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * The picture upload of PictureActivity, posting a PathEvent that also carries the delete url.
 */
public class ImagesUploadingUtil extends PictureActivity {

    @Override
    protected void post(String url, String delectUrl) {
        EventBus.getDefault().post(new PathEvent(mSource, url, delectUrl));
    }
}
