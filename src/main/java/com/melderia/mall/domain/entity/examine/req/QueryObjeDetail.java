/*
 * Request with the same two fields as QueryResult, but not Serializable; objectType takes an
 * ExamineObjectType value.
 */
package com.melderia.mall.domain.entity.examine.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Description ： 待审核详情 请求参数</p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryObjeDetail {
    @QueryResult.ExamineObjectType
    private String objectType ;

    private String objectId ;
}
