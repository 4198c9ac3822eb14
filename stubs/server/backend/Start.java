// Backend stand-in: the start command. Starts the stand-in, opens the manifest's launcher activity under
// Robolectric and prints its screen; with -Dydzf.user and -Dydzf.password it signs in and prints the next screen.
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welrolia.ydzf5user.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class Start extends AppTestBase {
    @Test
    public void start() {
        String user = System.getProperty("ydzf.user");
        print(launch());
        if (user == null) return;
        submit(user, System.getProperty("ydzf.password", ""));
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
