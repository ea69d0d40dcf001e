package com.melderia.mall.domain.entity.user.req

/**
 * One request both follows and unfollows, depending on the follow flag.
 */
data class PersonAttentionReq(
    var followUseId: String, // 被关注人的id
    var follow: Boolean // true 为关注，  false 为取消关注
)
