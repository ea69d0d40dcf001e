/*
 * Holds the mobile number, validation code and new password for a password reset.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class ReSetPwdReq {

    private String mobileNumber;
    private String validCode;
    private String newPassword;

}
