/*
 * Request body for setting or clearing a like on one dynamic.
 */
package com.melderia.mall.domain.entity.home.req

data class DynamicLikeReq(var id: String, var like: Boolean)
