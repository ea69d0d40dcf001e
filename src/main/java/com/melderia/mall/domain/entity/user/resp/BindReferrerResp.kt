package com.melderia.mall.domain.entity.user.resp

/**
 * Referrer binding record; every field is nullable, so callers must handle any value being absent.
 */
data class BindReferrerResp(
    /**
     * 数据库的id
     */
    var id: Int?,
    /**
     * 代言人ID
     */
    var userId: String?,
    /**
     * 推荐人的id
     */
    var superId: String?,
    /**
     * bind类型 1-被动绑定  分享链接 码图 搜索  2-主动绑定  填写邀请码(邀请码绑定的逻辑是这样的：如果该用户第一次领取优惠券就是邀请码绑定；第一次领奖品不是邀请码绑定)
     */
    var relType: Int?
)
