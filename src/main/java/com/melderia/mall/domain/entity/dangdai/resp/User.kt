/*
 * Mutable data class holding a name and phone, both non-null strings.
 */
package com.melderia.mall.domain.entity.dangdai.resp

data class User(
    var name: String,
    var phone: String
)
