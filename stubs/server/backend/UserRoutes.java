// Backend stand-in: sign-in endpoints (issue 3) on the users of data/users.json.
package backend;

import com.google.gson.JsonObject;

public class UserRoutes {
    public static void register(Backend b) {
        b.route("POST", "/api-auth/oauth/user/token", r -> {
            JsonObject u = Store.find("users", "username", r.param("username"));
            if (u == null || !u.get("password").getAsString().equals(r.param("password"))) {
                JsonObject d = new JsonObject();
                d.addProperty("resp_code", 20001);
                d.addProperty("resp_msg", "用户名或密码错误");
                return Backend.fail("20001", "用户名或密码错误", d);
            }
            JsonObject d = new JsonObject();
            d.addProperty("access_token", Store.signIn(u));
            d.addProperty("token_type", "bearer");
            d.addProperty("expires_in", 43199);
            d.addProperty("resp_code", 0);
            d.addProperty("resp_msg", "登录成功");
            return d;
        });
        b.route("POST", "/api-user/sys/user/get-login-user", r -> {
            JsonObject u = r.user();
            if (u == null) return Backend.status(401, Backend.fail("401", "未登录或登录已过期", null).body);
            JsonObject d = u.deepCopy();
            d.remove("password");
            return d;
        });
    }
}
