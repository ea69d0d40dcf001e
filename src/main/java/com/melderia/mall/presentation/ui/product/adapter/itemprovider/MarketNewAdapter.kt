/*
 * Binds each PrdModel to a holder_market_new_item cell through data binding for
 * MarketNewPrdProvider's horizontal list. Tapping a cell opens ProductDetailActivity with the
 * product's prdId, and does nothing when that prdId is null or empty.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

import android.text.TextUtils
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderMarketNewItemBinding
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class MarketNewAdapter(data: MutableList<PrdModel>): BaseDataBindingAdapter<PrdModel, HolderMarketNewItemBinding>(R.layout.holder_market_new_item, data) {

    override fun convert(binding: HolderMarketNewItemBinding, item: PrdModel, layoutPosition: Int) {
        binding.itemData = item
        binding.root.setOnClickListener {
            if (!TextUtils.isEmpty(item.prdId)) {
                ProductDetailActivity.lanuch(context, item.prdId)
            }
        }
    }
}
