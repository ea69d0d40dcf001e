/*
 * Serializable payment-option entry; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.melderia.mall.domain.entity.product;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PayTypeConfigResp implements Serializable {
    /**
     * <code>name</code>  支付类型展示的名称
     */
    private String name;
    /**
     * <code>channelType</code>  支付渠道的ID
     */
    private byte channelType;
    /**
     * A primitive, so it reads 0 when never set, whereas limit stays null.
     */
    private int currType;
    /**
     * <code>limit</code>  最大支付限额
     */
    private BigDecimal limit;
}
