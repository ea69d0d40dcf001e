/*
 * Request body carrying a single nullable phone number.
 */
package com.melderia.mall.domain.entity.user.req

class BindReferrerRsq(
    var phone: String?
)
