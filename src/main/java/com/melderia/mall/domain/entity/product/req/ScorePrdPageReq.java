/*
 * Points range for a product query; either bound is boxed and may be null.
 */
package com.melderia.mall.domain.entity.product.req;

import lombok.Data;

/**
 * 积分商品查询条件（积分区间）
 */
@Data
public class ScorePrdPageReq {
    private Integer minIntegral;
    private Integer maxIntegral;
}
