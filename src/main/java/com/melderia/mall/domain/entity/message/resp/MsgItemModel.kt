/*
 * Serializable message record with nullable, mutable fields, plus a helper that picks one image
 * URL from the attached files.
 */
package com.melderia.mall.domain.entity.message.resp

import com.melderia.library.model.MediaFileModel
import java.io.Serializable

data class MsgItemModel(
    var id: String?,
    var title: String?,
    var content: String?,
    var url: String?,
    var files: List<MediaFileModel>?,
    var type: Int?,
    var state: Int?,
    var key: String?,
    var createTime: Long?,
    var ext: ExtModel?
) : Serializable {
    fun getImageUrl(): String {
        // A null or empty files list yields empty text; otherwise the helper returns the first
        // file's url.
        return if (files.isNullOrEmpty()) {
            ""
        } else {
            files!![0].url
        }
    }
}
