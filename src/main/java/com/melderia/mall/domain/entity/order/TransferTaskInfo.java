/*
 * Progress of a group-buy order transfer task as day, share and total counters plus a state code.
 */
package com.melderia.mall.domain.entity.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 拼团订单转让任务
 */
@Data
public class TransferTaskInfo implements Serializable {
    private int count;
    private int currentDay;
    private int dayCount;
    private int shareCount;
    private int transferDay;
    private int transferState;
}
