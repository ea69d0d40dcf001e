/*
 * Real-name details for one person on an order: name, phone and ID number, in constructor order.
 */
package com.melderia.mall.domain.entity.order.req;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 下单实名信息
 */
@Data
@AllArgsConstructor
public class OrderRealNameModel implements Serializable {
    private String name;
    private String phone;
    private String idNum;
}
