/*
 * Holds one record of exchanging beans, with a status, a time, an amount and a target type. The
 * nested ExchangeStatus annotation names the two status values that exchangeStatus is compared
 * against.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TimeToScoreRecordResp {

    /**
     * exchangeStatus : 0
     * exchangeTime : 1531993273000
     * exchangeNumber : 100
     * exchangeType : 0
     */

    private int exchangeStatus; //0:成功;1:失败
    private long exchangeTime;  //兑换时间
    private int exchangeNumber; //兑换明豆数
    /**
     * Uses the same 0/1 encoding style as exchangeStatus, but no named constants are declared for
     * it.
     */
    private int exchangeType;   //0兑换给余额;1兑换给微信

    public int getExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(int exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public long getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(long exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public int getExchangeNumber() {
        return exchangeNumber;
    }

    public void setExchangeNumber(int exchangeNumber) {
        this.exchangeNumber = exchangeNumber;
    }

    public int getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(int exchangeType) {
        this.exchangeType = exchangeType;
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, so it serves only to group
     * the constants, which are implicitly public static final and inlined where they are used.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExchangeStatus{
        int EXCHANGE_SUCC = 0;                  // 0、成功
        int EXCHANGE_FAIL = 1;           //1、失败
    }

}
