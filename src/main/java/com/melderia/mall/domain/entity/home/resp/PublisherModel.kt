/*
 * Serializable publisher record whose computed isStarRole reports whether any role has the code
 * CELEBRITY.
 */
package com.melderia.mall.domain.entity.home.resp

import android.text.TextUtils
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.domain.entity.user.resp.Role
import java.io.Serializable

data class PublisherModel(
    var userId: String?,
    var userName: String?,
    var headerImg: MediaFileModel?,
    var roles: List<Role>?
) : Serializable {

    /**
     * @return 是否是明星角色
     */
    val isStarRole get() = ArrayUtils.findFirst(roles) {
        // A null role or a null roleCode never matches, and the property is recomputed on every
        // read.
        TextUtils.equals(
            it?.roleCode,
            "CELEBRITY"
        )
    } != null
}
