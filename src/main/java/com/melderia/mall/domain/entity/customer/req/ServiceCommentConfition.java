/*
 * Query for one user's service comments, optionally narrowed to one rating scope.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

/**
 * 名人服务评论列表查询条件
 */
@Data
public class ServiceCommentConfition {
    private String userId;
    private Integer scope; // 评价类型，null为全部
}
