/*
 * Exchange request pairing a count with an exchange type code. The known codes are int constants
 * inside the nested ExchangeType annotation.
 */
package com.melderia.mall.domain.entity.user.req;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ExchangeReq {
    private int count;
    private int exchangeType;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(int exchangeType) {
        this.exchangeType = exchangeType;
    }

    /**
     * exchangeType is stored as given, without being checked against the ExchangeType constants.
     */
    public ExchangeReq(int count, int exchangeType) {
        this.count = count;
        this.exchangeType = exchangeType;
    }


    /**
     * SOURCE retention means the annotation is discarded at compile time, so it serves only to
     * group the constants. The codes are not declared in numeric order: 1, 3, 2, 4.
     */
    @Retention(RetentionPolicy.SOURCE)
    public  @interface ExchangeType {
        int TYPE_CELEBRITY_TIME = 1;//名人时代=》微币
        int TYPE_BALANCE_CELEBRITY = 3;//余额=》微币
        int TYPE_BALANCE_TO_SCORE = 2;//余额=》积分
        int TYPE_SCORE_TO_BALANCE = 4;//积分=》余额
    }

}
