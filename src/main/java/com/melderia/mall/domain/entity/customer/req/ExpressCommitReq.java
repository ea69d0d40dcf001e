/*
 * Express delivery commit that adds a tracking number and courier company name, id and code to
 * deliverId.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ExpressCommitReq  extends DeliverBaseCommitReq {
    private String expressNo;

    private String companyName;
    private String companyId;
    private String companyCode;
}
