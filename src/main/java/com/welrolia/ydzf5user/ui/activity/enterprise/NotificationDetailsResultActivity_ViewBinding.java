/*
 * Binds the title bar, the detail text view and the image view of
 * NotificationDetailsResultActivity by id, and unbind sets them back to null. Each lookup throws
 * if its id is missing from the searched view or has another type. The one-argument constructor
 * searches the activity's decor view, so the layout must already be set.
 */
package com.welrolia.ydzf5user.ui.activity.enterprise;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.welrolia.ydzf5user.R;
import com.welrolia.ydzf5user.ui.view.AdjustImageView;

public class NotificationDetailsResultActivity_ViewBinding implements Unbinder {
    private NotificationDetailsResultActivity target;

    @UiThread
    public NotificationDetailsResultActivity_ViewBinding(NotificationDetailsResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotificationDetailsResultActivity_ViewBinding(NotificationDetailsResultActivity target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TitleBar.class);
        target.mTvBlackDetails = Utils.findRequiredViewAsType(source, R.id.tv_black_details, "field 'mTvBlackDetails'", TextView.class);
        target.mTpBlackGc = Utils.findRequiredViewAsType(source, R.id.tp_black_gc, "field 'mTpBlackGc'", AdjustImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationDetailsResultActivity target = this.target;
        // Calling unbind twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mTvBlackDetails = null;
        target.mTpBlackGc = null;
    }
}
