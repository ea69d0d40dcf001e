/*
 * Income totals as a list of per-currency entries.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.util.List;

import lombok.Data;

/**
 * 收益统计
 */
@Data
public class IncomeStatisticResp {
    private List<IncomeStatistic> all;
}
