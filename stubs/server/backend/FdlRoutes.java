// Backend stand-in: non-road machinery lookup by registration number on data/machines.json.
package backend;

import com.google.gson.JsonObject;

public class FdlRoutes {
    public static void register(Backend b) {
        b.route("GET", "/api-bdzhydzf/cj/task/getFdlxxByhbbsm", r -> {
            JsonObject m = Store.find("machines", "hbbsm", r.param("hbbsm"));
            return m == null ? Backend.fail("500", "未查询到该机械", null) : m;
        });
    }
}
