/*
 * Binds one product row priced in points (layout holder_market_prd, view type 7), skipping any
 * item that is not a PrdModel. For a product it fills the image and name, a three-part spanned
 * price, an optional struck-through market price and a label tag, and a row tap opens product
 * detail. Each visibility choice sets the view's state in both branches, so a recycled holder does
 * not keep a stale market price or tag.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity
import com.melderia.mall.presentation.view.webimage.WebImageView

class MarketPrdProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.holder_market_prd
    }

    override val itemViewType: Int get() {
        return 7
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if(item !is PrdModel){
            return
        }
        val model = item
        val ivImg = helper.getView<WebImageView>(R.id.holder_iv_img)
        val prdName = helper.getView<TextView>(R.id.holder_prd_name)
        val tvPrice = helper.getView<TextView>(R.id.holder_tv_price)
        val tvMarketPrice = helper.getView<TextView>(R.id.holder_tv_market_price)
        val tvTag = helper.getView<TextView>(R.id.holder_tv_tag)

        ivImg.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(model.prdImg))
        prdName.text = model.name
        // The text is a one-character prefix, then the number, then a two-character suffix, so the
        // spans use fixed offsets. With a number of "30" the length is 5: the prefix 0..1 is 12sp,
        // 1..3 is 16sp bold and the suffix 3..5 is 12sp. An empty number leaves the 16sp and bold
        // spans empty.
        var ssb = SpannableStringBuilder("仅" + StringUtil.getNumWithoutMoreZeroAndDot(model.minPrice) + "积分")
        ssb.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.setSpan(
            AbsoluteSizeSpan(16, true),
            1,
            ssb.length - 2,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            StyleSpan(Typeface.BOLD),
            1,
            ssb.length - 2,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            AbsoluteSizeSpan(12, true),
            ssb.length - 2,
            ssb.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvPrice.text = ssb

        // Same rule as the horizontal row: the reference price shows only for a positive
        // marketValue that differs from minPrice, and its paint flags are then set to
        // strike-through plus anti-aliasing.
        if (model.marketValue > 0 && model.marketValue != model.minPrice) {
            ViewUtils.setViewVisibility(tvMarketPrice)
            tvMarketPrice.text = StringUtil.getPrdPriceWithoutZero(model.marketValue)
            val paint = tvMarketPrice.paint
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            ViewUtils.setViewGone(tvMarketPrice)
        }


        // Labels 1 and 2 each show their own fixed tag text; any other value, including 0, hides
        // the tag through setViewInvisible.
        when (model.label) {
            1 -> {
                ViewUtils.setViewVisibility(tvTag)
                tvTag.text = "特价"
            }
            2 -> {
                ViewUtils.setViewVisibility(tvTag)
                tvTag.text = "冠军"
            }
            else -> {
                ViewUtils.setViewInvisible(tvTag)
            }
        }

        // Attached again on every bind so the listener captures this item; taps with an empty
        // prdId are ignored.
        helper.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (!TextUtils.isEmpty(model.prdId)) {
                    ProductDetailActivity.lanuch(context, model.prdId)
                }
            }
        })

    }

}
