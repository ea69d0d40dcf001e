/*
 * Carries no data; an instance signals only through its type.
 */
package com.melderia.mall.domain.bus.event;

public class CouponEvent {

    public CouponEvent() {
    }
}
