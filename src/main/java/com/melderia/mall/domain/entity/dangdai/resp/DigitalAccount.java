package com.melderia.mall.domain.entity.dangdai.resp;

import com.melderia.mall.domain.entity.user.resp.DigitAccount;

/**
 * 当代数字账户：与用户的绑定账户（User.digitAccount）是同一模型
 */
public class DigitalAccount extends DigitAccount {
}
