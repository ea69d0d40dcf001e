/*
 * Wraps a single coupon code that is used as a lookup condition.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponCondition {

    /**
     * 优惠券ID
     */
    private String couponCode;

}
