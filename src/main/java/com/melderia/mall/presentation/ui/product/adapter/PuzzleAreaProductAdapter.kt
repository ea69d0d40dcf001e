/*
 * Binds PrdModel items into group-buy product cards that show an image, the name, a two-size price
 * and a stock label, and opens the product detail page on tap. Stock is summed over the product's
 * specs and clamped at zero, and it decides which of the two stock views is visible. The click
 * listener is set again on every bind so it captures the current item.
 */
package com.melderia.mall.presentation.ui.product.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment
import com.melderia.mall.presentation.view.webimage.WebImageView

class PuzzleAreaProductAdapter :
    BaseQuickAdapter<PrdModel, BaseViewHolder>(R.layout.holder_puzzle_area_item) {

    override fun convert(helper: BaseViewHolder, item: PrdModel) {
        if (item == null) {
            return
        }
        val imgIV: WebImageView = helper.getView(R.id.holder_iv_img)
        val nameTV: TextView = helper.getView(R.id.holder_prd_name)
        val priceTV: TextView = helper.getView(R.id.holder_tv_price)
        imgIV.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(item.prdImg))
        nameTV.text = item.name

        //价格首位字号较小，其余字号较大并加粗
        val price = SpannableStringBuilder(StringUtil.getPrdPriceWithoutZero(item.minPrice))
        // The span ranges need at least one character in the price. For a 4-character price, the
        // 15 dp span covers index 0 and the 17 dp bold spans cover indices 1 to 4.
        price.setSpan(AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        price.setSpan(AbsoluteSizeSpan(17, true), 1, price.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        price.setSpan(StyleSpan(Typeface.BOLD), 1, price.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        priceTV.text = price

        //库存
        var stock: Int = item.productSpecsVos?.parallelStream()?.mapToInt { it.stock }?.sum() ?: 0
        // A null spec list gives 0. Specs with stock 2 and 5 give 7, which shows "库存:7" and hides
        // the no-stock view. Specs with 3 and -5 sum to -2, which is clamped to 0, so the count is
        // hidden and the no-stock view is shown.
        if (stock < 0) {
            stock = 0
        }
        helper.setText(R.id.holder_tv_stock, "库存:$stock")
        helper.setGone(R.id.holder_tv_stock, stock == 0)
        helper.setGone(R.id.holder_tv_no_stock, stock > 0)


        helper.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A null or empty prdId makes the tap do nothing.
                if (!TextUtils.isEmpty(item.prdId)) {
                    CommonNoHeadActivity.lanuch(
                        context, ProductDetailFragment.newInstance(
                            item.prdId
                        )
                    )
                }
            }
        })
    }
}
