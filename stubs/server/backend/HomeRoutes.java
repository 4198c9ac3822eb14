// Backend stand-in: home screens and user center on data/home.json, the users and the enterprises of data/regulators.json.
package backend;

import static backend.Store.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class HomeRoutes {
    public static void register(Backend b) {
        // The warning-control notice in force for the signed-in user's area (the last one issued), or none.
        b.signedIn("POST", "/api-bdzhydzf/zhydzf/policyQuery/ckYjxx", (r, u) -> warning(str(u, "areaCode")));
        // Early alarms in the user's area (a city user: its whole city), counted by alarm type.
        b.signedIn("GET", "/api-bdzhydzf/zhydzf/adWaCon/getEarlyAlarmStatistics", (r, u) -> {
            String prefix = Store.within(str(u, "areaCode"));
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonElement e : Store.array("home", "alarms")) {
                JsonObject a = e.getAsJsonObject();
                if (str(a, "areaCode").startsWith(prefix)) counts.merge(str(a, "bjlx"), 1, Integer::sum);
            }
            return Backend.figures(counts);
        });
        // Entry and exit counts of the enterprise, from its records.
        b.signedIn("GET", "/api-bdzhydzf/zhydzf/qyjbxx/ckDrcll/{qybh}", (r, u) -> {
            if (enterprise(r.param("qybh")) == null) return Backend.fail("500", "未查询到该企业", null);
            int in = 0, out = 0, electric = 0, four = 0, five = 0, six = 0;
            for (JsonElement e : Store.array("home", "records")) {
                JsonObject c = e.getAsJsonObject();
                if (!str(c, "qybh").equals(r.param("qybh"))) continue;
                if (!"进厂".equals(str(c, "crlx"))) {
                    out++;
                    continue;
                }
                in++;
                if ("电".equals(str(c, "rlzl"))) electric++;
                String pfjd = str(c, "pfjd");
                if ("国四".equals(pfjd)) four++;
                if ("国五".equals(pfjd)) five++;
                if ("国六".equals(pfjd)) six++;
            }
            JsonObject d = new JsonObject();
            d.addProperty("jcsl", String.valueOf(in));
            d.addProperty("ccsl", String.valueOf(out));
            d.addProperty("xnyjcsl", String.valueOf(electric));
            d.addProperty("pfjd4", String.valueOf(four));
            d.addProperty("pfjd5", String.valueOf(five));
            d.addProperty("pfjd6", String.valueOf(six));
            return d;
        });
        // The warning in force for the enterprise's area with the enterprise's own entry limits, or none.
        b.signedIn("GET", "/api-bdzhydzf/zhydzf/qyjbxx/ckYjxx/{qybh}", (r, u) -> {
            JsonObject q = enterprise(r.param("qybh"));
            if (q == null) return Backend.fail("500", "未查询到该企业", null);
            JsonObject w = warning(str(q, "dqbm"));
            if (w == null) return null;
            JsonObject d = w.deepCopy();
            d.add("zcjcxz", q.get("zcjcxz"));
            d.add("jpkzjcxx", q.get("jpkzjcxx"));
            return d;
        });
        b.signedIn("GET", "/api-bdzhydzf/user/logOutCurrentUser", (r, u) -> {
            Store.signOut(r.token());
            return "注销成功";
        });
        b.signedIn("POST", "/api-bdzhydzf/user/updatePasswod", (r, u) -> {
            String p = str(r.json(), "newPassword");
            if (p.isEmpty()) return Backend.fail("500", "新密码不能为空", "新密码不能为空");
            Store.find("users", "username", str(u, "username")).addProperty("password", p);
            return "修改成功";
        });
        b.signedIn("GET", "/api-bdzhydzf/user/getUserInfo", (r, u) -> {
            JsonObject user = Store.find("users", "id", r.param("loginId"));
            if (user == null) return Backend.fail("500", "未查询到该用户", null);
            JsonObject d = new JsonObject();
            d.add("username", user.get("username"));
            d.add("name", user.get("name"));
            d.add("areaName", Store.find(Store.array("checks", "regions"), "regionCode", str(user, "areaCode")).get("regionName"));
            return d;
        });
    }

    private static JsonObject warning(String areaCode) {
        JsonObject found = null;
        for (JsonElement e : Store.array("home", "warnings")) {
            if (str(e.getAsJsonObject(), "areaCode").equals(areaCode)) found = e.getAsJsonObject();
        }
        return found;
    }

    private static JsonObject enterprise(String qybh) {
        return Store.find(Store.array("regulators", "enterprises"), "qybh", qybh);
    }
}
