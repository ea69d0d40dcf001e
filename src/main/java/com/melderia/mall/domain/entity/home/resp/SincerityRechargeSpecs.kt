/*
 * Serializable recharge spec whose getTextContent builds a display label from price and amount.
 */
package com.melderia.mall.domain.entity.home.resp

import com.melderia.library.utils.StringUtil
import java.io.Serializable

data class SincerityRechargeSpecs(
    var specId: String?,
    var price: Int?,
    var amount: Int?,
) : Serializable {
    /**
     * A null price or amount becomes 0 before StringUtil formatting, and each number is followed
     * by its literal suffix.
     */
    fun getTextContent(): String {
        return StringBuilder().append(StringUtil.getNumWithoutMoreZeroAndDot(price?.toLong() ?: 0L))
            .append("元充值")
            .append(StringUtil.getNumWithoutMoreZeroAndDot(amount?.toLong() ?: 0L))
            .append("诚意金")
            .toString()
    }
}
