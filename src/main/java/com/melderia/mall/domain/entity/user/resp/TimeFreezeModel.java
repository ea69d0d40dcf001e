/*
 * Frozen time record: order, release name, time, frozen amount, and released versus total periods.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * 名人时间冻结记录
 */
@Data
public class TimeFreezeModel {
    private String orderId;
    private String releaseName;
    private long createTime;
    private long frozenMoney;  //冻结数量
    private int returnCount;  //总期数
    private int overCount;  //已释放期数
}
