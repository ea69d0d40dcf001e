/*
 * Defines the integer state codes 0 to 3 as compile-time constants, grouped under an annotation.
 */
package com.melderia.mall.domain.entity.home.resp

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * With SOURCE retention, the annotation is not kept in bytecode, while its constants stay usable.
 */
@Target(AnnotationTarget.FIELD,AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class DynamicState {
    companion object {
        const val INIT: Int = 0//未发布
        const val PENDING: Int = 1//待审核
        const val REJECT: Int = 2//审核不过
        const val PASS: Int = 3//审核通过然后已发布[] 或者 已发布审核然后没过再审核没过[key:已发布]
    }
}
