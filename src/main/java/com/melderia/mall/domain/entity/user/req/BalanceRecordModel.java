/*
 * One withdrawal record: product name, time, amount, fee and an int withdraw status.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * 余额提现记录
 */
@Data
public class BalanceRecordModel {
    private String productName;
    private long createTime;
    private long amount;  //提现金额
    private long fee;  //手续费
    private int withdrawStatus;
}
