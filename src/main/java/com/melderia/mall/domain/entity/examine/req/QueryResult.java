/*
 * Serializable request naming an object to examine by type and id.
 */
package com.melderia.mall.domain.entity.examine.req;

import java.io.Serializable;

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
public class QueryResult implements Serializable {
    @ExamineObjectType
    private String objectType ;

    private String objectId ;

    public @interface ExamineObjectType{
         String customer = "customer" ;
         String operation_center = "operation_center" ;
         String product = "product" ;
    }
}
