/*
 * Carries an optional tag name, null by default, for a search.
 */
package com.melderia.mall.domain.entity.customer.req

data class SearchStarIndustryModel(
    var tagName: String? = null
)
