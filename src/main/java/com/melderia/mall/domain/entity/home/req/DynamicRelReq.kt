/*
 * Nullable type-and-id pair linking a dynamic query to a related item.
 */
package com.melderia.mall.domain.entity.home.req

data class DynamicRelReq(var type: Int?, var id: String?)
