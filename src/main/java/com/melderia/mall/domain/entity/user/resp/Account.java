/*
 * Holds one user account's currency type, available balance, frozen amount and creation time as a
 * serializable value object, with plain getters and setters that do no checks or calculations.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

/**
 * @Description 用户账户账户信息
 **/
public class Account implements Serializable {
    //获取第三方货币类型
    private int currencyType;
    // 可用额度
    private Long balance;
    // 冻结金额
    private Long froze;
    // 创建时间
    private Long createTime;

    /**
     * Boxes the primitive field, so this never returns null, and an unset type reads as 0.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    /**
     * Unboxes its argument, so passing null throws a NullPointerException.
     */
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Long getFroze() {
        return froze;
    }

    public void setFroze(Long froze) {
        this.froze = froze;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
