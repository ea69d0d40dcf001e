/*
 * Fills the view type 1 row, a fixed hot-product board of seven slots, from a MultiItemData whose
 * data is a List of PrdModel. The product at index 0 goes into a large left card with a two-size
 * price, and indexes 1 to 6 each go to a smaller slot through setData. Every slot that receives a
 * product opens ProductDetailActivity with its prdId when tapped, provided that prdId is not
 * empty.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity
import com.melderia.mall.presentation.view.webimage.WebImageView

class MarketHotPrdProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() = R.layout.holder_market_hot_prd

    override val itemViewType: Int get() = 1

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is MultiItemData<*>) return
        val list = item.data as List<PrdModel>
        /**     热销商品     */
        //热销榜第一个商品
        val clLeft = helper.getView<ConstraintLayout>(R.id.holder_cl_left)
        // The left card uses clLeft for the click, with ivImgLeft and tvPriceLeft for the image
        // and price.
        val ivImgLeft = helper.getView<WebImageView>(R.id.holder_iv_img_left)
        val tvPriceLeft = helper.getView<TextView>(R.id.holder_tv_price)
        //热销榜第二个商品
        val llPrd1 = helper.getView<LinearLayout>(R.id.ll_prd_1)
        val ivImg1 = helper.getView<WebImageView>(R.id.holder_img_1)
        val tvPrice1 = helper.getView<TextView>(R.id.holder_price_1)
        //热销榜第三个商品
        val llPrd2 = helper.getView<LinearLayout>(R.id.ll_prd_2)
        val ivImg2 = helper.getView<WebImageView>(R.id.holder_img_2)
        val tvPrice2 = helper.getView<TextView>(R.id.holder_price_2)
        //热销榜第四个商品
        val llPrd3 = helper.getView<LinearLayout>(R.id.ll_prd_3)
        val ivImg3 = helper.getView<WebImageView>(R.id.holder_img_3)
        val tvPrice3 = helper.getView<TextView>(R.id.holder_price_3)
        //热销榜第五个商品
        val llPrd4 = helper.getView<LinearLayout>(R.id.ll_prd_4)
        val ivImg4 = helper.getView<WebImageView>(R.id.holder_img_4)
        val tvPrice4 = helper.getView<TextView>(R.id.holder_price_4)
        //热销榜第六个商品
        val llPrd5 = helper.getView<LinearLayout>(R.id.ll_prd_5)
        val ivImg5 = helper.getView<WebImageView>(R.id.holder_img_5)
        val tvPrice5 = helper.getView<TextView>(R.id.holder_price_5)
        //热销榜第七个商品
        val llPrd6 = helper.getView<LinearLayout>(R.id.ll_prd_6)
        val ivImg6 = helper.getView<WebImageView>(R.id.holder_img_6)
        val tvPrice6 = helper.getView<TextView>(R.id.holder_price_6)

        //第一个商品
        val leftPrd = list.getOrNull(0)
        // With an empty list nothing is written to the left card and no click listener is set on
        // it.
        if (null != leftPrd) {
            ivImgLeft.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(leftPrd.prdImg))
            val price = StringUtil.getPrdPriceWithoutZero(leftPrd.minPrice)
            val ssbBuilder = SpannableStringBuilder(price)
            val ssbSizeSamllL = AbsoluteSizeSpan(12, true)
            // The first character of the price string is drawn at 12sp and the rest at 17sp, so
            // for a five-character price characters 1 through 4 get 17sp.
            ssbBuilder.setSpan(ssbSizeSamllL, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            val ssbSizeBigL = AbsoluteSizeSpan(17, true)
            ssbBuilder.setSpan(ssbSizeBigL, 1, ssbBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            tvPriceLeft.text = ssbBuilder

            clLeft.setOnClickListener {
                if (!TextUtils.isEmpty(leftPrd.prdId)) {
                    ProductDetailActivity.lanuch(context, leftPrd.prdId)
                }
            }
        }
        // Slot numbers equal list indexes, so a list of four products fills slots 1 to 3 and hides
        // slots 4 to 6.
        setData(llPrd1, ivImg1, tvPrice1, 1, list)
        setData(llPrd2, ivImg2, tvPrice2, 2, list)
        setData(llPrd3, ivImg3, tvPrice3, 3, list)
        setData(llPrd4, ivImg4, tvPrice4, 4, list)
        setData(llPrd5, ivImg5, tvPrice5, 5, list)
        setData(llPrd6, ivImg6, tvPrice6, 6, list)
    }

    /**
     * Binds one small slot to data[pos]. The slot is filled only when the list has more than pos
     * entries, and otherwise its image and price are made invisible so the layout keeps their
     * space.
     */
    private fun setData(
        parentView: LinearLayout,
        ivImg: WebImageView, tvPrice: TextView,
        pos: Int,
        data: List<PrdModel?>?
    ) {
        if (data == null || data.isEmpty() || data.size <= pos) {
            ViewUtils.setViewInvisible(ivImg)
            ViewUtils.setViewInvisible(tvPrice)
        } else {
            ViewUtils.setViewVisibility(ivImg)
            ViewUtils.setViewVisibility(tvPrice)
            // Elements may be null: the image then gets its URL from a null prdImg, the price is
            // formatted from 0, and the click does nothing.
            val prdModel = data[pos]
            ivImg.setImageUrl(
                ImageUrlUtils.getImageUrlQuarterScreen(prdModel?.prdImg)
            )
            val price = StringUtil.getPrdPriceWithoutZero(prdModel?.minPrice ?: 0)
            tvPrice.setText(price)

            parentView.setOnClickListener {
                if (null != prdModel && !TextUtils.isEmpty(prdModel.prdId)) {
                    ProductDetailActivity.lanuch(context, prdModel.prdId)
                }
            }
        }
    }
}
