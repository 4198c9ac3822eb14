/*
 * Robolectric tests for the home screen that signIn opens: "quji" and "shiji" get the safe-manager
 * layout and "QY0001" the enterprise layout. They check the texts loaded after sign-in, their
 * refill after pull-to-refresh, and which activity and extras each tile starts. They also check
 * back handling in the WebView screen and the sign-out confirmation. The local click only records
 * the started intent through nextStarted, and open is used where the started screen itself must be
 * exercised.
 */
package com.welrolia.ydzf5user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.ui.activity.WebViewActivity;
import com.welrolia.ydzf5user.ui.activity.enterprise.ApplyActivity;
import com.welrolia.ydzf5user.ui.activity.enterprise.NotificationActivity;
import com.welrolia.ydzf5user.ui.activity.enterprise.RKEActivity;
import com.welrolia.ydzf5user.ui.activity.mutual.QuestionActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.EChartsActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.GkzxqkListActivity;
import com.welrolia.ydzf5user.ui.activity.regulators.MaintainListActivity;
import com.welrolia.ydzf5user.ui.activity.safemanager.TaskManagementMainActivity;
import com.welrolia.ydzf5user.ui.activity.usercenter.UserHostActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.choujiantask.CheckMainActivity;
import com.welrolia.ydzf5user.ui.activity.zfower.yzxtask.NewCarConsistencyListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

public class HomeTest extends AppTestBase {
    /** Clicks the view and returns the intent it started. */
    private static Intent click(Activity a, int id) {
        // Tiles start activities without opening them here, so the returned intent is only
        // inspected.
        a.findViewById(id).performClick();
        return nextStarted();
    }

    /** Clears the views' texts, pulls to refresh and waits until the reload fills them again. */
    private static void refreshRefills(Activity a, int refresh, int... ids) {
        // Texts are cleared first so that the waits below pass only when the refresh writes them
        // again, not on what the first load left.
        for (int id : ids) ((TextView) a.findViewById(id)).setText("");
        ((SmartRefreshLayout) a.findViewById(refresh)).autoRefresh();
        // Advances the clock so the refresh's delayed trigger fires and its requests start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int id : ids) waitFor(() -> !text(a, id).isEmpty());
    }

    @Test
    public void safeManagerShowsNoticeAndAlarmStatisticsOnOpenAndRefresh() {
        Activity home = signIn("quji", "123456");
        // Both views fill asynchronously after sign-in, so each is awaited before any text is
        // compared.
        waitFor(() -> text(home, R.id.tv_ybjtj_safe_manager_main).startsWith("预报警统计"));
        waitFor(() -> !text(home, R.id.tv_safa_yj_details).isEmpty());
        assertEquals("临时管控", text(home, R.id.tv_safa_yj_type));
        // The notice details join the time range, vehicle type and emission stage on separate
        // lines.
        assertEquals("时间范围：2024-11-20 00:00至2024-11-25 24:00\n禁行车辆类型：重型柴油货车\n禁行排放阶段：国四及以下", text(home, R.id.tv_safa_yj_details));
        assertEquals("预报警统计\n超标排放：1\n黑名单车辆：1", text(home, R.id.tv_ybjtj_safe_manager_main));
        refreshRefills(home, R.id.smart_safe_manager_refresh, R.id.tv_safa_yj_details, R.id.tv_ybjtj_safe_manager_main);
    }

    @Test
    public void cityUserWithoutNoticeSeesSoAndCityWideStatistics() {
        Activity home = signIn("shiji", "123456");
        // The city user's two views are awaited together, since either can fill first.
        waitFor(() -> !text(home, R.id.tv_safa_yj_details).isEmpty() && text(home, R.id.tv_ybjtj_safe_manager_main).startsWith("预报警统计"));
        assertEquals("暂无预警控制信息", text(home, R.id.tv_safa_yj_details));
        // With no notice, a placeholder takes the details text and the type row is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.llt_safa_yj_type).getVisibility());
        // The city user sees 2 over-limit alarms where "quji" sees 1.
        assertEquals("预报警统计\n超标排放：2\n黑名单车辆：1", text(home, R.id.tv_ybjtj_safe_manager_main));
        // This tile is hidden for "shiji", while the next test clicks it for "quji".
        assertEquals(View.GONE, home.findViewById(R.id.lly_safa_task_04).getVisibility());
    }

    @Test
    public void safeManagerTilesOpenTheirScreens() {
        Activity home = signIn("quji", "123456");
        // The two arrays pair by index, so their lengths and order must match. WEB_ENDORCE_HMD is
        // expected twice, for the statistics text and for task_03.
        int[] h5 = {R.id.bt_safa_yj_gkqy, R.id.tv_ybjtj_safe_manager_main, R.id.lly_safa_task_01, R.id.lly_safa_task_02, R.id.lly_safa_task_03, R.id.lly_safa_task_04};
        String[] urls = {Global.WEB_ENDORCE_YJGK, Global.WEB_ENDORCE_HMD, Global.WEB_ENDORCE_ENTRANCE, Global.WEB_ENDORCE_BLACKLIST, Global.WEB_ENDORCE_HMD, Global.WEB_ENDORCE_JCSH};
        for (int i = 0; i < h5.length; i++) {
            Intent intent = click(home, h5[i]);
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(urls[i], intent.getStringExtra(Global.WEB_URL));
        }
        // Native screens, again paired by index with the classes below.
        int[] tiles = {R.id.lly_safa_task_21, R.id.lly_safa_task_22, R.id.lly_safa_task_23, R.id.lly_safa_task_24, R.id.lly_safa_task_question, R.id.lly_task_yzx, R.id.lly_safa_task_management};
        Class<?>[] screens = {GkzxqkListActivity.class, EChartsActivity.class, CheckMainActivity.class, MaintainListActivity.class, QuestionActivity.class, NewCarConsistencyListActivity.class, TaskManagementMainActivity.class};
        for (int i = 0; i < tiles.length; i++) assertEquals(screens[i].getName(), click(home, tiles[i]).getComponent().getClassName());
    }

    @Test
    public void webViewLoadsTheTileUrlAndBackGoesBack() {
        Activity home = signIn("quji", "123456");
        // open actually starts WebViewActivity from the intent, so the page's loaded URL can be
        // read.
        Activity web = open(click(home, R.id.lly_safa_task_01));
        ShadowWebView page = shadowOf((WebView) web.findViewById(R.id.web_view));
        assertEquals(Global.WEB_ENDORCE_ENTRANCE, page.getLastLoadedUrl());
        // With history faked, back calls goBack once and leaves the activity open.
        page.setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());
        // Without history, back finishes the activity instead.
        page.setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void enterpriseBackAsksBeforeSigningOut() {
        Activity home = signIn("QY0001", "123456");
        home.onBackPressed();
        assertEquals("是否退出登录？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The negative button dismisses the dialog without signing out, and idle runs the work the
        // click posts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // confirm accepts the second prompt, after which the home screen finishes.
        confirm();
        assertTrue(home.isFinishing());
    }

    @Test
    public void enterpriseShowsCountsAndAlarmOnOpenAndRefresh() {
        Activity home = signIn("QY0001", "123456");
        // The length checks exceed the label prefixes ("国六：" is 3 characters and "预警类型：" is 5), so
        // they pass only once the count and the alarm type have arrived.
        waitFor(() -> text(home, R.id.enterprise_six_count).length() > 3 && text(home, R.id.enterprise_yjlx).length() > 5);
        assertEquals("进车数量：4", text(home, R.id.enterprise_into_count));
        assertEquals("出车数量：1", text(home, R.id.enterprise_out_count));
        assertEquals("新能源进车数：1", text(home, R.id.enterprise_energy_count));
        assertEquals("国四：1", text(home, R.id.enterprise_four_count));
        assertEquals("国五：1", text(home, R.id.enterprise_five_count));
        assertEquals("国六：2", text(home, R.id.enterprise_six_count));
        assertEquals(View.VISIBLE, home.findViewById(R.id.enterprise_message_layout).getVisibility());
        assertEquals("预警类型：临时管控", text(home, R.id.enterprise_yjlx));
        assertEquals("禁行车辆类型：重型柴油货车", text(home, R.id.enterprise_jxcllx));
        assertEquals("禁行排放阶段：国四及以下", text(home, R.id.enterprise_jxpfjd));
        assertEquals("正常进车限值：120辆/日", text(home, R.id.enterprise_zcjcxz));
        assertEquals("减排控制进车限值：60辆/日", text(home, R.id.enterprise_jpkzjcxz));
        // This alarm has no vehicle-use line, so that view stays hidden.
        assertEquals(View.GONE, home.findViewById(R.id.enterprise_clysyq).getVisibility());
        refreshRefills(home, R.id.smart_enterprise_main_refresh, R.id.enterprise_into_count, R.id.enterprise_yjlx);
    }

    @Test
    public void enterpriseTilesOpenTheirScreens() {
        Activity home = signIn("QY0001", "123456");
        int[] tiles = {R.id.enterprise_gkzxqk, R.id.enterprise_sjzlyj, R.id.enterprise_rke, R.id.enterprise_notification, R.id.enterprise_apply, R.id.enterprise_abarbeitung};
        Class<?>[] screens = {GkzxqkListActivity.class, EChartsActivity.class, RKEActivity.class, NotificationActivity.class, ApplyActivity.class, QuestionActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            Intent intent = click(home, tiles[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The apply tile alone also passes the screen's title as the "data" extra.
            if (tiles[i] == R.id.enterprise_apply) assertEquals("临时进车申请", intent.getStringExtra("data"));
        }
        ((TitleBar) home.findViewById(R.id.title)).getRightView().performClick();
        assertEquals(UserHostActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
