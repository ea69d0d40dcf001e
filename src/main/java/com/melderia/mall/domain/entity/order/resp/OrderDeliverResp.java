/*
 * Holds a delivery record with the same eight fields as DeliverInfoBean but without Serializable.
 * Lombok supplies accessors and both constructors.
 */
package com.melderia.mall.domain.entity.order.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderDeliverResp {

    private String deliverId;
    private int channelType;
    private String remarks;
    private int deliverStatus;
    private int signStatus;
    private String voucher;
    private long deliverTime;
    private long signTime;
}
