/*
 * Annotation restricting marked parameters and fields to five integer group states, enforced by
 * lint.
 */
package com.melderia.mall.domain.entity.home.resp

import androidx.annotation.IntDef

/**
 * With SOURCE retention nothing is checked at runtime, so values stay plain Ints.
 */
@IntDef(GroupState.INIT, GroupState.RUNNING, GroupState.STOP, GroupState.COMPLETE, GroupState.PRE)
@Retention(
    AnnotationRetention.SOURCE
)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD
)
annotation class GroupState {
    companion object {
        const val INIT = 0
        const val RUNNING = 1
        const val STOP = 2
        const val COMPLETE = 3
        const val PRE = 4
    }
}
