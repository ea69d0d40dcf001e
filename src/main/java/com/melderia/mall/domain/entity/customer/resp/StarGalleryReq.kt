/*
 * Holds an id, a type, file entries and a list of Long ids, all null by default.
 */
package com.melderia.mall.domain.entity.customer.resp

import com.melderia.mall.domain.entity.common.ObjFileResp

data class StarGalleryReq(
    var id: String? = null,
    var type: Int? = null,
    var files: MutableList<ObjFileResp>? = null,
    var fidList: MutableList<Long>? = null,
)
