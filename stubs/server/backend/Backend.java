// Backend stand-in: the HTTP server on 127.0.0.1 with its router and reply helpers; Routes lists the route groups.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    public static final int PORT = 10220;
    public static final Gson GSON = new Gson();

    public interface Handler {
        /** Returns a Reply, or the data of an ok reply. */
        Object handle(Req r) throws Exception;
    }

    public interface UserHandler {
        Object handle(Req r, JsonObject user) throws Exception;
    }

    public static class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    public static class Part {
        public final String filename;
        public final byte[] data;

        Part(String filename, byte[] data) {
            this.filename = filename;
            this.data = data;
        }
    }

    private final List<Object[]> mRoutes = new ArrayList<>();

    /** Starts the stand-in once per JVM (all class loaders) on the loopback address ydzf.host; later calls do nothing. */
    public static synchronized void start() {
        if (System.getProperty("ydzf.backend") != null) return;
        String host = System.getProperty("ydzf.host", "127.0.0.1");
        Backend b = new Backend();
        Store.load();
        Routes.register(b);
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(host, PORT), 0);
            server.createContext("/", b::serve);
            server.start();
        } catch (IOException e) {
            throw new RuntimeException("backend: cannot listen on " + host + ":" + PORT + " (another run? try -Dydzf.host=127.0.0.2)", e);
        }
        System.getProperties().put("ydzf.backend.reset", (Runnable) Store::load);
        System.setProperty("ydzf.backend", host + ":" + PORT);
    }

    /** Reloads the seed data and ends all sessions. */
    public static void reset() {
        Object r = System.getProperties().get("ydzf.backend.reset");
        if (r instanceof Runnable) ((Runnable) r).run();
    }

    /** path is the full request path; a segment {name} matches any value, read with r.param(name). */
    public void route(String method, String path, Handler h) {
        mRoutes.add(new Object[]{method, path.split("/"), h});
    }

    /** A route for a signed-in user: a request without the token of a session gets HTTP 401. */
    public void signedIn(String method, String path, UserHandler h) {
        route(method, path, r -> r.user() == null ? error(401, "未登录或登录已过期") : h.handle(r, r.user()));
    }

    public static Reply ok(Object data) {
        return body(true, "200", "请求成功", data);
    }

    public static Reply fail(String code, String msg, Object data) {
        return body(false, code, msg, data);
    }

    /** {"list":[{"name","value"}]}: counts by name, as the figure beans read them. */
    public static JsonObject figures(Map<String, Integer> counts) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> c : counts.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("name", c.getKey());
            o.addProperty("value", c.getValue());
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("list", list);
        return d;
    }

    /** Rows from..from+size-1 of the list, with the total, the page count and the page number (from 1). */
    public static JsonObject page(List<JsonObject> rows, int from, int size) {
        JsonArray records = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) records.add(rows.get(i));
        JsonObject o = new JsonObject();
        o.add("records", records);
        o.addProperty("total", rows.size());
        o.addProperty("pages", (rows.size() + size - 1) / size);
        o.addProperty("current", from / size + 1);
        return o;
    }

    /** A reply with this HTTP status; body may be a String (sent as is), byte[] or an object (as JSON). */
    public static Reply status(int status, Object body) {
        return new Reply(status, body);
    }

    /** An HTTP error status with the message in a failed ApiResponse. */
    public static Reply error(int status, String msg) {
        return status(status, fail(String.valueOf(status), msg, null).body);
    }

    private static Reply body(boolean flag, String code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("flag", flag);
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", GSON.toJsonTree(data));
        return new Reply(200, o);
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply out;
        try {
            Req r = new Req(ex);
            // While the system property ydzf.backend.down is set (tests), every request gets HTTP 503, as from a server that is down.
            synchronized (Store.class) {
                out = System.getProperty("ydzf.backend.down") != null ? error(503, "服务暂不可用") : dispatch(r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            out = error(500, String.valueOf(e));
        }
        byte[] b = out.body instanceof byte[] ? (byte[]) out.body
                : (out.body instanceof String ? (String) out.body : GSON.toJson(out.body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", out.body instanceof byte[] ? "application/octet-stream" : "application/json;charset=UTF-8");
        ex.sendResponseHeaders(out.status, b.length == 0 ? -1 : b.length);
        if (b.length > 0) ex.getResponseBody().write(b);
        ex.close();
    }

    private Reply dispatch(Req r) throws Exception {
        String[] p = r.path.split("/");
        for (Object[] route : mRoutes) {
            String[] q = (String[]) route[1];
            if (!route[0].equals(r.method) || q.length != p.length) continue;
            Map<String, String> vars = new HashMap<>();
            int i = 0;
            for (; i < q.length; i++) {
                if (q[i].startsWith("{") && q[i].endsWith("}")) vars.put(q[i].substring(1, q[i].length() - 1), p[i]);
                else if (!q[i].equals(p[i])) break;
            }
            if (i < q.length) continue;
            r.params.putAll(vars);
            Object res = ((Handler) route[2]).handle(r);
            return res instanceof Reply ? (Reply) res : ok(res);
        }
        System.err.println("backend: no route for " + r.method + " " + r.path);
        return error(404, "no route " + r.method + " " + r.path);
    }

    public static class Req {
        public final HttpExchange ex;
        public final String method;
        public final String path;
        public final byte[] body;
        final Map<String, String> params = new HashMap<>();
        final Map<String, Part> files = new HashMap<>();

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            body = readAll(ex.getRequestBody());
            parse(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = body();
            if (type.contains("multipart/")) multipart(type);
            else if (!text.startsWith("{") && !text.startsWith("[")) parse(text);
        }

        /** A path {variable}, query parameter, form field or multipart text field. */
        public String param(String name) {
            return params.get(name);
        }

        public Part file(String name) {
            return files.get(name);
        }

        public String body() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The JSON body as an object (empty when the body is not a JSON object). */
        public JsonObject json() {
            try {
                return new JsonParser().parse(body()).getAsJsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        public String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The Bearer token of the Authorization header, or null. */
        public String token() {
            String a = header("Authorization");
            return a != null && a.startsWith("Bearer ") ? a.substring(7) : null;
        }

        /** The signed-in user of this request's token, or null. */
        public JsonObject user() {
            return Store.session(token());
        }

        private void parse(String s) throws IOException {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) params.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        private void multipart(String type) {
            String s = new String(body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : s.split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), data = part.substring(h + 4);
                if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
                String name = attr(head, "name"), filename = attr(head, "filename");
                if (filename != null) files.put(name, new Part(filename, bytes));
                else if (name != null) params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile("\\b" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
