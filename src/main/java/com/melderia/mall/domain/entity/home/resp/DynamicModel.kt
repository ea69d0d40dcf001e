/*
 * Holds the nullable fields of one dynamic post and works out, from its file count, which view
 * type a multi-type list adapter should use.
 */
package com.melderia.mall.domain.entity.home.resp

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melderia.library.model.MediaFileModel
import java.io.Serializable

data class DynamicModel(
    var id: String?,
    var text: String?,
    var type: Int?,
    var like: Boolean?,
    var comments: Int?,
    var likes: Int?,
    var rel: DynamicListRelResp?,//课程|拼团 id
    var files: MutableList<MediaFileModel>?,
    var createTime: Long?,
    var publisher: PublisherModel?,
    var astatus: Int?,
    var state: Int?,
    var auditMsg: String?
) : MultiItemEntity, Serializable {
    /**
     * A null or empty file list gives 0, one file gives 1, two files give 2, and three or more
     * (for example five) give 3.
     */
    override val itemType: Int get() = when {
        files?.size == 1 -> 1
        files?.size == 2 -> 2
        (files?.size ?: 0) < 3 -> 0
        else -> 3
    }
}
