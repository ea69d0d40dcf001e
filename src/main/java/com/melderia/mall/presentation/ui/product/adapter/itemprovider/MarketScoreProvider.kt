/*
 * Binds the points-product row (view type 3), which shows up to three products side by side from a
 * MultiItemData list, plus a "more" link. convert looks up the nine slot views and calls setData
 * once for each slot index from 0 to 2; setData either hides a slot or fills its image, name and
 * spanned price and wires its taps. The "more" link opens ScoreAreaFragment in CommonActivity only
 * when LoginActivity.checkLogin returns true.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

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
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment
import com.melderia.mall.presentation.view.webimage.WebImageView

class MarketScoreProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.holder_market_score_prd
    }

    override val itemViewType: Int get() {
        return 3
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is MultiItemData<*>) {
            return
        }

        val tvMore = helper.getView<TextView>(R.id.holder_tv_more)

        val img1 = helper.getView<WebImageView>(R.id.holder_img_1)
        val tvName1 = helper.getView<TextView>(R.id.holder_tv_name_1)
        val tvPrice1 = helper.getView<TextView>(R.id.holder_tv_price_1)

        val img2 = helper.getView<WebImageView>(R.id.holder_img_2)
        val tvName2 = helper.getView<TextView>(R.id.holder_tv_name_2)
        val tvPrice2 = helper.getView<TextView>(R.id.holder_tv_price_2)

        val img3 = helper.getView<WebImageView>(R.id.holder_img_3)
        val tvName3 = helper.getView<TextView>(R.id.holder_tv_name_3)
        val tvPrice3 = helper.getView<TextView>(R.id.holder_tv_price_3)

        // A safe cast: data that is not a List becomes null, and setData then hides all three
        // slots. The element type is not checked.
        val list = item.data as? List<PrdModel>
        setData(img1, tvName1, tvPrice1, 0, list)
        setData(img2, tvName2, tvPrice2, 1, list)
        setData(img3, tvName3, tvPrice3, 2, list)

        // When checkLogin returns false, this listener launches nothing.
        tvMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (LoginActivity.checkLogin(context)) {
                    CommonActivity.lanuch(context, ScoreAreaFragment.newInstance())
                }
            }
        })
    }


    /**
     * Binds product slot pos. When the list does not reach pos, the image, name and price are
     * hidden.
     */
    private fun setData(
        iv: WebImageView,
        tvName: TextView,
        tvPrice: TextView,
        pos: Int,
        data: List<PrdModel>?
    ) {
        // With a list of two products, slots 0 and 1 pass this check and slot 2 is hidden; a null
        // or empty list hides all three. Both branches set visibility, so a recycled holder does
        // not keep slots shown from a longer earlier list.
        if (data == null || data.isEmpty() || !(data.size > pos)) {
            ViewUtils.setViewInvisible(iv)
            ViewUtils.setViewInvisible(tvName)
            ViewUtils.setViewInvisible(tvPrice)
            return
        } else {
            ViewUtils.setViewVisibility(iv)
            ViewUtils.setViewVisibility(tvName)
            ViewUtils.setViewVisibility(tvPrice)
        }

        val model: PrdModel = data.get(pos) ?: return

        // Uses the third-screen image size, where the single-product rows use the half-screen
        // size.
        iv.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(model.prdImg))
        tvName.text = model.name
        // A one-character prefix, the number, then a two-character suffix. For a number "120" the
        // length is 6: 0..1 is 12sp, 1..4 is 16sp bold and 4..6 is 12sp.
        var ssb = SpannableStringBuilder(
            "仅" + StringUtil.getNumWithoutMoreZeroAndDot(
                model.minPrice
            ) + "积分"
        )
        ssb.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.setSpan(
            AbsoluteSizeSpan(16, true),
            1,
            ssb.length - 2,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(StyleSpan(Typeface.BOLD), 1, ssb.length - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(
            AbsoluteSizeSpan(12, true),
            ssb.length - 2,
            ssb.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvPrice.text = ssb

        // Only the image holds the navigation. The name and price forward to it through
        // performClick, so all three open the same product and a change here covers all of them;
        // an empty prdId makes every tap in the slot do nothing.
        iv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (!TextUtils.isEmpty(model.prdId)) {
                    ProductDetailActivity.lanuch(context, model.prdId)
                }
            }
        })

        tvName.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                iv.performClick()
            }
        })
        tvPrice.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                iv.performClick()
            }
        })
    }
}
