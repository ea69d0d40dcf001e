package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

/**
 * 名人资料审核结果
 */
@Data
public class StarInfoAuditResp {
}
