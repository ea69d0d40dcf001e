/*
 * Wraps one static Gson for turning objects into JSON and back. Every fromJson overload funnels
 * into the Type-based one, which turns blank text and any parse exception into null.
 */
package com.melderia.library.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * One shared Gson for the app. Parsing returns null for empty or malformed text instead of
 * throwing.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static JsonElement toJsonTree(Object obj) {
        return GSON.toJsonTree(obj);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, (Type) cls);
    }

    /**
     * Parses into a generic type, e.g. fromJson(json, BaseResponse.class, Token.class) for
     * BaseResponse&lt;Token&gt; or fromJson(json, List.class, Tab.class) for List&lt;Tab&gt;.
     */
    public static <T> T fromJson(String json, Class<T> raw, Type... typeArguments) {
        // With no type arguments the raw class is parsed as it is, so a generic class gets no
        // element types.
        if (typeArguments == null || typeArguments.length == 0) {
            return fromJson(json, (Type) raw);
        }
        return fromJson(json, TypeToken.getParameterized(raw, typeArguments).getType());
    }

    public static <T> T fromJson(String json, Type type) {
        // Whitespace-only text counts as empty, so "  " gives null without reaching Gson.
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The type List&lt;cls&gt;.
     */
    public static Type getListType(Class<?> cls) {
        return TypeToken.getParameterized(List.class, cls).getType();
    }
}
