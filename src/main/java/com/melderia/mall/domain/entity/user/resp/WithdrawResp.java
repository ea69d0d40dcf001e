/*
 * Serializable response carrying only the sid string for a withdrawal.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class WithdrawResp implements Serializable {

    private String sid;
}
