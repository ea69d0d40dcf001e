/*
 * Source-retained annotation for Int fields or parameters holding a topic type, with codes 0 to 2
 * as companion constants.
 */
package com.melderia.mall.domain.bus.event

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class TopicType {
    companion object {
        const val DYNAMIC = 0
        const val TOPIC = 1
        const val GROUP = 2
    }
}
