/*
 * Pairs an order id with the comment for it; Lombok @Data generates the accessors.
 */
package com.melderia.mall.domain.entity.comment.req;

import com.melderia.mall.domain.entity.comment.OrderCommentModel;

import lombok.Data;

/**
 * 订单评价请求
 */
@Data
public class CommentOrderReq {
    private String orderId;
    private OrderCommentModel comment;
}
