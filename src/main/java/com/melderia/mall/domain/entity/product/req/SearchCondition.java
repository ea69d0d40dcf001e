/*
 * Product search by name, with separate price and sales sort directions.
 */
package com.melderia.mall.domain.entity.product.req;

import lombok.Data;

/**
 * 商品搜索条件；排序取值 "asc"/"desc"，null为不按此项排序
 */
@Data
public class SearchCondition {
    private String prdName;
    private String priceSort;
    private String salesSort;
}
