/*
 * Plain data holder for a referrer's profile, with nullable fields throughout, three Boolean flags
 * and a MediaFileModel header image.
 */
package com.melderia.mall.domain.entity.user.resp

import com.melderia.library.model.MediaFileModel

data class ReferrerModel(
        var userName: String?,
        var sex: Int?,
        var birthday: String?,
        var needFill: Boolean?,
        var hasLoaction: Boolean?,
        var hasLoginPwd: Boolean?,
        var headerImg: MediaFileModel?,
        var mobile: String?
)
