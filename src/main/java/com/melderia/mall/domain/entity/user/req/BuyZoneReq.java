/*
 * Request for buying a zone: it carries a parent id, latitude and longitude as strings, a
 * province, city, area and street location, and an int payment channel code.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class BuyZoneReq {

    /**
     * 上级id
     */
    private String pid;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 省
     */
    private String prov;

    /**
     * 城市
     */
    private String city;

    /**
     * 区
     */
    private String area;

    /**
     * 大街
     */
    private String street;

    /**
     * 支付渠道
     */
    private int payChannel;
}
