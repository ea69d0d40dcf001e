/*
 * Serializable, all-nullable snapshot of one group. It nests target, statistics, media, host user,
 * config, product, limits and share settings. Its computed properties turn nested fields into
 * display strings on every read and store nothing.
 */
package com.melderia.mall.domain.entity.home.resp

import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.StringUtil
import com.melderia.mall.presentation.utils.UserDataUtils
import java.io.Serializable

data class GroupResp(
    var id: String?,
    var name: String?,
    var uid: String?,
    var startTime: Long?,
    var endTime: Long?,
    var state: Int?,
    var price: Int?,
    var saleCount: Int?,
    var stock: Int?,
    var target: GroupTargetModel?,
    var statistics: GroupStatisticsModel?,
    var files: List<MediaFileModel>?,
    var member: Boolean?,
    var user: GroupStarInfoModel?,
    var config: GroupConfigModel?,
    var product: GroupProductModel?,
    var limits: List<GroupLimitModel>?,
    var shareConfig: ShareConfigModel?,
    var selfInfo: SelfInfo?
) : Serializable {

    val starHeaderUrl: String get() {
        // A null user or photo passes null through to the avatar lookup.
        return UserDataUtils.getUserAvatarUrl(user?.headPhoto?.url)
    }

    val starValue: String get() {
        // Stays empty when user or user.value is null.
        var value: String = ""
        // Otherwise the formatted number is suffixed with 元/秒.
        user?.value?.let { value = "${StringUtil.getNumWithoutMoreZeroAndDot(it)}元/秒" }
        return value
    }

    val coverImgUrl: String get() {
        // The first media file's url is the cover; a null or empty list yields "".
        return if (files.isNullOrEmpty()) "" else files!![0].url
    }

    fun getCommentCount(): String {
        var count = "0"
        // Falls back to "0" when statistics or its comments count is null.
        count = statistics?.comments?.toString() ?: "0"
        return count
    }
}
