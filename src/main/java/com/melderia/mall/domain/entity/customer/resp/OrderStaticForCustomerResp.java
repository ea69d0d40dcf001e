/*
 * Returns order statistics twice over, for all orders and for the current day, using one nested
 * type for both; Lombok's @Data generates accessors.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

/**
 * @description: 总订单统计和当日订单统计返回
 **/
@Data
public class OrderStaticForCustomerResp {
    /**
     * 总订单统计
     */
    private OrderStatic total;
    /**
     * 当日订单统计
     */
    private OrderStatic date;
    /**
     * Each field is a primitive long that defaults to zero until set, so an unfilled statistic
     * reads as zero rather than null.
     */
    @Data
    public static class OrderStatic{
        /**
         * 总订单数
         */
        private long orderCount;
        /**
         * 总金额
         */
        private long orderAmount;
        /**
         * 收货数
         */
        private long succCount;
        /**
         * 收货总金额
         */
        private long succAmount;
        /**
         * 退货总数
         */
        private long refundCount;
        /**
         * 退货总金额
         */
        private long refundAmount;
        /**
         * 应收账款
         */
        private long receiveableAmount;
    }
}
