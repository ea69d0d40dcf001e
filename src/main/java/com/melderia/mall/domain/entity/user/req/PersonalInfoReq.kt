/*
 * Query for a user's profile; the three inclusion flags default to true.
 */
package com.melderia.mall.domain.entity.user.req

data class PersonalInfoReq(
    var queryUserId: String?, // 查看用户的id
    var needHeadImg: Boolean? = true, // 是否需要头像
    var backgroundImg: Boolean? = true, // 是否需要头像背景图
    var statistics: Boolean? = true, // 是否需要统计数量

)
