// Backend stand-in: sign-in endpoints on the users of data/users.json.
package backend;

import com.google.gson.JsonObject;

public class UserRoutes {
    public static void register(Backend b) {
        // A known user with the right password gets a new session's token; else code 20001 with the reason.
        b.route("POST", "/api-auth/oauth/user/token", r -> {
            JsonObject u = Store.find("users", "username", r.param("username"));
            JsonObject d = new JsonObject();
            if (u == null || !Store.str(u, "password").equals(r.param("password"))) {
                d.addProperty("resp_msg", "用户名或密码错误");
                return Backend.fail("20001", "用户名或密码错误", d);
            }
            d.addProperty("access_token", Store.signIn(u));
            return d;
        });
        b.signedIn("POST", "/api-user/sys/user/get-login-user", (r, u) -> {
            JsonObject d = u.deepCopy();
            d.remove("password");
            return d;
        });
    }
}
