/*
 * Holds one user's profile as nullable fields and derives display values from them: the follow
 * label, whether the user has the CELEBRITY role, and an avatar URL with a default fallback.
 */
package com.melderia.mall.domain.entity.user.resp

import android.text.TextUtils

import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.presentation.utils.UserDataUtils

data class FansModel(
    // 个人简介
    var intro: String?,
    var time: Long?,
    // 用户名
    var userName: String?,
    // 用户头像
    var headerImg: MediaFileModel?,
    // 用户ID
    var userId: String?,
    // 是否已关注
    var follow: Boolean?,
    // 是否是自己的用户
    var fans: Boolean?,
    // 用户角色列表
    var roles: List<Role>?

) {
    // 显示文字始终由关注状态决定，赋值不影响读取结果
    var followText: String = "关注"
        get() = if (follow == true) "已关注" else "关注"

    val isStarRole: Boolean
        get() {
            // A role matches only when its roleCode equals CELEBRITY; only whether a match exists
            // matters, not which role.
            val role = ArrayUtils.findFirst(
                roles
            ) { role ->
                TextUtils.equals(role?.roleCode, "CELEBRITY")
            }
            return role != null
        }

    fun getUserAvatarUrl(): String {
        // Falls back to the default avatar both when headerImg is null and when the URL lookup
        // returns null.
        return if (headerImg != null) {
            UserDataUtils.getUserAvatarUrl(headerImg?.url)
                ?: UserDataUtils.getDefaultAvatarUrl()
        } else {
            UserDataUtils.getDefaultAvatarUrl()
        }
    }
}
