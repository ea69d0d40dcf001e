/*
 * Carries a user's payout account record and its review status as a serializable response object.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 用户账户基本信息
 **/
@Data
public class AuthResp implements Serializable {

    // 编号
    private String id;
    // 用户编号
    private String userId;
    // 账户编号
    private String accountNumber;
    // 账号类型 <p> 1、中国支付宝账号 2、全球支付宝账号  3、中国银行卡 4、全球SWIFT账号 5、自由账号
    private int accountType;
    // 审核状态 1 审核失败 2 审核中 3 审核成功 4 未提交认证
    private int checkStatus;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Both int fields default to 0 when never set, which matches none of the codes listed on the
     * fields.
     */
    public int getAccountType() {
        return this.accountType;
    }

    public int getCheckStatus() {
        return this.checkStatus;
    }
}
