/*
 * Income amount totalled for one currency type.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * 按币种的收益统计
 */
@Data
public class IncomeStatistic {
    private int currencyType;
    private long amount;
}
