/*
 * Coupon query request with product codes and an effectiveness flag. Values go in only through the
 * setters or the two-argument constructor, and the class has no getters.
 */
package com.melderia.mall.domain.entity.user.req;

import java.util.List;

import lombok.Setter;

/**
 * 查询用户优惠券请求参数
 */
@Setter
public class GetUserCouponReq {

    // 商品编码列表
    private List<String> productCodes;

    // 生效状态
    private int effective = 1;

    public GetUserCouponReq(List<String> productCodes, int effective) {
        this.productCodes = productCodes;
        this.effective = effective;
    }
    /**
     * Leaves productCodes null and effective at its default of 1.
     */
    public GetUserCouponReq(){

    }
}
