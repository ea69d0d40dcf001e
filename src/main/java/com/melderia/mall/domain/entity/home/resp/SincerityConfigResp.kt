/*
 * Serializable response pairing a pid and curType with a list of SincerityRechargeSpecs.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable
import java.util.ArrayList

data class SincerityConfigResp(
    var pid: String?,
    var curType: Int?,
    var specs: ArrayList<SincerityRechargeSpecs>?,
) : Serializable
