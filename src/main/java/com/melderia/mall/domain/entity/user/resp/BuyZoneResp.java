package com.melderia.mall.domain.entity.user.resp;

import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * @Description 场次交易信息
 **/
@Data
public class BuyZoneResp {

    // 业务号
    private String orderId;
    // 交易号
    private String tradeId;
    // 金额
    private double amount;
    // 下单时间
    private Date time;
    //支付参数
    public Map<String,String> payParam;
    /**
     * @Description 是否下单成功
     **/
    private int status ;

}
