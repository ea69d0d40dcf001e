/*
 * Carries an optional tag ID and an optional list of proficient IDs.
 */
package com.melderia.mall.domain.entity.customer.req

data class StarSettleReq(
    var tagId: String?,// 标签id
    var proficient: List<String>?//	擅长ID

)
