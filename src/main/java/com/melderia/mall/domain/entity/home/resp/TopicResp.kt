/*
 * Holds one serializable topic record in nullable, mutable properties, plus a helper that derives
 * the cover image from the first attached media file.
 */
package com.melderia.mall.domain.entity.home.resp

import com.melderia.library.model.MediaFileModel
import java.io.Serializable

data class TopicResp(
    var id: String?,
    var title: String?,
    var intro: String?,
    var follows: List<TopicFollowsModel>?,
    var startTime: Long?,
    var endTime: Long?,
    var statistics: TopicStatisticsModel?,//统计
    var visitsInit: Int?,//初始访问量
    var visitsTimes: Int?,//访问次数
    var hotspot: Int?,//热点话题
    var promotion: Boolean?,//推广
    var state: Int?,//话题状态
    var isDrop: Boolean?,
    var files: List<MediaFileModel>?,//封面文件
    var follow: Boolean?,//关注状态
    var publisher: PublisherModel?//创建者信息
) : Serializable {

    fun getTopicCoverImg(): String? {
        // A null or empty file list gives null; otherwise only the first file's url is returned,
        // and later files are ignored.
        if (files.isNullOrEmpty()) {
            return null
        }
        return files!![0].url
    }
}
