/*
 * Serializable holder of an id, a type code and a list of media files.
 */
package com.melderia.mall.domain.entity.customer.resp

import com.melderia.library.model.MediaFileModel

import java.io.Serializable

data class StarGalleryListModel(
    var id: String?,        // 明星id
    var type: Int?,         // 类型
    var files: List<MediaFileModel>?, // 图片
) : Serializable {

}
