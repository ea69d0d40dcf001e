/*
 * Holds one delivery record. Lombok generates accessors, equals, hashCode and both constructors,
 * and Serializable lets the object be serialized.
 */
package com.melderia.mall.domain.entity.order.resp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor

public class DeliverInfoBean implements Serializable {

    /**
     * The all-args constructor takes the fields in this declaration order, so reordering them
     * changes what its callers pass.
     */
    private String deliverId;
    private int channelType;
    private String remarks;
    private int deliverStatus;
    private int signStatus;
    private String voucher;
    private long deliverTime;
    private long signTime;
}
