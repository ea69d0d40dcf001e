/*
 * Source-retained annotation for Int fields or parameters holding a topic operation code; the
 * companion constants give the four codes 0 to 3, unchecked at runtime.
 */
package com.melderia.mall.domain.bus.event

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class TopicOperationType {
    companion object {
        const val ATTENTION = 0
        const val LIKE = 1
        const val PUBLISH_DYNAMIC = 2
        const val PUBLISH_COMMENT = 3
    }
}
