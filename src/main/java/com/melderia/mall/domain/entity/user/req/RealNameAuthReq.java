/*
 * Real-name check request: name, ID card, bank card and mobile number.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * 实名认证
 */
@Data
public class RealNameAuthReq {
    private String realName;
    private String idCard;
    private String bankCard;
    private String mobile;
}
