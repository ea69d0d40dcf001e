/*
 * Describes a coupon exchange code with its product, coupon, value, used value and check code. It
 * holds a list of per-spec exchange entries, and Lombok generates accessors for both classes.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 优惠券兑换码模型
 */
@Data
public class CouponExchangeModel implements Serializable {

    private String productCode;
    private String couponId;
    private String prdId;
    private String productName;
    private int prdType;
    private long createTime;
    private List<SpecMode> specList;
    private int couponValue;
    private int useValue;
    private String checkCode;

    /**
     * It must also be Serializable for the outer model's specList to serialize, and the list
     * implementation that is stored must be serializable too.
     */
    @Data
    public static class SpecMode implements Serializable {
        private String specId;
        private String specName;
        private int exchangeQuantity; // 兑换数量
        private int price; // 金额
    }
}
