/*
 * Order statistics query: a Date plus a getTotal flag that defaults to false.
 */
package com.melderia.mall.domain.entity.customer.req;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrderStaticForCustomerReq {
    private Date date;
    private boolean getTotal;
}
