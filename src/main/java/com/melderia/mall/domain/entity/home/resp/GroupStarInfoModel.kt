/*
 * Serializable user profile record with an integer value; every field is nullable and mutable.
 */
package com.melderia.mall.domain.entity.home.resp

import com.melderia.library.model.MediaFileModel
import java.io.Serializable

data class GroupStarInfoModel(
    var userId: String?,
    var userName: String?,
    var intro: String?,
    var headPhoto: MediaFileModel?,
    var value: Int?
) : Serializable
