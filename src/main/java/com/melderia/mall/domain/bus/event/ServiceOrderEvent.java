/*
 * Immutable notice of one order change, carrying the order id, the sender's list status and the
 * kind of change. All three are set in the constructor and only read afterwards.
 */
package com.melderia.mall.domain.bus.event;

/**
 * 服务订单状态改变后，通知列表及详情更新
 */

public class ServiceOrderEvent {

    /**
     * Kinds of order change a receiver can switch on.
     */
    public enum OrderEventType {
        EVENT_PAY,
        EVENT_CLOSE,
        EVENT_COMMENT,
        EVENT_REJECT,
        EVENT_TAKE,
        EVENT_AUDIT,
        EVENT_COMPLETE
    }

    private String orderId;
    /**
     * Status of the list the order was acted on from; -1 when the sender is not a list.
     */
    private int state;
    private OrderEventType eventType;

    public ServiceOrderEvent(String orderId, int state, OrderEventType eventType) {
        this.orderId = orderId;
        this.state = state;
        this.eventType = eventType;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getState() {
        return state;
    }

    public OrderEventType getEventType() {
        return eventType;
    }
}
