/*
 * Room type converters that store a List<CjYcdhFdl> as a JSON text column and rebuild it on read.
 */
package com.welrolia.ydzf5user.room;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welrolia.ydzf5user.dao.CjYcdhFdl;

import java.util.List;

public class CjFdlConverters {

    @TypeConverter
    public static List<CjYcdhFdl> stringToObject(String value) {
        Gson gson = new Gson();
        // The anonymous TypeToken keeps the generic element type that erasure would drop; a null
        // column value yields null.
        return gson.fromJson(value, new TypeToken<List<CjYcdhFdl>>() {
        }.getType());
    }

    @TypeConverter
    public static String objectToString(List<CjYcdhFdl> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }
}
