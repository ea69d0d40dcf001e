package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * 保证金表时请求参数
 */
@Data
public class DepositProductReq {

    // 货币类型
    private int curType = 2;

    // 状态
    private int status = 1;
}
