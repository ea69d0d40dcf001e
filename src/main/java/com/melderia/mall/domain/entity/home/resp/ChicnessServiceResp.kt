/*
 * Response holding one nullable url, with no logic of its own.
 */
package com.melderia.mall.domain.entity.home.resp

data class ChicnessServiceResp(
    var url: String?
) {
}
