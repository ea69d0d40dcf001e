/*
 * Request for one page of products, with optional filters grouped in the nested Condition.
 */
package com.melderia.mall.domain.entity.product.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductPageReq implements Serializable {

    private Condition condition;
    /**
     * The page number is carried as text, unlike the int page size.
     */
    private String pageNumber;
    private int pageSize;

    @Data
    public static class Condition implements Serializable {
        private String tagId;
        private String prdName;
        private String userId;
    }

}
