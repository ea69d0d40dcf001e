/*
 * Serializable holder of five nullable Long counters; each defaults to zero when the caller leaves
 * it out.
 */
package com.melderia.mall.domain.entity.order.resp

import java.io.Serializable

data class PuzzleUserStatic(
        var total: Long? = 0,
        var ing: Long? = 0,
        var fail: Long? = 0,
        var lottery: Long? = 0,
        var unLottery: Long? = 0
) : Serializable {
}
