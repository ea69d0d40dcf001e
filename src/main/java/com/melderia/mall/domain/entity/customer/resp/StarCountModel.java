/*
 * Groups counts for one profile: trades, views and a comment summary.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StarCountModel {
    // 交易量
    private int buyNum;
    // 被查看数
    private int visits;
    // 评论信息
    private CommentCountModel comment;
}
