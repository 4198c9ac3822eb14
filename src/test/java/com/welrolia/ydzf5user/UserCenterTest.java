/*
 * Covers the user center, opened from the safe-manager home's title bar as the district account.
 * The tests check version and developer info, the privacy page that can be left only with its box
 * ticked, deregistering, logging out, changing the password, and the user-info text. userHost
 * waits for the home's pending calls before opening the center. changePassword opens whatever
 * screen was started last, so it must follow a click on the change-password row.
 */
package com.welrolia.ydzf5user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.hjq.bar.TitleBar;
import com.welrolia.ydzf5user.api.UserApi;
import com.welrolia.ydzf5user.global.Global;
import com.welrolia.ydzf5user.net.RetrofitUserMessageUtils;
import com.welrolia.ydzf5user.ui.activity.LoginActivity;
import com.welrolia.ydzf5user.ui.activity.usercenter.NewYsxyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class UserCenterTest extends AppTestBase {
    /** Signs in as quji and opens the user center from the home screen's title bar, once the home's loads are done (a deregister must not overtake them). */
    private Activity userHost() {
        Activity home = signIn("quji", "123456");
        awaitCalls();
        ((TitleBar) home.findViewById(R.id.title_safe_manager_main)).getRightView().performClick();
        return open(nextStarted());
    }

    /** Types the pair into the opened ChangePasswordActivity and submits it. */
    private static Activity changePassword(String password, String again) {
        Activity a = open(nextStarted());
        type(a, R.id.change_password_new, password);
        type(a, R.id.change_password_again, again);
        a.findViewById(R.id.change_password_commit).performClick();
        return a;
    }

    @Test
    public void showsVersionDeveloperInfoAndLatestVersion() {
        Activity host = userHost();
        assertEquals("1.0.0", ((TextView) host.findViewById(R.id.tv_banbenhao)).getText().toString());
        host.findViewById(R.id.llt_app_kfz).performClick();
        assertEquals("开发者信息", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("自主研发"));
        host.findViewById(R.id.llt_app_jcgx).performClick();
        // The update check reports that the installed version is current.
        assertEquals("当前是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPageLeavesOnlyWithTheBoxTicked() {
        userHost().findViewById(R.id.llt_app_yszc).performClick();
        Activity page = open(nextStarted());
        assertEquals(NewYsxyActivity.class, page.getClass());
        assertEquals(Global.PRIVACY_URL, shadowOf((WebView) page.findViewById(R.id.web_new_ysxy)).getLastLoadedUrl());
        ((TitleBar) page.findViewById(R.id.title_ysxy)).getLeftView().performClick();
        // Neither the title-bar back nor the back key leaves while the box is unticked; each is
        // refused with the reading prompt as a toast.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("请阅读后勾选《软件隐私及服务协议》", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        ((CheckBox) page.findViewById(R.id.cb_ysxy_check)).setChecked(true);
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The title bar's back, with the box ticked, also leaves with RESULT_OK.
        Activity again = open(new Intent(page, NewYsxyActivity.class));
        ((CheckBox) again.findViewById(R.id.cb_ysxy_check)).setChecked(true);
        ((TitleBar) again.findViewById(R.id.title_ysxy)).getLeftView().performClick();
        // A second page is opened because the first has already finished; the title-bar exit is
        // checked there with the box ticked.
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
    }

    @Test
    public void deregisterEndsTheSessionAndOpensLogin() throws Exception {
        userHost().findViewById(R.id.lly_zx_user).performClick();
        assertEquals("是否注销当前账号？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("注销成功！", ShadowToast.getTextOfLatestToast());
        // A direct call through the app's Retrofit client returns 401 afterward, so the server no
        // longer accepts the session.
        assertEquals(401, RetrofitUserMessageUtils.getInstance().create(UserApi.class).getUserData().execute().code());
    }

    @Test
    public void logoutOpensLoginInACleanTask() {
        userHost().findViewById(R.id.bt_user_logout).performClick();
        Intent login = nextStarted();
        // The login intent is checked without being opened. Its flags are masked to the two of
        // interest, so any other flags do not affect the comparison.
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Back from the login screen does not return to the signed-in screens.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void changedPasswordIsNeededForTheNextSignIn() {
        userHost().findViewById(R.id.lly_xg_user_phone).performClick();
        Activity a = changePassword("654321", "654321");
        waitForToast("密码修改成功");
        assertTrue(a.isFinishing());
        // The old password is now refused, and the new one reaches the safe-manager home.
        submit("quji", "123456");
        waitForToast("用户名或密码错误");
        assertEquals("SafeManagerMainActivity", signIn("quji", "654321").getClass().getSimpleName());
    }

    @Test
    public void emptyOrUnequalPasswordsAreRefusedBeforeSending() {
        userHost().findViewById(R.id.lly_xg_user_phone).performClick();
        // Empty fields are refused first, and unequal ones then get a different toast; the screen
        // stays open throughout.
        Activity a = changePassword("", "");
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        type(a, R.id.change_password_new, "654321");
        type(a, R.id.change_password_again, "654320");
        a.findViewById(R.id.change_password_commit).performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // Signing in with the original password shows that the refused attempts changed nothing on
        // the server.
        signIn("quji", "123456");
    }

    @Test
    public void userInfoShowsTheSignedInUser() {
        userHost().findViewById(R.id.lly_user_phone_msg).performClick();
        Activity a = open(nextStarted());
        TextView message = a.findViewById(R.id.user_message_text);
        waitFor(() -> message.getText().length() > 0);
        // The text appears once the user data loads, hence the wait for a non-empty value. It puts
        // account, name and area on three lines.
        assertEquals("账号：quji\n姓名：竞秀区监管员\n所属区域：竞秀区", message.getText().toString());
    }
}
