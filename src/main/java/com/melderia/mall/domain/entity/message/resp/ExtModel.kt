/*
 * Serializable extra payload of a message response, pairing a key with its parameter set.
 */
package com.melderia.mall.domain.entity.message.resp

import java.io.Serializable

data class ExtModel(
    var key: String?,
    var params: ExtParamModel?
) : Serializable
