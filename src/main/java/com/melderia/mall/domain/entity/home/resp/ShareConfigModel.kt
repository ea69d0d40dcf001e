/*
 * Serializable holder of nullable total, interval and intro response values.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class ShareConfigModel(
    var total: Int?,
    var interval: Int?,
    var intro: String?,
) : Serializable
