/*
 * Account flow entry of name, amount, time, currency, direction and subject, plus a static unit
 * lookup for currency codes.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * 收益 / 账户流水
 */
@Data
public class ProfitModel {
    private String name;
    private long amount;
    private long createTime;
    private int currencyType;  //货币类型
    private int flowType;  //1:支出 2:收入
    private int flowSubject;  //流水科目

    /**
     * Unit shown after an amount of the given currency type: 1 积分, 2 余额 (元), 4 名人时间;
     * empty for any other type.
     */
    public static String getCurType(int curType) {
        switch (curType) {
            case 1:
                return "积分";
            case 2:
                return "元";
            case 4:
                return "名人时间";
            // Unknown codes, such as 3, give an empty string, so callers can append the result
            // without a null check.
            default:
                return "";
        }
    }
}
