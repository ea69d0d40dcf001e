/*
 * Feeds a mixed list of market sections into a multi-type RecyclerView adapter that hands each
 * row's layout and binding to a registered item provider. getItemType chooses the type: items that
 * implement MultiItemEntity report their own itemType, and any other object is treated as a plain
 * product row. The companion constants name the type ids 1 to 7. All providers are registered in
 * init, so every section type is available before the first bind.
 */
package com.melderia.mall.presentation.ui.product.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melderia.mall.presentation.ui.product.adapter.itemprovider.MarketCrownProvider
import com.melderia.mall.presentation.ui.product.adapter.itemprovider.MarketHotPrdProvider
import com.melderia.mall.presentation.ui.product.adapter.itemprovider.MarketNewPrdProvider
import com.melderia.mall.presentation.ui.product.adapter.itemprovider.MarketPrdProvider
import com.melderia.mall.presentation.ui.product.adapter.itemprovider.MarketPrdTitleProvider
import com.melderia.mall.presentation.ui.product.adapter.itemprovider.MarketPuzzleAreaProvider
import com.melderia.mall.presentation.ui.product.adapter.itemprovider.MarketScoreProvider

/**
 * 客户端首页已经分类商品适配器
 */
class MarketAdapter : BaseProviderMultiAdapter<Any>() {

    companion object {

        //热推产品
        const val TYPE_HOT_PRD = 1

        //青年皇冠
        const val TYPE_CROWN_PRD = 2

        //积分产品
        const val TYPE_SCORE = 3

        //新品
        const val NEW_PRD = 4

        //拼图产品
        const val TYPE_PUZZLE_AREA = 5

        //产品列表标题
        const val TYPE_PRD_LIST_TITLE = 6

        //产品item
        const val TYPE_PRD_ITEM = 7
    }


    /**
     * The library matches each row to the provider whose item type equals the value getItemType
     * returns.
     */
    init {
        addItemProvider(MarketHotPrdProvider())//热推产品
        addItemProvider(MarketCrownProvider())//青年皇冠
        addItemProvider(MarketNewPrdProvider())//新品
        addItemProvider(MarketScoreProvider())//积分
        addItemProvider(MarketPuzzleAreaProvider())//拼团专区
        addItemProvider(MarketPrdTitleProvider())//产品列表标题
        addItemProvider(MarketPrdProvider())//产品列表
    }

    override fun getItemType(
        data: List<Any>,
        position: Int
    ): Int {
        val item: Any = data.get(position)
        // A raw product object that is not a MultiItemEntity gets TYPE_PRD_ITEM (7), so product
        // rows need no wrapper.
        return if (item is MultiItemEntity) (item as MultiItemEntity).itemType else TYPE_PRD_ITEM
    }
}
