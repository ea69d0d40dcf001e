/*
 * Fills one star-service list row held by a BaseViewHolder from a StarServiceResp: avatar, name,
 * optional title, up to three product names or else an intro, up to three tag labels, a price, and
 * three two-colour stat lines. bindStarItemData looks up every child view first, then sets each
 * section in turn, handing each optional text slot to setData, which either shows the value or
 * hides the view. No state is kept between calls. Every branch sets visibility explicitly in both
 * directions, so a reused view holder never keeps the visibility left by the item bound before.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.mall.domain.entity.customer.resp.IndustrySectorModel
import com.melderia.mall.domain.entity.home.resp.StarProductModel
import com.melderia.mall.domain.entity.home.resp.StarServiceResp
import com.melderia.mall.presentation.view.webimage.WebImageView
import java.util.Locale

class StarServiceItemDataHelper {
    companion object {
        @JvmStatic
        fun bindStarItemData(helper: BaseViewHolder, item: StarServiceResp) {
            // All views are looked up before any are changed. The first three ids come from the
            // imported R class and the rest from com.melderia.mall.R, so the row layout must
            // supply ids from both.
            val iv_img = helper.getView<WebImageView>(R.id.iv_img)
            val tv_name = helper.getView<TextView>(R.id.tv_name)
            val tv_desc = helper.getView<TextView>(R.id.tv_desc)
            val tv_service_1 = helper.getView<TextView>(com.melderia.mall.R.id.tv_service_1)
            val tv_service_2 = helper.getView<TextView>(com.melderia.mall.R.id.tv_service_2)
            val tv_service_3 = helper.getView<TextView>(com.melderia.mall.R.id.tv_service_3)
            val tv_comment = helper.getView<TextView>(com.melderia.mall.R.id.holder_tv_comment)
            val tv_popularity = helper.getView<TextView>(com.melderia.mall.R.id.holder_tv_popularity)
            val tv_order_num = helper.getView<TextView>(com.melderia.mall.R.id.holder_tv_order_num)
            val tv_price = helper.getView<TextView>(com.melderia.mall.R.id.holder_tv_price)
            val tv_intro = helper.getView<TextView>(com.melderia.mall.R.id.holder_tv_intro)
            val ll_tags = helper.getView<LinearLayout>(com.melderia.mall.R.id.holder_ll_tags)
            val tv_tag1 = helper.getView<TextView>(com.melderia.mall.R.id.tv_tag1)
            val tv_tag2 = helper.getView<TextView>(com.melderia.mall.R.id.tv_tag2)
            val tv_tag3 = helper.getView<TextView>(com.melderia.mall.R.id.tv_tag3)
            //大图显示
            iv_img.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(item.starAvatarUrl))
            //设置名字
            tv_name.text = item.customerName
            //设置描述
            if (TextUtils.isEmpty(item.customerTitle)) {
                // TextUtils.isEmpty counts both null and "" as empty, and GONE removes the title's
                // space from the layout.
                tv_desc.visibility = View.GONE
            } else {
                tv_desc.text = item.customerTitle
                tv_desc.visibility = View.VISIBLE
            }
            //设置服务
            val productList: List<StarProductModel>? = item.productList
            // Services and intro are mutually exclusive: with no products the intro may show and
            // all three service slots are hidden, otherwise the intro is always hidden.
            if (ArrayUtils.isEmpty(productList)) {
                if (TextUtils.isEmpty(item.customerIntro)) {
                    ViewUtils.setViewGone(tv_intro)
                } else {
                    ViewUtils.setViewVisibility(tv_intro)
                    tv_intro.text = item.customerIntro
                }
                ViewUtils.setVisibility(
                    View.GONE,
                    tv_service_1,
                    tv_service_2,
                    tv_service_3
                )
            } else {
                // Only positions 0, 1 and 2 are read, so products past the third are never shown.
                // setData hides a slot whose product is null or whose name is empty.
                setData(
                    tv_service_1,
                    ArrayUtils.getDataFromPos<StarProductModel?>(productList, 0)
                ) { obj: StarProductModel -> obj.name }
                setData(
                    tv_service_2,
                    ArrayUtils.getDataFromPos<StarProductModel?>(productList, 1)
                ) { obj: StarProductModel -> obj.name }
                setData(
                    tv_service_3,
                    ArrayUtils.getDataFromPos<StarProductModel?>(productList, 2)
                ) { obj: StarProductModel -> obj.name }
                ViewUtils.setViewGone(tv_intro)
            }
            //设置标签
            val customerTypeRefs: List<IndustrySectorModel>? = item.customerTypeRefs
            // With no type refs the whole tag row is hidden at once. Otherwise the row is shown
            // and each of the three tag views is shown or hidden on its own through setData.
            if (ArrayUtils.isEmpty(customerTypeRefs)) {
                ViewUtils.setViewGone(ll_tags)
            } else {
                ViewUtils.setViewVisibility(ll_tags)
                setData(
                    tv_tag1,
                    ArrayUtils.getDataFromPos<IndustrySectorModel>(customerTypeRefs, 0)
                ) { obj: IndustrySectorModel -> obj.typeName }
                setData(
                    tv_tag2,
                    ArrayUtils.getDataFromPos<IndustrySectorModel>(customerTypeRefs, 1)
                ) { obj: IndustrySectorModel -> obj.typeName }
                setData(
                    tv_tag3,
                    ArrayUtils.getDataFromPos<IndustrySectorModel>(customerTypeRefs, 2)
                ) { obj: IndustrySectorModel -> obj.typeName }

            }
            // Prices of zero or below use INVISIBLE rather than GONE, so the price keeps its space
            // and the row layout does not shift.
            if (item.price > 0) {
                ViewUtils.setViewVisibility(tv_price)
                tv_price.text = StringUtil.getPrdPriceWithoutZero(item.price)
            } else {
                ViewUtils.setViewInvisible(tv_price)
            }
            //下面数据显示
            var content = String.format(Locale.getDefault(), "好评率：%d%%", item.comment)
            var spannableString = SpannableString(content)
            // The span offsets assume the fixed label length; changing the label text means
            // changing the 4 here and in the next two spans.
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        com.melderia.mall.R.color.color_BFBFBF
                    )
                ), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        com.melderia.mall.R.color.color_f23a3a
                    )
                ), 4, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                4,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv_comment.text = spannableString

            // 人气： is 3 characters, so the grey span ends at 3. For example, 1200 visits gives
            // 人气：1200, which has length 7, so the number is red and bold from 3 to 7.
            content = String.format(Locale.getDefault(), "人气：%d", item.visits)
            spannableString = SpannableString(content)
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        com.melderia.mall.R.color.color_BFBFBF
                    )
                ), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        com.melderia.mall.R.color.color_f23a3a
                    )
                ), 3, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                3,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv_popularity.text = spannableString

            // This line has a grey word on both sides. 帮助了 takes 0 to 3, and the trailing 人 is the
            // last character. For example, buyNum 25 gives 帮助了25人, which has length 6, so the
            // number spans 3 to 5 and 人 spans 5 to 6.
            content = String.format(Locale.getDefault(), "帮助了%d人", item.buyNum)
            spannableString = SpannableString(content)
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        com.melderia.mall.R.color.color_BFBFBF
                    )
                ), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Ending at length - 1 leaves the final 人 outside the red span so the next span can
            // colour it grey.
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        com.melderia.mall.R.color.color_f23a3a
                    )
                ), 3, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        helper.itemView.context,
                        com.melderia.mall.R.color.color_BFBFBF
                    )
                ), spannableString.length - 1, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Bold covers only the number. It stops before the trailing 人, matching the red span.
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                3,
                spannableString.length - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv_order_num.text = spannableString
        }

        /**
         * Shows a TextView with keyGetter's value for data, or hides it with GONE when data is
         * null or the value is null or empty. keyGetter is applied twice, once to test and once to
         * set the text, so it should return the same value each time.
         */
        private fun <T> setData(tv: TextView, data: T?, keyGetter: Function<T, String?>) {
            if (data == null || TextUtils.isEmpty(keyGetter.apply(data))) {
                ViewUtils.setViewGone(tv)
            } else {
                ViewUtils.setViewVisibility(tv)
                tv.text = keyGetter.apply(data)
            }
        }
    }
}
