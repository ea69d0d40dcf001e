/*
 * Both directions go through GsonUtil: a map is written as JSON and parsed back as the bean, and a
 * bean becomes a JSON tree whose top-level members are turned into form pairs.
 */
package com.melderia.library.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Converts between maps, beans and query-style strings.
 */
public class DataConvert {

    /**
     * Builds a bean from a map whose keys are the bean's field names; null when the map is null
     * or does not convert.
     */
    public static <T> T objectFromMap(Map<String, ?> map, Class<T> cls) {
        if (map == null) {
            return null;
        }
        try {
            // Any failure while converting is caught, logged and turned into null.
            return GsonUtil.fromJson(GsonUtil.toJson(map), cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Flattens a bean's non-null fields into "name=value" pairs joined by '&', in field order.
     * Values are written as they are, not URL-encoded.
     */
    public static String formStringFromObject(Object obj) {
        if (obj == null) {
            return "";
        }
        JsonElement tree = GsonUtil.toJsonTree(obj);
        // A value that serializes to something other than an object, such as a String or a list,
        // has no member names and gives "".
        if (!tree.isJsonObject()) {
            return "";
        }
        JsonObject json = tree.getAsJsonObject();
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            JsonElement value = entry.getValue();
            // JSON nulls are skipped, so no "name=" pair with an empty value is written.
            if (value == null || value.isJsonNull()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=')
                    .append(value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return builder.toString();
    }
}
