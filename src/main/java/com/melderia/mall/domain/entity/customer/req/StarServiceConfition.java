/*
 * Filter for a user's service list by product type, type id and parent id.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

/**
 * 名人服务列表查询条件
 */
@Data
public class StarServiceConfition {
    private String userId;
    private int prdType;
    private String typeId;
    private String parentId;
}
