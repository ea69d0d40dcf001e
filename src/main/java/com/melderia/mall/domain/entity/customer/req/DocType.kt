/*
 * Limits annotated String parameters and fields to two document types, where HELP_CENTER's value
 * "common" differs from its name.
 */
package com.melderia.mall.domain.entity.customer.req

import androidx.annotation.StringDef

@StringDef(DocType.HELP_CENTER, DocType.PROCESS)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class DocType {
    companion object {
        const val HELP_CENTER = "common"

        const val PROCESS = "process"
    }
}
