/*
 * Carries the result of a customer's application review: the name, a review status, a rejection
 * message and the submitted details.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryCustomerApplyResp implements Serializable {
    private String customerName;
    /**
     * 审核状态
     */
    @ApplyStatus
    private int status;
    /**
     * 不通过原因
     */
    private String msg;
    /**
     * 城市明星申请信息
     */
    private CustomerApplyInfo info;

    /**
     * Collects the allowed status values 0, 1 and 2 as constants, and marks the field that takes
     * them.
     */
    public @interface ApplyStatus {
        // 未审核
        int ing = 0;
        // 审核通过
        int success = 1;
        // 审核未通过
        int fail = 2;
    }
}
