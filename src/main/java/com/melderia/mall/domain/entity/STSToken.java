/*
 * Holds temporary security credentials with a timestamp, and inExprise checks that the credentials
 * are present and that their age exceeds expires_in seconds.
 */
package com.melderia.mall.domain.entity;

import android.text.TextUtils;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.data.storage.StorageScope;

import lombok.Data;

/**
 * Token纪录有效期
 */

@StorageScope(1)
@Data
public class STSToken {
    public transient int expires_in = 3600;
    private String securityToken, accessKeySecret, accessKeyId, expiration;
    /**
     * Set to the current time when the object is created, unless a setter or deserialization
     * overwrites it.
     */
    private long expirationDate = DateUtil.now().getTime();

    public boolean inExprise() {
        // True only when all three credentials are non-empty and more than expires_in minus 60
        // seconds have passed; with the default 3600, that means more than 59 minutes.
        return !TextUtils.isEmpty(securityToken) && !TextUtils.isEmpty(accessKeySecret) && !TextUtils.isEmpty(accessKeyId)
                && (expirationDate + expires_in * 1000 - 1 * 60 * 1000l < DateUtil.now().getTime());
    }
}
