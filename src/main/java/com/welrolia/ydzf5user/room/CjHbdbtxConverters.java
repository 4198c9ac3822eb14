/*
 * Room type converters that store a List<CjMotorVehicles> as JSON text and parse it back on read.
 */
package com.welrolia.ydzf5user.room;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welrolia.ydzf5user.dao.CjMotorVehicles;

import java.util.List;

public class CjHbdbtxConverters {

    @TypeConverter
    public static List<CjMotorVehicles> stringToObject(String value) {
        Gson gson = new Gson();
        return gson.fromJson(value, new TypeToken<List<CjMotorVehicles>>() {
        }.getType());
    }

    @TypeConverter
    public static String objectToString(List<CjMotorVehicles> list) {
        // A null list is written as the JSON text null, which stringToObject turns back into null.
        Gson gson = new Gson();
        return gson.toJson(list);
    }
}
