/*
 * Holds three integer totals, each of which defaults to zero when not supplied.
 */
package com.melderia.mall.domain.entity.user.resp

data class PromoteMemberFlow(
    var promoteMemberCount:Int = 0,
    var inComeScore:Int = 0,
    var inComeRedEnv:Int = 0,
)
