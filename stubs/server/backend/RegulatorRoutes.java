// Backend stand-in: regulator and enterprise screens on data/regulators.json: enterprises, passes, warnings, reviews, problems, checks, alarms, devices.
package backend;

import static backend.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegulatorRoutes {
    private static final String P = "/api-bdzhydzf/";
    // The picture served for each path the data names: a 1x1 PNG.
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    public static void register(Backend b) {
        // Controlled enterprises with their passes counted by emission stage (xny: new-energy plate colour 6).
        on(b, "POST", "admin/gkzx/queryList", (r, u) -> {
            JsonArray out = new JsonArray();
            for (JsonObject e : rows(r, u, "enterprises", "qybh", "dqbm", "hylb")) {
                int[] n = new int[5];
                for (JsonObject p : list("passes")) {
                    if (!str(p, "qybh").equals(str(e, "qybh"))) continue;
                    n[0]++;
                    if ("6".equals(str(p, "cpys"))) n[4]++;
                    if (str(p, "pfjd").matches("[456]")) n[Integer.parseInt(str(p, "pfjd")) - 3]++;
                }
                e.addProperty("zjcs", String.valueOf(n[0]));
                e.addProperty("pfjd4", String.valueOf(n[1]));
                e.addProperty("pfjd5", String.valueOf(n[2]));
                e.addProperty("pfjd6", String.valueOf(n[3]));
                e.addProperty("xny", String.valueOf(n[4]));
                out.add(e);
            }
            return out;
        });
        on(b, "POST", "gkzx/getYdzfGkzxqkByPfjd", (r, u) -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : rows(r, u, "passes", "qybh", "pfjd", "cpys")) out.add(p);
            return out;
        });
        on(b, "GET", "gkzx/{id}", (r, u) -> byId(r, u, "passes"));
        // Data-quality figures: the warnings counted by name (the regulators' and the enterprise's path).
        Backend.UserHandler figures = (r, u) -> {
            Map<String, Integer> count = new LinkedHashMap<>();
            for (JsonObject w : rows(r, u, "warnings", "qybh", "dqbm")) count.merge(str(w, "name"), 1, Integer::sum);
            return Backend.figures(count);
        };
        on(b, "POST", "admin/sjzlyj/queryList", figures);
        on(b, "POST", "sjzlyj/queryList", figures);
        on(b, "POST", "zdjg/wxshList", (r, u) -> {
            List<JsonObject> out = rows(r, u, "maintains", "qybh");
            String state = val(r, "state");
            if (!state.isEmpty() && !"0".equals(state)) out.removeIf(m -> !str(m, "state").equals(state));
            return page(r, out);
        });
        for (String path : new String[]{"admin/problem/", "problem/"}) {
            on(b, "POST", path + "problemList", (r, u) -> {
                JsonObject d = new JsonObject();
                d.add("page", page(r, rows(r, u, "questions", "type", "status")));
                return d;
            });
            on(b, "GET", path + "czwtDetail", (r, u) -> byId(r, u, "questions"));
            on(b, "GET", path + "bgDetail", (r, u) -> {
                Object q = byId(r, u, "questions");
                if (!(q instanceof JsonObject)) return q;
                JsonObject d = new JsonObject();
                d.addProperty("qyname", str((JsonObject) q, "qymc"));
                d.add("list", ((JsonObject) q).get("reports"));
                return d;
            });
        }
        on(b, "POST", "app/getCarList", (r, u) -> page(r, rows(r, u, "consistency", "qybh")));
        on(b, "POST", "company/zdjg/queryList", (r, u) -> page(r, rows(r, u, "alarms", "qybh", "bjlx")));
        on(b, "GET", "company/zdjg/queryDetail", (r, u) -> {
            Object a = byId(r, u, "alarms", "bjlx");
            if (!(a instanceof JsonObject)) return a;
            JsonObject d = (JsonObject) a;
            if (!str(d, "tgtp").isEmpty()) d.addProperty("tgtp", "http://" + r.header("Host") + "/api-bdzjmj" + str(d, "tgtp"));
            return d;
        });
        on(b, "GET", "zhydzf/qyjbxx/ckJksbsl/{qybh}", (r, u) -> {
            if (enterprise(u, r.param("qybh")) == null) return Backend.fail("500", "没有该企业", null);
            List<JsonObject> devices = rows(r, u, "devices", "qybh");
            long online = devices.stream().filter(d -> "在线".equals(str(d, "zt"))).count();
            JsonObject d = new JsonObject();
            d.addProperty("sbzs", String.valueOf(devices.size()));
            d.addProperty("zxsl", String.valueOf(online));
            d.addProperty("lxsl", String.valueOf(devices.size() - online));
            return d;
        });
        on(b, "GET", "zhydzf/qyjbxx/ckJksblb/{qybh}", (r, u) -> enterprise(u, r.param("qybh")) == null
                ? Backend.fail("500", "没有该企业", null) : rows(r, u, "devices", "qybh"));
        b.route("GET", "/api-bdzjmj/pic/{name}", r -> {
            String path = "/pic/" + r.param("name");
            for (String name : new String[]{"passes", "alarms"}) {
                for (JsonObject o : list(name)) if (path.equals(str(o, "zpdz")) || path.equals(str(o, "tgtp"))) return Backend.status(200, PNG);
            }
            return Backend.error(404, "没有该图片");
        });
    }

    /** A route under /api-bdzhydzf/ for a signed-in user; no session answers 401. */
    private static void on(Backend b, String method, String path, Backend.UserHandler h) {
        b.signedIn(method, P + path, h);
    }

    private static List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Store.array("regulators", name)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The enterprise qybh if the user may see it: an enterprise only itself, a regulator its area's (a city user: its whole city). */
    private static JsonObject enterprise(JsonObject user, String qybh) {
        for (JsonObject e : list("enterprises")) {
            if (!str(e, "qybh").equals(qybh)) continue;
            if ("19".equals(str(user, "type"))) return qybh.equals(str(user, "number")) ? e : null;
            return str(e, "dqbm").startsWith(Store.within(str(user, "areaCode"))) ? e : null;
        }
        return null;
    }

    /** Copies of the records the user may see, with their enterprise's name and region, matching the request's values of fields; cph matches in part. */
    private static List<JsonObject> rows(Backend.Req r, JsonObject user, String name, String... fields) {
        List<JsonObject> out = new ArrayList<>();
        next:
        for (JsonObject o : list(name)) {
            JsonObject e = enterprise(user, str(o, "qybh"));
            if (e == null || !str(o, "cph").contains(val(r, "cph"))) continue;
            JsonObject row = o.deepCopy();
            row.addProperty("qymc", str(e, "qymc"));
            row.addProperty("dqbm", str(e, "dqbm"));
            for (String f : fields) {
                if (!val(r, f).isEmpty() && !val(r, f).equals(str(row, f))) continue next;
            }
            out.add(row);
        }
        return out;
    }

    private static Object byId(Backend.Req r, JsonObject user, String name, String... fields) {
        for (JsonObject o : rows(r, user, name, fields)) if (str(o, "id").equals(r.param("id"))) return o;
        return Backend.fail("500", "没有该记录", null);
    }

    /** The page pageNum (from 1) of pageSize rows. */
    private static JsonObject page(Backend.Req r, List<JsonObject> rows) {
        int size = Integer.parseInt(val(r, "pageSize"));
        return Backend.page(rows, (Integer.parseInt(val(r, "pageNum")) - 1) * size, size);
    }

    /** The request's value of name: the JSON body's field, else a path, query or form parameter, else "". */
    private static String val(Backend.Req r, String name) {
        JsonObject q = r.json();
        if (q.has(name) && !q.get(name).isJsonNull()) return q.get(name).getAsString();
        return r.param(name) == null ? "" : r.param(name);
    }
}
