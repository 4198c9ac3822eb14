// Backend stand-in: on-site fleet enforcement on data/ycdh.json: penalty preview, officers by area, submit.
package backend;

import static backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class YcdhRoutes {
    private static final String P = "/api-bdzhydzf/";

    public static void register(Backend b) {
        // One penalty per failed check of each vehicle (adDtoList) and machine (fdlList) sent.
        b.route("POST", P + "cj/task/getPuishList", r -> {
            JsonObject q = r.json();
            JsonArray out = new JsonArray();
            for (JsonElement e : Store.array("ycdh", "rules")) {
                JsonObject rule = e.getAsJsonObject();
                if (!q.has(str(rule, "list"))) continue;
                for (JsonElement row : q.getAsJsonArray(str(rule, "list"))) {
                    JsonObject o = row.getAsJsonObject();
                    if (!str(o, str(rule, "field")).equals(str(rule, "fail"))) continue;
                    String type = rule.has("type") ? str(o, str(rule, "type")) : "";
                    JsonObject p = new JsonObject();
                    p.addProperty("cph", str(o, str(rule, "key")));
                    p.addProperty("wtms", str(rule, "wtms") + (type.isEmpty() ? "" : "（" + type + "）"));
                    p.addProperty("cfyj", str(rule, "cfyj"));
                    p.addProperty("cfnr", str(rule, "cfnr"));
                    out.add(p);
                }
            }
            return out;
        });
        // The officers of the user's area; a city (code ending in 00) includes its districts.
        b.route("GET", P + "user/getUserByArea", r -> {
            JsonObject u = Store.find("users", "id", r.param("userId"));
            if (u == null) return Backend.fail("500", "用户不存在", "用户不存在");
            String prefix = Store.within(str(u, "areaCode"));
            JsonArray out = new JsonArray();
            for (JsonElement e : Store.array("ycdh", "officers")) {
                if (str(e.getAsJsonObject(), "areaCode").startsWith(prefix)) out.add(e);
            }
            return out;
        });
        // Keeps the inspection as sent among the uploaded checks (cjType 2) of CheckRoutes.
        b.signedIn("POST", P + "cj/task/saveYdch", (r, u) -> {
            JsonObject c = r.json();
            if (str(c, "cjCheckDate").isEmpty() || str(c, "cjLeou").isEmpty()) return Backend.fail("500", "标星项必填", "标星项必填");
            c.addProperty("cjType", 2);
            c.addProperty("cjArea", str(u, "areaCode"));
            CheckRoutes.keep(c, u);
            return "提交成功";
        });
    }
}
