package com.melderia.mall.domain.entity.user.resp

import java.io.Serializable

/**
 *Describe:喜欢数
 */
data class UserLikeCountModel(
    var likes:String? //喜欢次数
):Serializable{
}
