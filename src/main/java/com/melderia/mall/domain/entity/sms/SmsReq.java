/*
 * SMS code request; the constructor sets only the phone, leaving codeType at 0.
 */
package com.melderia.mall.domain.entity.sms;

import lombok.Data;

/**
 * 获取短信验证码
 */
@Data
public class SmsReq {
    private String phone;
    private int codeType;

    public SmsReq(String phone) {
        this.phone = phone;
    }
}
