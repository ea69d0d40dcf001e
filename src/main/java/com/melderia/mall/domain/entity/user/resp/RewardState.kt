/*
 * Source-retained annotation for Int fields or parameters holding a reward state, with the allowed
 * values kept as companion constants.
 */
package com.melderia.mall.domain.entity.user.resp

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

// 0: 待发放 1：已发放
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class RewardState {
    companion object {
        const val WAIT = 0
        const val DELIVED = 1
    }
}
