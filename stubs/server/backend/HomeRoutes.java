// Backend stand-in: home screens and user center (issue 4) on data/home.json and the users of data/users.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class HomeRoutes {
    public static void register(Backend b) {
        // The warning-control notice in force for the signed-in user's area (the last one issued), or none.
        b.route("POST", "/api-bdzhydzf/zhydzf/policyQuery/ckYjxx", r -> {
            JsonObject u = r.user();
            return u == null ? unauthorized() : warning(u.get("areaCode").getAsString());
        });
        // Early alarms in the user's area (a city user: its whole city), counted by alarm type.
        b.route("GET", "/api-bdzhydzf/zhydzf/adWaCon/getEarlyAlarmStatistics", r -> {
            JsonObject u = r.user();
            if (u == null) return unauthorized();
            String area = u.get("areaCode").getAsString();
            String prefix = area.endsWith("00") ? area.substring(0, 4) : area;
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonElement e : home("alarms")) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("areaCode").getAsString().startsWith(prefix)) counts.merge(a.get("bjlx").getAsString(), 1, Integer::sum);
            }
            return Backend.figures(counts);
        });
        // Entry and exit counts of the enterprise, from its records.
        b.route("GET", "/api-bdzhydzf/zhydzf/qyjbxx/ckDrcll/{qybh}", r -> {
            if (enterprise(r.param("qybh")) == null) return Backend.fail("500", "未查询到该企业", null);
            int in = 0, out = 0, electric = 0, four = 0, five = 0, six = 0;
            for (JsonElement e : home("records")) {
                JsonObject c = e.getAsJsonObject();
                if (!c.get("qybh").getAsString().equals(r.param("qybh"))) continue;
                if (!"进厂".equals(c.get("crlx").getAsString())) {
                    out++;
                    continue;
                }
                in++;
                if ("电".equals(c.get("rlzl").getAsString())) electric++;
                String pfjd = c.get("pfjd").getAsString();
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
        b.route("GET", "/api-bdzhydzf/zhydzf/qyjbxx/ckYjxx/{qybh}", r -> {
            JsonObject q = enterprise(r.param("qybh"));
            if (q == null) return Backend.fail("500", "未查询到该企业", null);
            JsonObject w = warning(q.get("areaCode").getAsString());
            if (w == null) return null;
            JsonObject d = w.deepCopy();
            d.add("zcjcxz", q.get("zcjcxz"));
            d.add("jpkzjcxx", q.get("jpkzjcxx"));
            return d;
        });
        b.route("GET", "/api-bdzhydzf/user/logOutCurrentUser", r -> {
            if (r.user() == null) return unauthorized();
            Store.signOut(r.token());
            return "注销成功";
        });
        b.route("POST", "/api-bdzhydzf/user/updatePasswod", r -> {
            JsonObject u = r.user();
            if (u == null) return unauthorized();
            JsonElement p = r.json().get("newPassword");
            if (p == null || p.getAsString().isEmpty()) return Backend.fail("500", "新密码不能为空", "新密码不能为空");
            Store.find("users", "username", u.get("username").getAsString()).addProperty("password", p.getAsString());
            return "修改成功";
        });
        b.route("GET", "/api-bdzhydzf/user/getUserInfo", r -> {
            if (r.user() == null) return unauthorized();
            JsonObject u = Store.find("users", "id", String.valueOf(r.param("loginId")));
            if (u == null) return Backend.fail("500", "未查询到该用户", null);
            JsonObject d = new JsonObject();
            d.add("username", u.get("username"));
            d.add("name", u.get("name"));
            d.add("areaName", Store.get("home").getAsJsonObject().getAsJsonObject("areas").get(u.get("areaCode").getAsString()));
            return d;
        });
    }

    private static JsonArray home(String name) {
        return Store.get("home").getAsJsonObject().getAsJsonArray(name);
    }

    private static JsonObject warning(String areaCode) {
        JsonObject found = null;
        for (JsonElement e : home("warnings")) {
            if (e.getAsJsonObject().get("areaCode").getAsString().equals(areaCode)) found = e.getAsJsonObject();
        }
        return found;
    }

    private static JsonObject enterprise(String qybh) {
        for (JsonElement e : home("enterprises")) {
            if (e.getAsJsonObject().get("qybh").getAsString().equals(qybh)) return e.getAsJsonObject();
        }
        return null;
    }

    private static Backend.Reply unauthorized() {
        return Backend.status(401, Backend.fail("401", "未登录或登录已过期", null).body);
    }
}
