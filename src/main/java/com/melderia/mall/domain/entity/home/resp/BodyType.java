/*
 * Section tags for home-feed bodies, each with an integer code. Gson maps JSON values through the
 * SerializedName strings, so a number such as 1 reads as TYPE_TAGINFO. The three negative
 * constants that lack an annotation are read and written only by their names.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.google.gson.annotations.SerializedName;

public enum BodyType {
    TYPE_TRAVEL_PUZZLE(-4),//出游拼团
    TYPE_STAR(-3),//明星返现
    TYPE_NEWS(-2),//活动内容
    @SerializedName("-1")
    UN_RECOGNIZE(-1),
    @SerializedName("1")
    TYPE_TAGINFO(1),//多个tag
    @SerializedName("2")
    TYPE_BANNER(2),//banner
    @SerializedName("5")
    TYPE_GROUP(5),//热拼
    @SerializedName("6")
    TYPE_RECOMMEND(6),//推荐
    @SerializedName("7")
    CUSTOMER_TAG(7),//客户中心
    @SerializedName("8")
    TYPE_FEATURED(8);//肖像专栏

    private int value;
    BodyType(int value){
        this.value = value;
    }

    public int value(){
        return this.value;
    }
}
