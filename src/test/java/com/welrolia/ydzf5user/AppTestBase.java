package com.welrolia.ydzf5user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import com.welrolia.ydzf5user.dao.RoomDataBase;
import com.welrolia.ydzf5user.room.UniformityDataBase;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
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
        // Each test has a fresh application and data folder: drop the databases the app keeps open.
        for (Class<?> db : new Class<?>[]{RoomDataBase.class, UniformityDataBase.class}) {
            java.lang.reflect.Field f = db.getDeclaredField("INSTANCE");
            f.setAccessible(true);
            if (f.get(null) != null) ((androidx.room.RoomDatabase) f.get(null)).close();
            f.set(null, null);
        }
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

    /** From the launcher, signs in through LoginActivity's form and opens the home screen it starts. */
    public static Activity signIn(String username, String password) {
        Activity login = launch();
        ((EditText) login.findViewById(R.id.login_username)).setText(username);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_button).performClick();
        return open(nextStarted());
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
