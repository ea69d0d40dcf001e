/*
 * Carries an authorization code and an account type, both set together through the two-argument
 * constructor.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class AuthReq {

    /**
     * 授权码
     */
    private String authCode;

    /**
     * 账号类型
     */
    private int accountType;

    public AuthReq(String authCode, int accountType) {
        this.authCode = authCode;
        this.accountType = accountType;
    }

}
