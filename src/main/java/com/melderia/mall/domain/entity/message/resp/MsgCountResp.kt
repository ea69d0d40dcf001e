/*
 * Message count response pairing a type code, its new-message count and the latest message.
 */
package com.melderia.mall.domain.entity.message.resp

data class MsgCountResp(
    var type: Int?,
    var newCount: Int?,
    var last: LastMsg?
)
