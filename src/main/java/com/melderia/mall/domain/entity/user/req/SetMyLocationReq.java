/*
 * Location request with coordinates as strings, not doubles as in Location, plus an address text.
 */
package com.melderia.mall.domain.entity.user.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 设置所在地
 */
@Data
public class SetMyLocationReq implements Serializable {
    private String longitude;
    private String latitude;
    private String address;
}
