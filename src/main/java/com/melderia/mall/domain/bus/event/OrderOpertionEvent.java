/*
 * Pairs an order id with an operation code; Lombok's @Data generates accessors, equals and
 * hashCode, and @Builder supplies the only way to construct it.
 */
package com.melderia.mall.domain.bus.event;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class OrderOpertionEvent {

    /** 订单的id */
    private String orderId;

    @OrderOperation
    @Builder.Default
    private int operation = OrderOperation.SIGN;

    /**
     * SOURCE retention makes the IntDef a lint-only check, so any int is accepted at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            OrderOperation.DELETE,
            OrderOperation.SIGN,
            OrderOperation.COMMENT,
            OrderOperation.UPLOAD_RES,
            OrderOperation.PAY_SUCC,
            OrderOperation.ORDER_TRANSFER
    })
    public @interface OrderOperation {

        /** 删除订单 */
        int DELETE = 0;

        /** 订单签收 */
        int SIGN = 1;

        /** 订单评论 */
        int COMMENT = 2;

        /** 上传资料 */
        int UPLOAD_RES = 3;

        /** 支付成功 */
        int PAY_SUCC = 4;

        /** 订单转移 */
        int ORDER_TRANSFER = 5;
    }
}
