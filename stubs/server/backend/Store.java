// Backend stand-in: the data it keeps, seeded from stubs/server/data/<name>.json, and the sign-in sessions.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Store {
    private static final Map<String, JsonElement> sData = new HashMap<>();
    private static final Map<String, JsonObject> sSessions = new HashMap<>();

    /** Reads every data file again and ends all sessions. */
    static synchronized void load() {
        sData.clear();
        sSessions.clear();
        File dir = new File(System.getProperty("basedir", "."), "stubs/server/data");
        File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) throw new IllegalStateException("backend: no data folder " + dir.getAbsolutePath());
        for (File f : files) {
            try {
                String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                sData.put(f.getName().replace(".json", ""), new JsonParser().parse(text));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The seed of data/<name>.json as kept (changes stay until reset). */
    public static JsonElement get(String name) {
        return sData.get(name);
    }

    /** The array field of the object kept as data/<name>.json. */
    public static JsonArray array(String name, String field) {
        return get(name).getAsJsonObject().getAsJsonArray(field);
    }

    /** The first object of the list data/<name>.json whose field equals value, or null. */
    public static JsonObject find(String name, String field, String value) {
        return find(get(name).getAsJsonArray(), field, value);
    }

    public static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The field's text, or "" when it is absent or null. */
    public static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The code prefix of the areas within the area: a city's (code ending in 00) covers its districts. */
    public static String within(String area) {
        return area.endsWith("00") ? area.substring(0, 4) : area;
    }

    /** Opens a session for the user and returns its new token. */
    public static String signIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sSessions.put(token, user);
        return token;
    }

    public static JsonObject session(String token) {
        return token == null ? null : sSessions.get(token);
    }

    public static void signOut(String token) {
        sSessions.remove(token);
    }
}
