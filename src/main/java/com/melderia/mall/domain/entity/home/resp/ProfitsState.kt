/*
 * IntDef annotation limiting marked parameters and fields to PROFIT (0) or SHARE (1); kept in
 * source only, so unchecked at runtime.
 */
package com.melderia.mall.domain.entity.home.resp

import androidx.annotation.IntDef

@IntDef(ProfitsState.PROFIT, ProfitsState.SHARE)
@Retention(
    AnnotationRetention.SOURCE
)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD
)
annotation class ProfitsState {
    companion object {
        const val PROFIT = 0
        const val SHARE = 1
    }
}
