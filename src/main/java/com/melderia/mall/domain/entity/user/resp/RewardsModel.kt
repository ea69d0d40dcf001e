/*
 * Serializable response wrapper holding one nullable ReturnMoneyInfo under rewardMoney.
 */
package com.melderia.mall.domain.entity.user.resp

import com.melderia.mall.domain.entity.ReturnMoneyInfo

import java.io.Serializable

data class RewardsModel(
    var rewardMoney: ReturnMoneyInfo?,
) : Serializable
