/*
 * Binds one PrdModel to a hot-service card by looking up each view by id and filling it. The title
 * and description are always set. The rest depends on customerDetailRespVo: without it the
 * star-info block is hidden and binding stops, and with it the adapter fills name, job title,
 * avatar, price from the first spec, and three stat lines. Each stat line is a SpannableString
 * with a grey label and a red bold number. The span offsets are tied to the exact label lengths in
 * the format strings.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.product.PrdModel
import java.util.Locale

/**
 * BaseQuickAdapter inflates holder_hot_service for each row and calls convert with the row's
 * PrdModel each time a holder is bound.
 */
class HotServiceAdapter:BaseQuickAdapter<PrdModel, BaseViewHolder>(R.layout.holder_hot_service) {
    override fun convert(holder: BaseViewHolder, item: PrdModel) {
        val tvTitle=holder.getView<TextView>(R.id.holder_tv_title)
        val ivAvatar=holder.getView<ImageView>(R.id.holder_iv_avatar)
        val tvName=holder.getView<TextView>(R.id.holder_tv_name)
        val tvJobTitle=holder.getView<TextView>(R.id.holder_tv_job_title)
        val tvServiceContent=holder.getView<TextView>(R.id.holder_tv_service_content)
        val tvComment=holder.getView<TextView>(R.id.holder_tv_comment)
        val tvPopularity=holder.getView<TextView>(R.id.holder_tv_popularity)
        val tvOrderNum=holder.getView<TextView>(R.id.holder_tv_order_num)
        val llStarInfo=holder.getView<LinearLayout>(R.id.holder_ll_star_info)
        val tvPrice=holder.getView<TextView>(R.id.holder_tv_price)

        tvTitle.text=item.name
        tvServiceContent.text=item.prdDescribe
        // Items without customer details hide the star-info block and return here, so the avatar,
        // price and stat views are not written for them.
        if(item.customerDetailRespVo==null){
            llStarInfo.visibility=View.GONE
            return
        }
        llStarInfo.visibility=View.VISIBLE
        // This is non-null because of the check just above.
        val customerDetailRespVo=item.customerDetailRespVo!!
        tvName.text=customerDetailRespVo.customerName
        tvJobTitle.text=customerDetailRespVo.customerTitle
        // TextUtils.isEmpty is true for both null and "", so the job title view is hidden in
        // either case.
        tvJobTitle.visibility=if(TextUtils.isEmpty(customerDetailRespVo.customerTitle)) View.GONE else View.VISIBLE
        // Loads the avatar as a circle image, with icon_star_center_plac as placeholder, after the
        // URL passes through ImageUrlUtils.getImageUrlWithRadio with 0.25f.
        GlideUtils.getInstance().setCircleImage(context, ImageUrlUtils.getImageUrlWithRadio(customerDetailRespVo.userAvatarUrl,0.25f), R.drawable.icon_star_center_plac, ivAvatar)


        val productSpecs=item.productSpecsVos
        // Only the first spec's price is shown, and the price view is hidden when the spec list is
        // null or empty.
        if(productSpecs.isNullOrEmpty()){
            tvPrice.visibility=View.GONE
        }else{
            tvPrice.visibility=View.VISIBLE
            tvPrice.text= StringUtil.getPrdPriceWithoutZero(productSpecs[0].price)
        }


        // %% gives a literal percent sign, so comment = 95 yields a 7-character string: a
        // 4-character label, then "95%".
        val commentStr = String.format(Locale.getDefault(), "好评率：%d%%", customerDetailRespVo.comment)
        val commentStyledStr = SpannableString(commentStr)
        // The offset 4 is the label length before the number; changing the label text means
        // changing 4 in all three spans.
        commentStyledStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_BFBFBF)),
            0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Colours everything from the number to the end, including the percent sign, in red. In
        // the 95 example this covers positions 4 to 7.
        commentStyledStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_f23a3a)),
            4, commentStyledStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        commentStyledStr.setSpan(
            StyleSpan(Typeface.BOLD), 4, commentStyledStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvComment.text = commentStyledStr


        // The label here is 3 characters, so visits = 1200 gives length 7, with grey over 0–3 and
        // red bold over 3–7.
        val visitsStr = String.format(Locale.getDefault(), "人气：%d", customerDetailRespVo.visits)
        val visitsStyledStr = SpannableString(visitsStr)
        visitsStyledStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.color_BFBFBF)),
            0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        visitsStyledStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.color_f23a3a)),
            3, visitsStyledStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        visitsStyledStr.setSpan(
            StyleSpan(Typeface.BOLD), 3, visitsStyledStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvPopularity.text = visitsStyledStr



        // This string has text on both sides of the number. For example, buyNum = 8 gives length
        // 5: a 3-character prefix, the digit at position 3, and one trailing character.
        val orderNumStr = String.format(Locale.getDefault(), "帮助了%d人", customerDetailRespVo.buyNum)
        val orderNumStyledStr = SpannableString(orderNumStr)
        orderNumStyledStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.color_BFBFBF)), 0,
            3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The end of length - 1 stops the red before the single trailing character, so it stays
        // correct for any number of digits.
        orderNumStyledStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this.context, R.color.color_f23a3a)), 3,
            orderNumStyledStr.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Colours the trailing character grey again to match the prefix.
        orderNumStyledStr.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this.context,
                    R.color.color_BFBFBF
                )
            ), orderNumStyledStr.length - 1, orderNumStyledStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Bold covers only the digits, 3 up to length - 1, which is 3–4 in the buyNum = 8 example.
        orderNumStyledStr.setSpan(
            StyleSpan(Typeface.BOLD), 3, orderNumStyledStr.length - 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvOrderNum.text = orderNumStyledStr
    }
}
