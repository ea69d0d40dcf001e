package com.melderia.mall.domain.entity.user.resp

import java.io.Serializable

/**
 *Describe:关注和粉丝数
 */
data class UserFansCountModel(
    var follows:String?,//关注数量
    var fans:String?    //粉丝数量
):Serializable{
}
