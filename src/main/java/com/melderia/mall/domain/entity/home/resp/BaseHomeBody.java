/*
 * Base of the home-feed section types, carrying the BodyType tag that decides which subclass a
 * JSON object maps to. buildBody may parse a string twice: first as the base class to read the
 * tag, then again as the matching subclass. toJson goes the other way and serializes through the
 * subclass chosen by the tag. Both methods build their own Gson instance that skips any field of
 * type Spannable.
 */
package com.melderia.mall.domain.entity.home.resp;

import android.text.Spannable;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Date;

public class BaseHomeBody implements Serializable {

    public BodyType type;

    public BodyType getType() {
        return type;
    }

    /**
     * Returns null for null input or for malformed JSON, after printing the syntax error. Only
     * TYPE_TAGINFO is re-read as TagBody; every other tag, or a missing one, yields the base
     * object with only type filled.
     */
    public static BaseHomeBody buildBody(String json) {
        GsonBuilder builder = new GsonBuilder();
        builder.setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return false;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return clazz == Spannable.class;
            }
        });
        // Dates travel as epoch milliseconds: a JSON number 1000 becomes new Date(1000), and a
        // null date is written as -1.
        builder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
                    throws JsonParseException {
                return new Date(json.getAsJsonPrimitive().getAsLong());
            }
        });

        builder.registerTypeAdapter(Date.class, new JsonSerializer<Date>() {
            @Override
            public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src == null ? -1 : src.getTime());
            }
        });
        Gson gson = builder.create();
        BaseHomeBody base = null;
        if(json != null){
            try {
                base = gson.fromJson(json, BaseHomeBody.class);
            }catch (JsonSyntaxException e){
                e.printStackTrace();
            }if(base != null && base.getType() != null){
                switch (base.getType()){
                    case TYPE_TAGINFO:
                        return gson.fromJson(json, TagBody.class);
                }
            }
        }
        return base;
    }

    /**
     * Returns null when the tag is null or is not one of the five types listed. base itself must
     * not be null, because getType is called on it directly.
     */
    public static JsonElement toJson(BaseHomeBody base){
        GsonBuilder builder = new GsonBuilder();
        builder.setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return false;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return clazz == Spannable.class;
            }
        });
        Gson gson = builder.create();
        if(base.getType() != null){
            switch (base.getType()){
                case TYPE_TAGINFO:
                    return gson.toJsonTree(base, TagBody.class);
                case TYPE_BANNER:
                    return gson.toJsonTree(base, BannerBody.class);
                case TYPE_GROUP:
                    return gson.toJsonTree(base, HotPuzzleBody.class);
                case TYPE_RECOMMEND:
                    return gson.toJsonTree(base, RecommondBody.class);
                case TYPE_FEATURED:
                    return gson.toJsonTree(base, PortraitrFeaturedBody.class);
            }
        }
        return null;
    }
}
