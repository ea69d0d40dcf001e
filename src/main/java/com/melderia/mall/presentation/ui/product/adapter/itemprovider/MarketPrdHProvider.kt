/*
 * Binds one product row (layout holder_market_prd_h, view type 7) in a multi-type list adapter,
 * skipping any item that is not a PrdModel. For a product it fills the image, the name and a
 * spanned price, and it may add a struck-through market price and the group-buy labels; a tap
 * opens product detail. Each visibility that one branch changes is reset by the other branch,
 * because a recycled holder keeps whatever an earlier item left on it.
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

class MarketPrdHProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.holder_market_prd_h
    }

    override val itemViewType: Int get() {
        return 7
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is PrdModel) {
            return
        }
        val model = item

        val ivImg = helper.getView<WebImageView>(R.id.holder_iv_img)
        val prdName = helper.getView<TextView>(R.id.holder_prd_name)
        val tvPrice = helper.getView<TextView>(R.id.holder_tv_price)
        val tvMarketPrice = helper.getView<TextView>(R.id.holder_tv_market_price)
        val tvProgress = helper.getView<TextView>(R.id.holder_tv_progress)
        val tvSale = helper.getView<TextView>(R.id.holder_tv_sale)

        ivImg.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(model.prdImg))
        prdName.text = model.name

        // The first character of the formatted price gets 15sp, and the rest gets 17sp in bold:
        // for a five-character result the spans cover 0..1 and 1..5. An empty result would make
        // the 0..1 span throw, so the formatter must return at least one character.
        var ssb = SpannableStringBuilder(StringUtil.getPrdPriceWithoutZero(model.minPrice))
        ssb.setSpan(AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.setSpan(
            AbsoluteSizeSpan(17, true),
            1,
            ssb.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(StyleSpan(Typeface.BOLD), 1, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvPrice.text = ssb
        // The reference price shows only when it is positive and differs from minPrice: a
        // marketValue of 0, or one equal to minPrice, hides it.
        if (model.marketValue > 0 && model.marketValue != model.minPrice) {
            ViewUtils.setViewVisibility(tvMarketPrice)
            tvMarketPrice.text = StringUtil.getPrdPriceWithoutZero(model.marketValue)
            val paint = tvMarketPrice.paint
            // Assigning flags replaces all other paint flags with just strike-through plus
            // anti-aliasing.
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            ViewUtils.setViewGone(tvMarketPrice)
        }


        // Set again on every bind so a recycled row opens the product it now shows; an empty prdId
        // makes the tap do nothing.
        helper.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (!TextUtils.isEmpty(model.prdId)) {
                    ProductDetailActivity.lanuch(context, model.prdId)
                }
            }
        })
        if (model.productActivityInfo != null) {
            // The cast assumes the activity info is a PuzzleProductActivityInfo; any other subtype
            // throws ClassCastException here.
            val activity = (model.productActivityInfo as PrdModel.PuzzleProductActivityInfo).activity
            // puzzleNum and statistics.puzzSuccNum each go into a fixed label, and the two views
            // are always shown or hidden together.
            tvProgress.text = "${activity.puzzleNum}人团"
            val statistics = activity.statistics
            tvSale.text = "已拼${statistics.puzzSuccNum}单"

            tvProgress.visibility =View.VISIBLE
            tvSale.visibility =View.VISIBLE
        }else{
            tvProgress.visibility =View.GONE
            tvSale.visibility =View.GONE
        }


    }
}
