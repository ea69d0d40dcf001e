/*
 * Holds an order query filter with one status code, which starts at -1 until it is set.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
public class QueryOrderReq {

    private int status = -1;
}
