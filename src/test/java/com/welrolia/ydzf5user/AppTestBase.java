package com.welrolia.ydzf5user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.net.RetrofitUserMessageUtils;
import com.welrolia.ydzf5user.net.RetrofitBaseUtils;
import com.welrolia.ydzf5user.net.RetrofitRegisterUtils;
import com.welrolia.ydzf5user.net.RetrofitUserUtils;
import com.welrolia.ydzf5user.net.RetrofitUtils;
import com.welrolia.ydzf5user.room.UniformityDataBase;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

/**
 * Base of the Robolectric tests: points the app at the backend stand-in on loopback (ydzf.host,
 * default 127.0.0.1), starts it once and reloads its seed data before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static {
        if (System.getProperty("ydzf.host") == null) System.setProperty("ydzf.host", "127.0.0.1");
        Backend.start();
    }

    @Before
    public void resetBackend() throws Exception {
        Backend.reset();
        System.clearProperty("ydzf.backend.down");
        // Each test has a fresh application and data folder: drop the databases the app keeps open.
        for (Class<?> db : new Class<?>[]{RoomDataBase.class, UniformityDataBase.class}) {
            java.lang.reflect.Field f = db.getDeclaredField("INSTANCE");
            f.setAccessible(true);
            if (f.get(null) != null) ((androidx.room.RoomDatabase) f.get(null)).close();
            f.set(null, null);
        }
    }

    /** Waits for the app's requests still under way: the Retrofit clients outlive the test, and a late reply would reach the next one. */
    @After
    public void awaitCalls() {
        for (OkHttpClient.Builder b : new OkHttpClient.Builder[]{RetrofitUtils.OKHTTPBUILDER, RetrofitUserUtils.OKHTTPBUILDER,
                RetrofitUserMessageUtils.OKHTTPBUILDER, RetrofitBaseUtils.OKHTTPBUILDER, RetrofitRegisterUtils.OKHTTPBUILDER}) {
            Dispatcher d = b.build().dispatcher();
            for (int i = 0; i < 2000 && d.runningCallsCount() > 0; i++) LockSupport.parkNanos(5_000_000);
        }
    }

    /** Makes the stand-in answer every request with HTTP 503 (down) or serve again. */
    public static void serverDown(boolean down) {
        if (down) System.setProperty("ydzf.backend.down", "1");
        else System.clearProperty("ydzf.backend.down");
    }

    /** Runs the main looper until the condition holds; fails after about 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("condition not met within 10 s");
    }

    /** Opens the launcher activity that the manifest names. */
    public static Activity launch() {
        Context c = RuntimeEnvironment.getApplication();
        return open(c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()));
    }

    /** Creates, starts and resumes the activity the intent names. */
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** The next activity the app started (waits for it), or an AssertionError. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** From the launcher, fills LoginActivity's form and clicks sign-in; returns LoginActivity. */
    public static Activity submit(String username, String password) {
        Activity login = launch();
        ((EditText) login.findViewById(R.id.login_username)).setText(username);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_button).performClick();
        return login;
    }

    /** From the launcher, signs in through LoginActivity's form and opens the home screen it starts. */
    public static Activity signIn(String username, String password) {
        submit(username, password);
        return open(nextStarted());
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits for the view (a section may show it later) and sets its text. */
    public static void type(Activity a, int id, String value) {
        waitFor(() -> a.findViewById(id) != null);
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** Waits until the screen shows all the texts. */
    public static void shows(Activity a, String... texts) {
        waitFor(() -> texts(a).containsAll(Arrays.asList(texts)));
    }

    public static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Clicks the positive button of the latest alert dialog. */
    public static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The item view at the position of the RecyclerView list, once laid out. */
    public static View row(Activity a, int list, int position) {
        RecyclerView rv = a.findViewById(list);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits until the RecyclerView list holds n rows. */
    public static void rows(Activity a, int list, int n) {
        waitFor(() -> ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount() == n);
    }

    /** The visible views of the given class under root, in layout order. */
    public static List<View> views(View root, Class<?> cls) {
        List<View> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) return out;
        if (cls.isInstance(root)) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), cls));
        }
        return out;
    }

    /** The visible texts of the screen: each TextView's text, or its hint when empty. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView(), TextView.class)) {
            TextView t = (TextView) v;
            CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (s != null && s.length() > 0) out.add(s.toString());
        }
        return out;
    }
}
