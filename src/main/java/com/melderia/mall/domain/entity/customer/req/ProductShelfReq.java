/*
 * Serializable pair of product id and int shelf status, built empty or through an all-args (prdId,
 * shelfStatus) constructor.
 */
package com.melderia.mall.domain.entity.customer.req;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ProductShelfReq implements Serializable {
    private String prdId;
    private int shelfStatus;

}
