/*
 * Lays out one row of up to five categories per adapter item, where each item is itself a list.
 * Slots 0 to 4 are filled from the matching list positions, and any slot past the end of the list
 * is hidden but keeps its space. Taps on the five slot containers go through the base adapter's
 * child-click mechanism, so the handler tells slots, and so list elements, apart by the clicked
 * view's id.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.presentation.view.webimage.WebImageView

class HomeCategoryItemAdapter : BaseQuickAdapter<List<CategoryModel>, BaseViewHolder>(R.layout.holder_home_service_category) {

    init {
        // Registering these ids is what makes the base adapter's child-click listener fire for the
        // five containers; a new slot needs its container id added here.
        addChildClickViewIds(R.id.holder_fl_1, R.id.holder_ll_2, R.id.holder_ll_3, R.id.holder_ll_4, R.id.holder_ll_5)
    }

    override fun convert(holder: BaseViewHolder, item: List<CategoryModel>) {
        val fl1 = holder.getView<FrameLayout>(R.id.holder_fl_1)
        val iv1 = holder.getView<WebImageView>(R.id.holder_iv_category_1)
        val tv1 = holder.getView<TextView>(R.id.holder_tv_name_1)
        val ll2 = holder.getView<LinearLayout>(R.id.holder_ll_2)
        val iv2 = holder.getView<WebImageView>(R.id.holder_iv_category_2)
        val tv2 = holder.getView<TextView>(R.id.holder_tv_name_2)
        val ll3 = holder.getView<LinearLayout>(R.id.holder_ll_3)
        val iv3 = holder.getView<WebImageView>(R.id.holder_iv_category_3)
        val tv3 = holder.getView<TextView>(R.id.holder_tv_name_3)
        val ll4 = holder.getView<LinearLayout>(R.id.holder_ll_4)
        val iv4 = holder.getView<WebImageView>(R.id.holder_iv_category_4)
        val tv4 = holder.getView<TextView>(R.id.holder_tv_name_4)
        val ll5 = holder.getView<LinearLayout>(R.id.holder_ll_5)
        val iv5 = holder.getView<WebImageView>(R.id.holder_iv_category_5)
        val tv5 = holder.getView<TextView>(R.id.holder_tv_name_5)

        showData(fl1, iv1, tv1, item, 0)
        showData(ll2, iv2, tv2, item, 1)
        showData(ll3, iv3, tv3, item, 2)
        showData(ll4, iv4, tv4, item, 3)
        showData(ll5, iv5, tv5, item, 4)
    }

    /**
     * Fills one slot or hides it. A list of 3 shows slots 0–2 and makes slots 3 and 4 INVISIBLE,
     * and elements past index 4 are never shown. VISIBLE is set again each time because a recycled
     * holder may still be hidden from an earlier item.
     */
    private fun showData(container: View, iv: WebImageView, tv: TextView, data: List<CategoryModel>, position: Int) {
        if (data.size <= position) {
            container.visibility = View.INVISIBLE
            return
        }
        container.visibility = View.VISIBLE
        // The first slot takes its image from viewFile and the others from icon, both sized
        // through getImageUrlHalfScreen.
        iv.setImageUrl(if (position == 0) ImageUrlUtils.getImageUrlHalfScreen(data[position].viewFile?.url) else ImageUrlUtils.getImageUrlHalfScreen(data[position].icon?.url))
        tv.text = data[position].name
    }
}
