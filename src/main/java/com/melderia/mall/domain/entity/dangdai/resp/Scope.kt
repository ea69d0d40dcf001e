/*
 * Pair of a byte code and an optional id, both mutable.
 */
package com.melderia.mall.domain.entity.dangdai.resp

data class Scope(
    var type: Byte,
    var id: String?
)
