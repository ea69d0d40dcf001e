/*
 * Payment start result carrying order and trade ids, status, message and the string map handed to
 * the third-party payment step.
 */
package com.melderia.mall.domain.entity.order.resp;

import java.io.Serializable;
import java.util.HashMap;

import lombok.Data;

/**
 * 发起支付的结果，payParam为第三方支付参数
 */
@Data
public class PayOrderResp implements Serializable {
    private String orderId;
    private String tradeId;
    private int status;  //2:失败
    private String msg;
    public HashMap<String, String> payParam;
}
