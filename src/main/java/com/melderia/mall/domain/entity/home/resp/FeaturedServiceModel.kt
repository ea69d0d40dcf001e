package com.melderia.mall.domain.entity.home.resp

import com.melderia.library.model.MediaFileModel

/**
 * 项目精选
 */
data class FeaturedServiceModel(
    var columnId: String?,
    var name: String?,
    var des: String?,
    var bannerFile: MediaFileModel?,
)
