/*
 * Query condition holding the exchange type codes used to filter currency exchange records.
 */
package com.melderia.mall.domain.entity.user.req;

import java.util.List;

/**
 * 查询货币兑换记录适配置
 */
public class ExchangeTypeCondition {

    private List<Integer> exchangeTypes;

    /**
     * The list is stored by reference, with no copy made.
     */
    public ExchangeTypeCondition(List<Integer> exchangeTypes) {
        this.exchangeTypes = exchangeTypes;
    }

    /**
     * The accessors are named in the singular although the field is plural, so bean-based mapping
     * sees a property called exchangeType.
     */
    public List<Integer> getExchangeType() {
        return exchangeTypes;
    }

    public void setExchangeType(List<Integer> exchangeTypes) {
        this.exchangeTypes = exchangeTypes;
    }
}
