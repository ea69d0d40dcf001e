/*
 * Holds a product query filter whose single status is a string code. Gson maps it to and from the
 * JSON key conditionStatus. The nested annotation lists the accepted codes.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * 查询商品参数
 */
@Data
@AllArgsConstructor
@RequiredArgsConstructor
public class QueryProductReq implements Serializable {

    /**
     * 商品状态 {@link QueryProductStatus}
     */
    @SerializedName(value = "conditionStatus")
    private String status;

    /**
     * SOURCE retention drops this annotation after compilation, so it only documents the allowed
     * values and does not check them at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface QueryProductStatus {
        String ALL = ""; //全部
        String PENDING = "1"; // 待审核
        String REJECTED = "2"; // 已驳回
        String ADOPT = "3"; // 已采纳
    }
}
