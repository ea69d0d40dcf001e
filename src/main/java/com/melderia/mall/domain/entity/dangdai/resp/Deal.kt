/*
 * Pairs an entity type code with a count, and both fields are required.
 */
package com.melderia.mall.domain.entity.dangdai.resp

data class Deal(var entityType:Byte,var num:Int) {
}
