/*
 * Serializable record of one withdrawal: its id, creation time and amount stored as a long.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

/**
* 提现记录实体模型
 */
@Data
public class WithdrawRecordModel implements Serializable {
    private String wid;
    private long createTime;
    private long amount;//金额
}
