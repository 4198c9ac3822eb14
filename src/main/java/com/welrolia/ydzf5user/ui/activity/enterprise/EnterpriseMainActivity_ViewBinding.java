/*
 * Fills the three @BindView fields of EnterpriseMainActivity and clears them again. The
 * one-argument constructor searches the activity's decor view, and the two-argument one searches
 * any given root. Each lookup throws if the id is missing or has another type, naming the field in
 * the message; unbind nulls the fields and may run only once.
 */
package com.welrolia.ydzf5user.ui.activity.enterprise;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.R;

public class EnterpriseMainActivity_ViewBinding implements Unbinder {
    private EnterpriseMainActivity target;

    @UiThread
    public EnterpriseMainActivity_ViewBinding(EnterpriseMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EnterpriseMainActivity_ViewBinding(EnterpriseMainActivity target, View source) {
        this.target = target;

        target.mSmartEnterpriseMainRefresh = Utils.findRequiredViewAsType(source, R.id.smart_enterprise_main_refresh, "field 'mSmartEnterpriseMainRefresh'", SmartRefreshLayout.class);
        target.mEnterpriseGkzxqk = Utils.findRequiredViewAsType(source, R.id.enterprise_gkzxqk, "field 'mEnterpriseGkzxqk'", ImageView.class);
        target.mEnterpriseSjzlyj = Utils.findRequiredViewAsType(source, R.id.enterprise_sjzlyj, "field 'mEnterpriseSjzlyj'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EnterpriseMainActivity target = this.target;
        // A second unbind finds target already null and throws, which enforces single use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartEnterpriseMainRefresh = null;
        target.mEnterpriseGkzxqk = null;
        target.mEnterpriseSjzlyj = null;
    }
}
