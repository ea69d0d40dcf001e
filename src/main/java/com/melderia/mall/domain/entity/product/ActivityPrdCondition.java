/*
 * Filter for products of one activity and one of its columns.
 */
package com.melderia.mall.domain.entity.product;

import lombok.Data;

/**
 * 活动商品列表查询条件
 */
@Data
public class ActivityPrdCondition {
    private String activityId;
    private String columnId; // 活动栏目id
}
