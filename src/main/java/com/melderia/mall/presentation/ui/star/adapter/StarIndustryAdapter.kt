/*
 * Renders StarIndustryModel rows through data binding with single selection: the row whose tagId
 * equals the adapter's tagId is shown as selected.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.text.TextUtils
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderStarIndustryBinding
import com.melderia.mall.domain.entity.customer.resp.StarIndustryModel
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class StarIndustryAdapter :
    BaseDataBindingAdapter<StarIndustryModel, HolderStarIndustryBinding>(R.layout.holder_star_industry) {

    var tagId : String? = null

    override fun convert(binding: HolderStarIndustryBinding, item: StarIndustryModel, position: Int) {
        binding.model = item
        // TextUtils.equals treats two nulls as equal, so a null tagId marks every row whose tagId
        // is also null as selected.
        binding.isSelect = TextUtils.equals(tagId, item.tagId)
    }

}
