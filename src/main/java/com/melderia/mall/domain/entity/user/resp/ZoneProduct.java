/*
 * Product tied to a zone, with timestamps, id, name, reach radius, price and coupon code.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class ZoneProduct {

    private long createTime;
    private long updateTime;
    private String pid;
    private String name;
    private int  radius;//影响范围
    private double price;//价格
    private String couponCode;//优惠码
}
