/*
 * Defines a source-only annotation that lets lint limit annotated String parameters and fields to
 * the seven customer field keys declared in its companion. Since retention is SOURCE, nothing of
 * it remains at runtime.
 */
package com.melderia.mall.domain.entity.customer

import androidx.annotation.StringDef

/**
 * A new key must be added both to this list and to the companion, or lint rejects it; each key's
 * value equals its own name.
 */
@StringDef(
    CustomerCheck.CUSTOMERNAME,
    CustomerCheck.CUSTOMEROFFICE,
    CustomerCheck.CUSTOMERTITLE,
    CustomerCheck.CUSTOMERTYPEREFS,
    CustomerCheck.ELEGANT,
    CustomerCheck.CUSTOMERINTRO,
    CustomerCheck.HEADER
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class CustomerCheck {
    companion object {

        const val HEADER = "HEADER"

        const val CUSTOMERNAME = "CUSTOMERNAME"

        const val CUSTOMEROFFICE = "CUSTOMEROFFICE"

        const val CUSTOMERTITLE = "CUSTOMERTITLE"

        const val CUSTOMERTYPEREFS = "CUSTOMERTYPEREFS"

        const val ELEGANT = "ELEGANT"

        const val CUSTOMERINTRO = "CUSTOMERINTRO"
    }
}
