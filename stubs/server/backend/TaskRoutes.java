// Backend stand-in: task management endpoints on the tasks of data/tasks.json, each with one record per region.
package backend;

import static backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class TaskRoutes {
    private static final String P = "/api-bdzhydzf/rwgl/ydzfTaskManage/";

    interface H {
        Object handle(JsonObject user, JsonObject q);
    }

    public static void register(Backend b) {
        // The regions under the user's own area.
        route(b, "GET", "getQuCodes", (u, q) -> CheckRoutes.regions(str(u, "areaCode")));
        // Tasks the user dispatched; a task's status is the lowest of its regions' records.
        route(b, "POST", "selectRwpfList", (u, q) -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : tasks()) {
                int status = status(t);
                if (str(t, "taskCreator").equals(str(u, "name")) && matches(q, t, status)) out.add(row(t.get("id"), t, status));
            }
            return out;
        });
        // The user's own region's records not yet closed.
        route(b, "POST", "selectDbrwList", (u, q) -> {
            JsonArray out = new JsonArray();
            for (JsonObject[] tr : records()) {
                int status = tr[1].get("status").getAsInt();
                if (str(tr[1], "taskArea").equals(str(u, "areaCode")) && status < 2 && matches(q, tr[0], status)) out.add(row(tr[1].get("id"), tr[0], status));
            }
            return out;
        });
        route(b, "POST", "addRwpf", (u, q) -> {
            JsonArray areas = q.has("taskAreaList") ? q.getAsJsonArray("taskAreaList") : new JsonArray();
            for (String k : new String[]{"taskName", "taskType", "taskStarttime", "taskEndtime", "taskNumber"}) {
                if (str(q, k).isEmpty()) return Backend.fail("500", "请补全下发内容", null);
            }
            if (areas.size() == 0) return Backend.fail("500", "请选择下发区县", null);
            JsonObject t = new JsonObject();
            t.addProperty("id", String.format("T%02d", tasks().size() + 1));
            t.addProperty("taskName", str(q, "taskName"));
            t.addProperty("taskType", Integer.parseInt(str(q, "taskType")));
            t.addProperty("taskStarttime", str(q, "taskStarttime"));
            t.addProperty("taskEndtime", str(q, "taskEndtime"));
            t.addProperty("taskNumber", Integer.parseInt(str(q, "taskNumber")));
            t.addProperty("taskCreator", str(u, "name"));
            t.addProperty("taskTime", Store.now());
            JsonArray rs = new JsonArray();
            for (JsonElement a : areas) {
                JsonObject r = new JsonObject();
                r.addProperty("id", str(t, "id") + "-" + a.getAsString());
                r.addProperty("taskArea", a.getAsString());
                r.addProperty("status", 0);
                r.addProperty("checksum", 0);
                rs.add(r);
            }
            t.add("records", rs);
            Store.array("tasks", "tasks").add(t);
            return "下发成功";
        });
        route(b, "POST", "selectRwpfByid", (u, q) -> {
            for (JsonObject t : tasks()) {
                if (!str(t, "id").equals(str(q, "id"))) continue;
                JsonObject out = new JsonObject();
                out.add("jbxx", header(t));
                JsonArray cbdw = new JsonArray();
                for (JsonElement r : t.getAsJsonArray("records")) cbdw.add(merge(t, r.getAsJsonObject()));
                out.add("cbdw", cbdw);
                return out;
            }
            return Backend.fail("500", "任务不存在", null);
        });
        route(b, "POST", "selectDbrwByid", (u, q) -> detail(q));
        route(b, "POST", "selectJbrwByid", (u, q) -> detail(q));
        route(b, "POST", "updateDbrw", (u, q) -> advance(u, q, 0, "sign"));
        route(b, "POST", "updateJbrw", (u, q) -> advance(u, q, 1, "settle"));
        // Closed records in the user's area (and the picked region), counted per task type.
        route(b, "POST", "CountCjrw", (u, q) -> {
            int[] count = new int[6];
            for (JsonObject[] tr : records()) {
                if (tr[1].get("status").getAsInt() == 2 && inArea(u, q, tr[1]) && overlaps(tr[0], str(q, "starttime"), str(q, "endtime"))) count[tr[0].get("taskType").getAsInt()]++;
            }
            JsonArray out = new JsonArray();
            for (int type = 0; type < 6; type++) {
                if (count[type] == 0) continue;
                JsonObject o = new JsonObject();
                o.addProperty("taskType", type);
                o.addProperty("compnum", count[type]);
                o.addProperty("area", str(q, "area"));
                o.addProperty("starttime", str(q, "starttime"));
                o.addProperty("endtime", str(q, "endtime"));
                out.add(o);
            }
            return out;
        });
        // Signed and closed records in the user's area, paged.
        route(b, "POST", "selectJbrwList", (u, q) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject[] tr : records()) {
                int status = tr[1].get("status").getAsInt();
                if (status >= 1 && inArea(u, q, tr[1]) && matches(q, tr[0], status)) rows.add(row(tr[1].get("id"), tr[0], status));
            }
            int size = q.get("pagesize").getAsInt();
            return Backend.page(rows, (q.get("pagenum").getAsInt() - 1) * size, size);
        });
    }

    private static void route(Backend b, String method, String name, H h) {
        b.signedIn(method, P + name, (r, u) -> h.handle(u, r.json()));
    }

    /** The tasks, newest first. */
    private static List<JsonObject> tasks() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Store.array("tasks", "tasks")) out.add(0, e.getAsJsonObject());
        return out;
    }

    /** Each region's record with its task: {task, record}. */
    private static List<JsonObject[]> records() {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject t : tasks()) {
            for (JsonElement r : t.getAsJsonArray("records")) out.add(new JsonObject[]{t, r.getAsJsonObject()});
        }
        return out;
    }

    private static Object detail(JsonObject q) {
        for (JsonObject[] tr : records()) {
            if (str(tr[1], "id").equals(str(q, "id"))) return merge(tr[0], tr[1]);
        }
        return Backend.fail("500", "任务不存在", null);
    }

    /** Signs (status 0 to 1) or closes (1 to 2) a record, noting who and when. */
    private static Object advance(JsonObject u, JsonObject q, int from, String step) {
        for (JsonObject[] tr : records()) {
            if (!str(tr[1], "id").equals(str(q, "id"))) continue;
            if (tr[1].get("status").getAsInt() != from) return Backend.fail("500", from == 0 ? "任务已签收" : "任务未签收或已结办", null);
            tr[1].addProperty("status", from + 1);
            tr[1].addProperty(step + "Time", Store.now());
            tr[1].addProperty(step + "Creator", str(u, "name"));
            return "操作成功";
        }
        return Backend.fail("500", "任务不存在", null);
    }

    private static int status(JsonObject t) {
        int min = 2;
        for (JsonElement r : t.getAsJsonArray("records")) min = Math.min(min, r.getAsJsonObject().get("status").getAsInt());
        return min;
    }

    /** The name text, type, state and date range filters; an absent or empty value does not filter. */
    private static boolean matches(JsonObject q, JsonObject t, int status) {
        return str(t, "taskName").contains(str(q, "taskName"))
                && (str(q, "taskType").isEmpty() || str(q, "taskType").equals(str(t, "taskType")))
                && (str(q, "status").isEmpty() || str(q, "status").equals(String.valueOf(status)))
                && overlaps(t, str(q, "startTime"), str(q, "endTime"));
    }

    /** Whether the task's period meets the yyyy-MM-dd range. */
    private static boolean overlaps(JsonObject t, String start, String end) {
        return (start.isEmpty() || start.compareTo(str(t, "taskEndtime")) <= 0) && (end.isEmpty() || str(t, "taskStarttime").compareTo(end) <= 0);
    }

    /** The record lies in the user's area (a city's covers its districts) and in the request's area, if any. */
    private static boolean inArea(JsonObject u, JsonObject q, JsonObject r) {
        return str(r, "taskArea").startsWith(Store.within(str(u, "areaCode"))) && (str(q, "area").isEmpty() || str(q, "area").equals(str(r, "taskArea")));
    }

    private static JsonObject row(JsonElement id, JsonObject t, int status) {
        JsonObject o = new JsonObject();
        o.add("id", id);
        o.add("taskName", t.get("taskName"));
        o.add("taskType", t.get("taskType"));
        o.addProperty("status", status);
        o.add("taskTime", t.get("taskTime"));
        return o;
    }

    private static JsonObject header(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.remove("records");
        o.addProperty("task_rwqx", str(t, "taskStarttime") + "~" + str(t, "taskEndtime"));
        return o;
    }

    private static JsonObject merge(JsonObject t, JsonObject r) {
        JsonObject o = header(t);
        for (String k : r.keySet()) o.add(k, r.get(k));
        return o;
    }
}
