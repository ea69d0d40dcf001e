/*
 * One time-exchange record with order name, time, quantity and a state code.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * 名人时间兑换记录
 */
@Data
public class CeleExchangeModle {
    private String orderName;
    private long createTime;
    private int num;
    private int state;  //1:兑换中 2:兑换成功 3:兑换失败
}
