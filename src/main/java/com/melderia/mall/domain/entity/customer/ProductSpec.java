/*
 * Lombok-generated accessors for one product specification, with its own price, activity price and
 * code.
 */
package com.melderia.mall.domain.entity.customer;

import java.io.Serializable;

import lombok.Data;

/**
 * 产品规格
 */
@Data
public class ProductSpec implements Serializable {
    private String specId;
    /**
     * 规格说明
     */
    private String name;
    /**
     * 规格价格
     */
    private int price;
    /**
     * 活动价 没有设置为0
     */
    private int activityPrice;
    /**
     * 编码
     */
    private String productCode;
}
