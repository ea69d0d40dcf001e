/*
 * Renders the view type 4 row as a horizontal list of new products with a "position/total"
 * counter, following the same steps as MarketCrownProvider but with MarketNewAdapter over PrdModel
 * items. Each fresh bind resets the list to position 0, replaces scroll listeners and sets the
 * counter to "1/size" only when it has no text yet. oldData and showItemPos are provider fields
 * shared across the rows it binds.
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
import com.melderia.mall.domain.entity.product.PrdModel

class MarketNewPrdProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() = R.layout.holder_market_new_prd

    override val itemViewType: Int get() = 4

    private var oldData: Any? = null

    private var showItemPos: Int = -1

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is MultiItemData<*>) return
        val rvList = helper.getView<RecyclerView>(R.id.holder_rv_services)
        val tvCount = helper.getView<TextView>(R.id.holder_tv_count)
        // 重用Item复位
        if (oldData === item && ((rvList.adapter != null || rvList.layoutManager != null))) {
            // Returning early on the identical item avoids rebuilding the adapter, which would
            // reset scrolling and the counter.
            return
        }
        oldData = item
        val list = item.data as MutableList<PrdModel>
        rvList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvList.adapter = MarketNewAdapter(list)
        rvList.clearOnScrollListeners()
        RecyclerViewUtils.checkLastVisibleItemPos(rvList, object : ScrollCompletelyVisiblePosListener {
            override fun onScrollPos(firstCompletelyPos: Int, lastCompletelyPos: Int) {
                // The callback's last fully visible index plus one is the number shown, so index 0
                // of 5 gives "1/5". The total comes from the live adapter count, or 0 if there is
                // no adapter.
                if (showItemPos != (lastCompletelyPos + 1)) {
                    showItemPos = lastCompletelyPos + 1
                    tvCount.text = getContStyle(showItemPos, rvList.adapter?.itemCount ?: 0)
                }
            }
        })
        rvList.scrollToPosition(0)
        if (tvCount.text.isNullOrEmpty()){
            showItemPos = 1
            tvCount.text = getContStyle(showItemPos, list.size)
        }
    }

    /**
     * Builds the styled counter: the digits up to and including the slash get gray_30 at 14sp, and
     * the total digits get color_99 at 12sp. For "10/25" the split index is 5 - 2 = 3, so "10/"
     * and "25" are styled apart.
     */
    private fun getContStyle(pos: Int, total: Int): SpannableStringBuilder {
        val contStr = "$pos/$total"
        val spanstr = SpannableStringBuilder(contStr)

        val centerColorPos = contStr.length - total.toString().length
        val ontherColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_30))
        spanstr.setSpan(ontherColor, 0, centerColorPos, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        val ontherColor1 = ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_99))
        spanstr.setSpan(ontherColor1, centerColorPos, contStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        val ontherSize = AbsoluteSizeSpan(14, true)
        spanstr.setSpan(ontherSize, 0, centerColorPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val ontherSize1 = AbsoluteSizeSpan(12, true)
        spanstr.setSpan(ontherSize1, centerColorPos, contStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return spanstr
    }
}
