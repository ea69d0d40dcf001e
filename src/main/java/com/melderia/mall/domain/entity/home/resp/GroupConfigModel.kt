/*
 * Holds six nullable text fields for group configuration and can be serialized as a whole.
 */
package com.melderia.mall.domain.entity.home.resp

import java.io.Serializable

data class GroupConfigModel(
    var protocol: String?,
    var buyNote: String?,
    var profitIntro: String?,
    var exitNote: String?,
    var productIntro: String?,
    var projectIntro: String?
) : Serializable
