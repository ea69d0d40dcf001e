/*
 * Carries an int type and a long amount, both public and set by the constructor.
 */
package com.melderia.mall.domain.bus.event;

/**
 * Description:更新总积分bus event
 */

public class TotalScoreEvent {

    public int type;
    public long amount;

    public TotalScoreEvent(int type, long amount) {
        this.type = type;
        this.amount = amount;
    }
}
