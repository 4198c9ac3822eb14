// Backend stand-in: picture upload, keeping each uploaded image so its url serves it back.
package backend;

import java.util.HashMap;
import java.util.Map;

public class UploadRoutes {
    private static final Map<String, byte[]> sFiles = new HashMap<>();

    public static void register(Backend b) {
        b.signedIn("POST", "/api-bdzhydzf/zhydzf/upload/uploadPicture", (r, u) -> {
            Backend.Part file = r.file("file");
            if (file == null || file.data.length == 0) return Backend.fail("500", "请选择图片", null);
            String name = (sFiles.size() + 1) + "_" + file.filename.replaceAll("[^\\w.]", "");
            sFiles.put(name, file.data);
            Map<String, String> d = new HashMap<>();
            d.put("url", "/upload/" + name);
            d.put("delectUrl", "/upload/delete/" + name);
            return d;
        });
        b.route("GET", "/api-bdzhydzf/upload/{name}", r -> {
            byte[] data = sFiles.get(r.param("name"));
            return data == null ? Backend.error(404, "没有该图片") : Backend.status(200, data);
        });
    }
}
