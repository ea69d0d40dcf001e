/*
 * Query condition wrapping a single product code, which is set only by the constructor and read
 * through getProductCode.
 */
package com.melderia.mall.domain.entity.user.req;

public class ProductCodeCondition {
    private String productCode;

    public String getProductCode() {
        return productCode;
    }

    public ProductCodeCondition(String productCode) {
        this.productCode = productCode;
    }
}
