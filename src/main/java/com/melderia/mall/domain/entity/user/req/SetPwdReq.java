/*
 * Holds the old and new password for a password change request.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class SetPwdReq {

    private String oldPassword;
    private String newPassword;

}
