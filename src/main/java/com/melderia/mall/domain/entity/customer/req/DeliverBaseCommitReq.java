/*
 * Shared base of the delivery commit requests, holding only the deliverId string.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DeliverBaseCommitReq {
    private String deliverId;
}
