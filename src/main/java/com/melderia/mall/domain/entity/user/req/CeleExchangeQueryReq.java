/*
 * Filter for exchange records of one project, by its id.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * 名人时间兑换记录查询条件
 */
@Data
public class CeleExchangeQueryReq {
    private String projectId;   //项目id
}
