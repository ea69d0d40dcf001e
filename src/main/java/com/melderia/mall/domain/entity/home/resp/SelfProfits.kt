/*
 * Serializable pair of nullable type and value integers.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class SelfProfits(
    var type: Int?,
    var value: Int?,
) : Serializable
