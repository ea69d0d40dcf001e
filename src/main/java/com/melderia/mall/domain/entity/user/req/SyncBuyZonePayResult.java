/*
 * Request payload reporting the payment result of a value-added zone purchase: order id, trade id
 * and the raw JSON result string.
 */
package com.melderia.mall.domain.entity.user.req;

/**
 * 同步购买增值专区支付结果  请求参数
 */
public class SyncBuyZonePayResult {

    /**
     * Fills all three fields at once; the empty constructor plus the setters is the other way to
     * build it.
     */
    public SyncBuyZonePayResult(String odrderId, String tradeId, String payResultStr) {
        this.odrderId = odrderId;
        this.tradeId = tradeId;
        this.payResultStr = payResultStr;
    }
     public SyncBuyZonePayResult() {
    }

    private String odrderId; //订单id
    private String tradeId; //交易id
    private String payResultStr; //支付结果 json串

    public void setOdrderId(String odrderId) {
        this.odrderId = odrderId;
    }

    public void setPayResultStr(String payResultStr) {
        this.payResultStr = payResultStr;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

}
