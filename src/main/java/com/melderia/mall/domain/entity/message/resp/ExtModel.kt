package com.melderia.mall.domain.entity.message.resp

/**
 * Both fields are nullable, so params may be absent for any key.
 */
data class ExtModel(
    var key: String?,
    var params: ExtParamModel?
)
