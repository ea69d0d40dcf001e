/*
 * Bound account of an int type code and an account number, with public fields and plain accessors;
 * DigitalAccount extends it unchanged.
 */
package com.melderia.mall.domain.entity.user.resp;

/**
 * 绑定账户
 */
public class DigitAccount {

    public int accountType;  //账户类型 1:手机 3:微信 5:支付宝

    public String accountNumber;  //账号

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
