/*
 * Holds one document's content along with its own id and type id.
 */
package com.melderia.mall.domain.entity.customer.resp

data class ServiceProcessDetailResp(
    var docId: String?,
    var typeId: String?,
    var docContent: String?,
)
