/*
 * Binds each FeaturedServiceModel to one cell of the holder_market_corwn_item layout through data
 * binding and makes the whole cell clickable. A click opens CommonActivity hosting a
 * SubPuzzleServiceFragment built from the item's columnId, and MarketCrownProvider creates this
 * adapter for its horizontal list.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

import android.text.TextUtils
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderMarketCorwnItemBinding
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.product.fragments.SubPuzzleServiceFragment
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class MarketCrownAdapter(data: MutableList<FeaturedServiceModel>) :
    BaseDataBindingAdapter<FeaturedServiceModel, HolderMarketCorwnItemBinding>(
        R.layout.holder_market_corwn_item,
        data
    ) {
    override fun convert(
        binding: HolderMarketCorwnItemBinding,
        item: FeaturedServiceModel,
        layoutPosition: Int
    ) {
        binding.itemData = item
        binding.root.setOnClickListener {
            // An empty or null columnId makes the click do nothing, so such items still render but
            // lead nowhere.
            if (!TextUtils.isEmpty(item.columnId)) {
                CommonActivity.lanuch(context, SubPuzzleServiceFragment.newInstance(item.columnId))
            }

        }
    }
}
