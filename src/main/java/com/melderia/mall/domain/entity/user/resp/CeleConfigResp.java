/*
 * Exchange setup of a unit price and products, each with quantity, fee rate and risk rules.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.util.List;

import lombok.Data;

/**
 * 名人时间兑换配置
 */
@Data
public class CeleConfigResp {
    private long price;  //单价
    private List<ProductInfo> products;

    @Data
    public static class ProductInfo {
        private String pid;
        private int num;  //数量
        /**
         * For example 5000 is 5000 of 1,000,000, so 0.5% of the amount.
         */
        private long fee;  //手续费率（百万分比）
        private List<RiskRuleVos> riskRuleVos;
    }

    @Data
    public static class RiskRuleVos {
        private int type;
        private int rule;
    }
}
