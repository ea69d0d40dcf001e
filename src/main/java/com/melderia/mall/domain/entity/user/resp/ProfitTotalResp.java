/*
 * Income and expense totals with releasing and available amounts; the two-value constructor leaves
 * releasing and available at 0.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 收支合计
 */
@Data
@NoArgsConstructor
public class ProfitTotalResp {
    private long inCome;  //收入
    private long expend;  //支出
    private long releasing;  //释放中
    private long available;  //可用

    public ProfitTotalResp(long inCome, long expend) {
        this.inCome = inCome;
        this.expend = expend;
    }
}
