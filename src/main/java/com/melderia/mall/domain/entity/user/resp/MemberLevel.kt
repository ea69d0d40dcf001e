/*
 * Pairs a member level's id with its name; both default to null.
 */
package com.melderia.mall.domain.entity.user.resp

data class MemberLevel(
    var id: String? = null,
    var name: String? = null
)
