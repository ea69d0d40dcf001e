/*
 * Mutable holder pairing an order number with the Alipay payment parameter string, exposed through
 * plain getters and setters with no validation or defaults.
 */
package com.melderia.mall.domain.entity.pay;

/**
 * Describe : 支付宝支付参数
 */
public class AliPayParam {

    private String OutTradeNo; //订单号
    private String OrderStr; //支付参数字符串


    public String getOutTradeNo() {
        return OutTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        OutTradeNo = outTradeNo;
    }

    public String getOrderStr() {
        return OrderStr;
    }

    public void setOrderStr(String orderStr) {
        OrderStr = orderStr;
    }
}
