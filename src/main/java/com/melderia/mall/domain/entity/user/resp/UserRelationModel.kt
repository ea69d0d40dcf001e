/*
 * Serializable pair of a nullable follow flag and a nullable follower count, kept as text.
 */
package com.melderia.mall.domain.entity.user.resp

import java.io.Serializable

data class UserRelationModel(
    //关注
    var follow: Boolean?,
    //粉丝数
    var fans: String?
) : Serializable
