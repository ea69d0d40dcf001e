/*
 * Holds a red packet id that is set once by the constructor and is read-only afterwards, since no
 * setter exists.
 */
package com.melderia.mall.domain.entity.user.req;

/**
 * 红包兑换
 */
public class ExchangeRedPackageReq {

    private String redId;

    public ExchangeRedPackageReq(String redId) {
        this.redId = redId;
    }

    public String getRedId() {
        return redId;
    }


}
