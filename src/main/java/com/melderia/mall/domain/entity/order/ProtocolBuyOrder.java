/*
 * Lombok-generated accessors expose num, amount and createTime.
 */
package com.melderia.mall.domain.entity.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProtocolBuyOrder implements Serializable {

    private int num;
    private long amount;

    private long createTime;
}
