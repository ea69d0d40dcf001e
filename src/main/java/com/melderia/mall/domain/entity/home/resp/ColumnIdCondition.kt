/*
 * Wraps one nullable columnId; no validation or defaults are applied.
 */
package com.melderia.mall.domain.entity.home.resp

data class ColumnIdCondition(
    var columnId: String?
) {
}
