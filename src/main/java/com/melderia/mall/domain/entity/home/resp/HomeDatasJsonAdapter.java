/*
 * Gson adapter for the home feed's datas list: each array element is passed as a string to
 * BaseHomeBody.buildBody, which picks the body subclass from its type tag. The main method parses
 * a sample holding one tag body through the nested Test class and prints the result.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * des: datas list convert
 */
public class HomeDatasJsonAdapter implements JsonDeserializer<List<BaseHomeBody>>,JsonSerializer<List<BaseHomeBody>> {

    /**
     * Turns the element back into text and re-parses it with org.json, so each object can be
     * handed on as a string. If the input is not an array, the result is an empty list. If an
     * element is not an object, the bodies built before it are returned. Null results from
     * buildBody stay in the list.
     */
    @Override
    public List<BaseHomeBody> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String jsonStr = json.toString();
        List<BaseHomeBody> datas = new ArrayList<>();
        JSONArray array;
        try {
            array = new JSONArray(jsonStr);
            for(int i=0;i<array.length();i++){
                BaseHomeBody base = BaseHomeBody.buildBody(array.getJSONObject(i).toString());
                datas.add(base);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return datas;
    }

    static class Test{
        @JsonAdapter(HomeDatasJsonAdapter.class)
        BaseHomeBody body;
    }

    public static void main(String[] args){
        String json ="{\"body\":{\"type\":1,\"item\":[{\"tagId\":\"200326001217\",\"name\":\"好吃的\",\"sortScope\":1,\"tagDescribe\":\"好吃的描述\"},{\"tagId\":\"200326001232\",\"name\":\"好玩的更新\",\"sortScope\":1,\"tagDescribe\":\"好玩的更新描述\"}]}}}";
            Test test = new Gson().fromJson(json,Test.class);
        System.out.println(test.body.toString());
    }

    @Override
    public JsonElement serialize(List<BaseHomeBody> src, Type typeOfSrc, JsonSerializationContext context) {
        return null;
    }
}
