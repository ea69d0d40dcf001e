/*
 * Real name and ID card number from real-name authentication.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * 实名认证信息
 */
@Data
public class RealNameInfoResp {
    private String realName;
    private String idCard;
}
