package com.melderia.mall.domain.entity.customer.req

import java.io.Serializable

/**
 * Serializable so it can be passed in an Intent or Bundle.
 */
data class ServiceProcessReq(
    //    docType	String		文档类型
    var docType: String?,
    //    parentId	String		父级ID
    var parentId: String? = null,
    //    typeId	String		类型ID
    var typeId: String? = null
) : Serializable
