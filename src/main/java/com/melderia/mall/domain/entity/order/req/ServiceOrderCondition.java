/*
 * Service order list filter by one status code.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.Data;

/**
 * 服务订单列表查询条件
 */
@Data
public class ServiceOrderCondition {
    private int status;
}
