package com.melderia.mall.domain.entity.user;

import java.io.Serializable;

import lombok.Data;

/**
 * 地址信息
 */
@Data
public class LocationModel implements Serializable {

    private Long createTime;
    private Long updateTime;
    private String userId;

    private String prov;
    private String city;
    private String area;
    private String street;

    /** Full address: province, city, area and street joined together. */
    public String getLocationStr() {
        // Parts are joined with no separator, and a null part appears as the text "null": prov
        // "A", city null gives "Anull…".
        return prov + city + area + street;
    }

}
