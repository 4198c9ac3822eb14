// Backend stand-in: spot checks on data/checks.json: regions, uploaded checks (any cjType 0-5), month figures, vehicles.
package backend;

import static backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CheckRoutes {
    private static final String P = "/api-bdzhydzf/cj/task/";

    public static void register(Backend b) {
        b.route("GET", P + "getCityList", r -> regions(r.param("parentCode")));
        // Per type: the month's target, the checks uploaded that month (in the user's area unless city level) and what remains.
        b.route("GET", P + "getCheckMianList", r -> {
            JsonObject u = r.user();
            String area = u == null || "2".equals(str(u, "type")) ? "" : str(u, "areaCode");
            JsonArray targets = Store.array("checks", "targets");
            JsonArray out = new JsonArray();
            for (int type = 0; type < targets.size(); type++) {
                int done = 0;
                for (JsonObject c : checks()) {
                    if (str(c, "createTime").startsWith(String.valueOf(r.param("month"))) && c.get("cjType").getAsInt() == type
                            && (area.isEmpty() || area.equals(str(c, "cjArea")))) done++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("type", String.valueOf(type));
                o.addProperty("checksum", targets.get(type).getAsInt());
                o.addProperty("compnum", done);
                o.addProperty("residuenum", Math.max(0, targets.get(type).getAsInt() - done));
                out.add(o);
            }
            return out;
        });
        // Filters on month, cjArea (when sent) and cjType (50 = all), newest first; pagenum is the count of
        // records the app already holds, and size answers the count it holds after this page.
        b.route("POST", P + "getCheckList", r -> {
            JsonObject q = r.json();
            int type = q.has("cjType") ? q.get("cjType").getAsInt() : 50;
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject c : checks()) {
                if (str(c, "createTime").startsWith(str(q, "month")) && (type == 50 || c.get("cjType").getAsInt() == type)
                        && (!q.has("cjArea") || str(q, "cjArea").equals(str(c, "cjArea")))) found.add(record(c));
            }
            found.sort((x, y) -> str(y, "createTime").compareTo(str(x, "createTime")));
            int from = q.get("pagenum").getAsInt();
            JsonObject o = Backend.page(found, from, q.get("pagesize").getAsInt());
            o.addProperty("size", from + o.getAsJsonArray("records").size());
            return o;
        });
        // The upload of every check form (CheckApi.requestTaskData, ZfApi.saveCjData): kept as sent.
        b.route("POST", P + "addTask", r -> {
            JsonObject c = r.json();
            if (!c.has("cjType")) return Backend.fail("500", "缺少检查类型", "缺少检查类型");
            keep(c, r.user());
            return "上传成功";
        });
        b.route("POST", P + "queryCarMesg", r -> {
            JsonObject car = Store.find(Store.array("checks", "vehicles"), "cph", str(r.json(), "cph"));
            return car == null ? Backend.fail("500", "未查询到车辆信息", null) : car;
        });
    }

    /** The regions whose parent is the given code. */
    static JsonArray regions(String parentCode) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.array("checks", "regions")) {
            if (str(e.getAsJsonObject(), "parentCode").equals(parentCode)) out.add(e);
        }
        return out;
    }

    /** Keeps an uploaded check, in the user's area unless it names its own, for the records and month figures. */
    static void keep(JsonObject c, JsonObject user) {
        if (!c.has("cjArea")) c.addProperty("cjArea", user == null ? "130600" : str(user, "areaCode"));
        c.addProperty("createTime", Store.now());
        Store.array("checks", "checks").add(c);
    }

    /** The kept checks; a seeded one gets its createTime from monthsAgo and day the first time it is read. */
    private static List<JsonObject> checks() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Store.array("checks", "checks")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.has("createTime")) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.MONTH, -c.get("monthsAgo").getAsInt());
                c.addProperty("createTime", new SimpleDateFormat("yyyy-MM-").format(cal.getTime()) + str(c, "day"));
            }
            out.add(c);
        }
        return out;
    }

    /** A record as the list shows it: the plate, else the name of the checked unit. */
    private static JsonObject record(JsonObject c) {
        JsonObject o = c.deepCopy();
        for (String name : new String[]{"qymc", "cjNti", "cjGsn", "cjEic"}) {
            if (!o.has("qymc") && o.has(name)) o.addProperty("qymc", str(o, name));
        }
        return o;
    }
}
