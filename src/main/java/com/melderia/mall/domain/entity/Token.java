/*
 * Holds the token pair and its lifetime; the login and refresh checks are worked out from these
 * fields and the current clock.
 */
package com.melderia.mall.domain.entity;

import android.text.TextUtils;

import lombok.Data;

/**
 * 登录Token，保存在SharePreference中
 */
@Data
public class Token {
    public String access_token;
    public String refresh_token;
    /**
     * access_token有效时长（秒）
     */
    private long expires_in;
    /**
     * Set when the token is built (also when Gson reads it from the login response), and kept
     * in the stored JSON afterwards, so expiry counts from when the token was received.
     */
    private long createTime = System.currentTimeMillis();

    /**
     * True while there is an access token, that is while the user counts as logged in.
     */
    public boolean inExprise() {
        return !TextUtils.isEmpty(access_token);
    }

    /**
     * True once the access token's lifetime has passed and a refresh token is at hand.
     */
    public boolean needRefursh() {
        // For example, with expires_in 7200 and createTime T, a refresh is due once the clock
        // passes T + 7,200,000 ms; expires_in 0 never triggers a refresh.
        return !TextUtils.isEmpty(refresh_token) && expires_in > 0
                && createTime + expires_in * 1000 < System.currentTimeMillis();
    }
}
