/*
 * Carries an order audit status, its description and any error code and message.
 */
package com.melderia.mall.domain.entity.order.resp;

import lombok.Data;

@Data
public class OrderAuditStatusResp {

    private int status;
    private String describe;
    private String errorMessage;
    private String errorCode;
}
