/*
 * Holds a product's detail data as a Lombok-generated bean with getters, setters, equals, hashCode
 * and toString, plus nested static classes for an activity attached to the product: its time
 * window and status, and its per-spec activity prices.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.google.gson.annotations.SerializedName;
import com.melderia.mall.domain.entity.customer.ProductSpec;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.product.PrdModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ProductDetail implements Serializable {
    private String prdId;
    private String creatorUserId;
    private String name;
    private String ownerUserId;
    private String prdDescribe;
    /**
     * Both prdType and isActivity start with these values in a new instance until a setter or
     * deserializer replaces them.
     */
    private int   prdType = 3;
    private String remarks;
    private String shareText;
    private int   virtualBuyNum;
    private List<ProductSpec> productSpecsVos;
    private List<PrdModel.PrdFiles> files;
    /**
     * For a boolean named isActivity, Lombok generates isActivity() and setActivity(), not
     * getIsActivity().
     */
    private boolean isActivity = true;
    private int marketValue;
    private List<ProductTag> tagInfoVos;
    private ProductActivityInfo productActivityInfo;

    @Data
    public static class ProductActivityInfo implements Serializable {
        private String activityId;
        private ActivityInfo info;
        /**
         * Gson maps the JSON key "activity" to this field, whose capitalised name gives Lombok
         * accessors getActivityDetail and setActivityDetail.
         */
        @SerializedName("activity")
        private ActivityDetail ActivityDetail;
    }

    @Data
    public static class ActivityInfo implements Serializable {
        private Date startTime;
        private Date endTime;
        private int status;
    }

    @Data
    public static class ActivityDetail implements Serializable {
        private String actPuzzleId;
        private String actPrdId;
        private String effectiveTime;
        private int puzzleNum;
        private List<ProductSpecPuzzleInfo> specPuzzleInfos;
    }

    @Data
    public static class ProductSpecPuzzleInfo implements Serializable {
        /**
         * Each entry pairs a specId with an activityPrice for the activity.
         */
        private String actSpecId;
        private String actPuzzleId;
        private String specId;
        private int activityPrice;
    }
}
