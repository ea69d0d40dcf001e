/*
 * Renders the view type 2 row as a horizontal RecyclerView of featured services plus a position
 * counter such as "3/12". convert builds a fresh MarketCrownAdapter from the row's MultiItemData
 * list, hooks a scroll callback that rewrites the counter from the last completely visible
 * position, and scrolls back to the start. The oldData and showItemPos fields live on the provider
 * and are shared by every row it binds.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.recyclerview.RecyclerViewUtils
import com.melderia.library.utils.recyclerview.ScrollCompletelyVisiblePosListener
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel

class MarketCrownProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() = R.layout.holder_market_crown_prd

    override val itemViewType: Int get() = 2

    /**
     * Last item bound through this provider, compared by identity so the same MultiItemData object
     * is not set up twice.
     */
    private var oldData: Any? = null

    /**
     * One-based position shown in the counter, -1 until a bind or scroll callback sets it.
     */
    private var showItemPos: Int = -1

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is MultiItemData<*>) return
        val rvList = helper.getView<RecyclerView>(R.id.holder_rv_services)
        val tvCount = helper.getView<TextView>(R.id.holder_tv_count)
        // 重用Item复位
        if (oldData === item && ((rvList.adapter != null || rvList.layoutManager != null))) {
            // Returning here keeps the current adapter, scroll position and counter when the same
            // item is bound again to a list that already has an adapter or layout manager.
            return
        }
        oldData = item
        val list = item.data as MutableList<FeaturedServiceModel>
        rvList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvList.adapter = MarketCrownAdapter(list)
        // Earlier scroll listeners are removed so callbacks from a previous bind cannot overwrite
        // the counter.
        rvList.clearOnScrollListeners()
        RecyclerViewUtils.checkLastVisibleItemPos(rvList, object : ScrollCompletelyVisiblePosListener {
            override fun onScrollPos(firstCompletelyPos: Int, lastCompletelyPos: Int) {
                // lastCompletelyPos is zero-based, so adding one gives the shown number: with
                // index 2 fully visible in a list of 12 the counter reads "3/12". The text is
                // rebuilt only when that number changes.
                if (showItemPos != lastCompletelyPos + 1) {
                    showItemPos = lastCompletelyPos + 1
                    tvCount.text = getContStyle(showItemPos, rvList.adapter?.itemCount ?: 0)
                }
            }
        })
        rvList.scrollToPosition(0)
        // The counter starts at "1/size" only when the TextView has no text yet, and existing text
        // is left for the scroll callback to update.
        if (tvCount.text.isNullOrEmpty()){
            showItemPos = 1
            tvCount.text = getContStyle(showItemPos, list.size)
        }
    }

    /**
     * Splits "pos/total" into two styled runs: "pos/" gets color gray_30 at 14sp and the total
     * gets color_99 at 12sp. For pos 3 and total 12 the string "3/12" has length 4 and the total
     * has 2 digits, so the split index is 2.
     */
    private fun getContStyle(pos: Int, total: Int): SpannableStringBuilder {
        val contStr = "$pos/$total"
        val spanstr = SpannableStringBuilder(contStr)

        val centerColorPos = contStr.length - total.toString().length
        val ontherColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_30))
        spanstr.setSpan(ontherColor, 0, centerColorPos, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        val ontherColor1 = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_99))
        spanstr.setSpan(
            ontherColor1,
            centerColorPos,
            contStr.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val ontherSize = AbsoluteSizeSpan(14, true)
        spanstr.setSpan(ontherSize, 0, centerColorPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val ontherSize1 = AbsoluteSizeSpan(12, true)
        spanstr.setSpan(
            ontherSize1,
            centerColorPos,
            contStr.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spanstr
    }
}
