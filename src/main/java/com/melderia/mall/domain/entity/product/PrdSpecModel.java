/*
 * Product spec with price, original price and stock as ints, plus an activity price filled in from
 * the product's activity information.
 */
package com.melderia.mall.domain.entity.product;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 商品规格
 */
@Data
public class PrdSpecModel implements Serializable {
    private String specId;      //型号Id
    private String prdId;       //商品Id
    private String name;        //型号名称
    private int price;          //价格
    private int originPrice;    //原价
    private int stock;          //库存
    /**
     * 规格参与的活动及活动价格，由商品的活动信息填入
     */
    private ActivitySpec activityInfo;

    /**
     * Activity id and activity price attached to one spec, id first in the constructor.
     */
    @Data
    @AllArgsConstructor
    public static class ActivitySpec implements Serializable {
        private String activityId;
        private int activityPrice;  //活动价格（积分活动为所需积分）
    }
}
