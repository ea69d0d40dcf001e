/*
 * Limits annotated Int parameters and fields, through lint at source level, to describe types 1
 * intro, 2 major and 3 account.
 */
package com.melderia.mall.domain.entity.customer.req

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
@IntDef(DescribeType.TYPE_INTRO, DescribeType.TYPE_MAJOR, DescribeType.TYPE_ACCOUNT)
annotation class DescribeType {
    companion object {
        const val TYPE_INTRO = 1

        const val TYPE_MAJOR = 2

        const val TYPE_ACCOUNT = 3
    }
}
