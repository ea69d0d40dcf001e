package com.melderia.mall.domain.entity.user.resp;

/**
 * 绑定账户
 */
public class DigitAccount {

    public int accountType;  //账户类型 3:微信 5:支付宝

}
