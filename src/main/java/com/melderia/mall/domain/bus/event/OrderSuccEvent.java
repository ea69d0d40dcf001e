/*
 * Carries an order model as an untyped Object plus a code for where the order came from.
 */
package com.melderia.mall.domain.bus.event;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;

/**
 * 下单成功通知
 */
@Data

public class OrderSuccEvent {

    /**
     * Expected to be 1, 2 or 3 from OrderFrom; the check is lint-only and the constructor's
     * parameter carries no annotation.
     */
    @OrderFrom
    private int type;
    
    public Object mOrderModel;

    public OrderSuccEvent(Object orderModel, int type) {
        mOrderModel = orderModel;
        this.type = type;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({OrderFrom.TYPE_JOIN_PUZZLE, OrderFrom.TYPE_PRD_DETAIL, OrderFrom.TYPE_PUZZLE_DETAIL})
    public @interface OrderFrom {
        /**
         * 我的拼图加入拼图
         */
        int TYPE_JOIN_PUZZLE = 1;
        /**
         * 普通商品详情
         */
        int TYPE_PRD_DETAIL = 2;
        /**
         * 拼图详情
         */
        int TYPE_PUZZLE_DETAIL = 3;
    }
}
