// Backend stand-in: the start command. Starts the stand-in, opens the manifest's launcher activity under
// Robolectric and prints its screen; with -Dydzf.user and -Dydzf.password it signs in and prints the next screen.
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.welrolia.ydzf5user.AppTestBase;
import com.welrolia.ydzf5user.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class Start extends AppTestBase {
    @Test
    public void start() {
        String user = System.getProperty("ydzf.user");
        Activity login = launch();
        print(login);
        if (user == null) return;
        ((EditText) login.findViewById(R.id.login_username)).setText(user);
        ((EditText) login.findViewById(R.id.login_password)).setText(System.getProperty("ydzf.password", ""));
        login.findViewById(R.id.login_button).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (next[0] != null) print(open(next[0]));
        else System.out.println("sign-in failed: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(Activity a) {
        System.out.println("== " + a.getClass().getName());
        for (String s : texts(a)) System.out.println("  " + s);
    }
}
