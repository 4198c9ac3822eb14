/*
 * Checks sign-in end to end by submitting credentials on the login screen, following the activity
 * it starts, and asserting on the screen reached, the values stored in Preferences, and any toast
 * or dialog. A city account lands on the safe-manager home and an enterprise account lands on the
 * enterprise home. Wrong or empty input must leave the login screen in place with no token stored.
 * The last test makes the backend forget its sessions. Both homes must then send the user back to
 * login with the stored fields emptied.
 */
package com.welrolia.ydzf5user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import backend.Backend;

import com.welrolia.ydzf5user.ui.activity.LoginActivity;
import com.welrolia.ydzf5user.ui.activity.enterprise.EnterpriseMainActivity;
import com.welrolia.ydzf5user.ui.activity.safemanager.SafeManagerMainActivity;
import com.welrolia.ydzf5user.utils.Preferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends AppTestBase {
    /**
     * Looked up through the running Robolectric application on each call rather than held in a
     * field, so every assertion reads the store the app writes to.
     */
    private static Preferences preferences() {
        return Preferences.getPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void cityUserReachesSafeManagerHomeWhoseBackReturnsToLogin() {
        Activity login = submit("shiji", "123456");
        Activity home = open(nextStarted());
        assertTrue(home instanceof SafeManagerMainActivity);
        assertEquals("2", preferences().getLoginUserType());
        assertEquals("130600", preferences().getLoginUserArea());
        assertEquals("1", preferences().getLoginUserIdn());

        // Back on the home asks before signing out. Confirming must finish only the home, leaving
        // the login screen underneath it alive.
        home.onBackPressed();
        assertEquals("是否退出登录？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        waitFor(home::isFinishing);
        assertFalse(login.isFinishing());
    }

    @Test
    public void enterpriseUserReachesEnterpriseHome() {
        assertTrue(signIn("QY0001", "123456") instanceof EnterpriseMainActivity);
        assertEquals("QY0001", preferences().getLoginUserNumber());
        assertEquals("保定恒达物流有限公司", preferences().getLoginUserName());
    }

    @Test
    public void wrongPasswordShowsReasonAndStays() {
        Activity login = submit("shiji", "654321");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(login.isFinishing());
        // An empty token shows that the refused attempt stored no session.
        assertEquals("", preferences().getLoginUserToken());
    }

    @Test
    public void emptyFieldIsRefusedBeforeSending() {
        // Each empty field is caught before any call, so the toast can be read at once without
        // waiting, and no activity is started.
        submit("", "123456");
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        submit("shiji", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertEquals("", preferences().getLoginUserToken());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void staleTokenReturnsToLoginSignedOutFromEitherHome() {
        // Runs the same expiry check for a city account and an enterprise account, so the token
        // handling of both home screens is covered.
        for (String user : new String[]{"shiji", "QY0001"}) {
            submit(user, "123456");
            Intent home = nextStarted();
            Backend.reset(); // the stand-in ends its sessions: the app's token is one it no longer knows
            ShadowToast.reset();
            open(home);
            assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
            assertEquals("", preferences().getLoginUserToken());
            assertEquals("", preferences().getLoginUserType());
            assertEquals("", preferences().getLoginUserArea());
            assertEquals("登录超时，请重新登录", ShadowToast.getTextOfLatestToast());
            awaitCalls(); // the home's other calls end too, each opening sign-in again
            // Idling the main looper and then clearing the started activities leaves the next
            // pass's nextStarted() seeing only its own screens.
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        }
    }
}
