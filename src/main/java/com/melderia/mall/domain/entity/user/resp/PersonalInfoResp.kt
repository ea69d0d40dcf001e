/*
 * Bundles a user's profile and content statistics into one response; either part may be null.
 */
package com.melderia.mall.domain.entity.user.resp

data class PersonalInfoResp(
    var userVo: UserInfo?,
    var contentStatistics: UserLikeCountModel?,
)
