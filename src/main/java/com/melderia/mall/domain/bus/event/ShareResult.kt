/*
 * Source-retained annotation for Int fields or parameters holding a share result; the companion
 * constants list codes 0 to 2.
 */
package com.melderia.mall.domain.bus.event

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class ShareResult {
    companion object {
        const val SUCCESS = 0
        const val FAIL = 1
        const val CANCEL = 2
    }
}
