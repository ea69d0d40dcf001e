package com.melderia.mall.domain.entity.home.resp

/**
 * @property freeze 冻结账户
 * @property balance 可提现账户
 * @property profit 累计收益(已结算)
 * @property preProfit 预计收益(待结算)
 */
data class GroupAccountResp(
    var uid: String?,
    var freeze: Int?,
    var balance: Int?,
    var profit: Int?,
    var preProfit: Int?
)
