package com.welrolia.ydzf5user.utils;

import com.google.gson.Gson;

public class JSONUtil {

    /**
     * Parses json into clazz with Gson. Bad or empty input gives null.
     */
    public static <T> T toObject(String json, Class<T> clazz) {
        try {
            return new Gson().fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
