/*
 * Binds ProductBaseResp entries into group-buy product cards. Image, name and price come from the
 * nested product, while group size and stock come from the wrapper. The price gets the same split
 * styling as the area cards: the first character at 15 dp and the rest at 17 dp bold. A tap opens
 * ProductDetailActivity for the product id.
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
import com.melderia.mall.domain.entity.product.ProductBaseResp
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity
import com.melderia.mall.presentation.view.webimage.WebImageView

class PuzzleProductAdapter :
    BaseQuickAdapter<ProductBaseResp, BaseViewHolder>(R.layout.holder_puzzle_product_item) {

    override fun convert(helper: BaseViewHolder, item: ProductBaseResp) {
        if (item == null) {
            return
        }
        val imgIV: WebImageView = helper.getView(R.id.holder_iv_img)
        val nameTV: TextView = helper.getView(R.id.holder_prd_name)
        val priceTV: TextView = helper.getView(R.id.holder_tv_price)
        imgIV.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(item.product.prdImg))
        nameTV.text = item.product.name
        //价格首位字号较小，其余字号较大并加粗
        val price = SpannableStringBuilder(StringUtil.getPrdPriceWithoutZero(item.product.minPrice))
        // The price string must not be empty, because the first span ends at index 1.
        price.setSpan(AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        price.setSpan(AbsoluteSizeSpan(17, true), 1, price.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        price.setSpan(StyleSpan(Typeface.BOLD), 1, price.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        priceTV.text = price

        //拼团人数
        if (item.productActivityInfo != null) {
            if (item.productActivityInfo?.activity != null) {
                // The activity must be a PrdModel.PuzzleProductInfo, or the cast throws. For
                // example, a puzzleNum of 3 gives "3人团".
                val puzzle: PrdModel.PuzzleProductInfo =
                    item.productActivityInfo?.activity as PrdModel.PuzzleProductInfo
                helper.setText(
                    R.id.holder_tv_puzzle_num,
                    String.format("%s人团", puzzle.puzzleNum)
                )
                helper.setGone(R.id.holder_tv_puzzle_num, false)
            } else {
                helper.setGone(R.id.holder_tv_puzzle_num, true)
            }
        } else {
            // A missing activity info or a missing activity hides the label, so a recycled row
            // never keeps the group size of an earlier item.
            helper.setGone(R.id.holder_tv_puzzle_num, true)
        }

        //库存
        var stock = item.stock
        // Negative stock is clamped to 0. Only the no-stock view is toggled here: it shows at 0
        // and is hidden otherwise.
        if (stock < 0) {
            stock = 0
        }
        helper.setGone(R.id.holder_tv_no_stock, stock > 0)


        // The listener is set again on each bind so the tap uses the current item. A null or empty
        // prdId makes the tap do nothing.
        helper.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!TextUtils.isEmpty(item.product.prdId)) {
                    ProductDetailActivity.lanuch(context, item.product.prdId)
                }
            }
        })
    }
}
