package com.melderia.mall.domain.entity.pay;

import lombok.Data;

@Data
public class WxPayParam {

    /**
     * 应用ID<br>
     * 财务给的appId
     */
    private String appId;
    /**
     * 商户号<br>
     * 在商户平台申请的商户号
     */
    private String partnerId;
    /**
     * 预付款订单号<br>
     * 第三方给我们返回的预支付订单
     */
    private String prepayId;
    /**
     * 随机字符串<br>
     * 我们提供的随机码
     */
    private String nonceStr;
    /**
     * 时间戳<br>
     * 返回的时间戳值
     */
    private String timeStamp;
    /**
     * 订单详情扩展字符串<br>
     * 第三方返回的值
     */
    private String packageValue;
    /**
     * 应用签名<br>
     * 这个是通过签名算法拼装的
     */
    private String sign;

}
