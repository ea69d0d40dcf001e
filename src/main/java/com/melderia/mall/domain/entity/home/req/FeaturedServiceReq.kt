/*
 * Request whose selectedId defaults to "20001"; @JvmOverloads also gives Java a no-argument
 * constructor.
 */
package com.melderia.mall.domain.entity.home.req

data class FeaturedServiceReq @JvmOverloads constructor(
    var selectedId: String = "20001"
)
