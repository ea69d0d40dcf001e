package com.melderia.mall.domain.entity.home.req

/**
 * @Description: 用户圈子请求参数
 */
data class DynamicReqCondition(var uid: String? = null, var sort: Int? = 0, var rel: DynamicRelReq? = null)
