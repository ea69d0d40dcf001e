/*
 * Response data for an industry tag, with an id, a name and an optional icon file.
 */
package com.melderia.mall.domain.entity.customer.resp

import com.melderia.library.model.MediaFileModel

data class StarIndustryModel(
    var tagId: String?,
    var tagName: String?,
    var icon: MediaFileModel?,
) {

}
