package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

/**
 * 商品评论列表查询条件
 */
@Data
public class PrdCommentConfition {
}
