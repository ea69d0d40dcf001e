/*
 * Static data binding adapters that generated binding code calls to set view attributes from
 * layout expressions. Two adapters resize a view by editing its existing layout params, and two
 * pass image URLs or drawable resources to image views. The span-building adapters split a string
 * at an index into two text sizes or two colors and can bold the second part. The rest toggle the
 * strikethrough paint flag and the selected state.
 */
package com.melderia.mall.domain.binding

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.melderia.library.utils.StringUtil
import com.melderia.mall.presentation.view.webimage.WebImageView
import kotlin.jvm.JvmStatic

class DataBindingAdapters {

    companion object {
        @BindingAdapter("android:layout_width")
        @JvmStatic
        fun setLayoutWidth(view: View, width: Float) {
            // The Float from the binding expression is truncated toward zero by toInt, so 12.9f
            // becomes 12; the view must already have layout params, or lp.width throws.
            val lp = view.layoutParams
            lp.width = width.toInt()
            // Setting the params back on the view is what makes it request a new layout with the
            // changed width.
            view.layoutParams = lp
        }

        @BindingAdapter("android:layout_height")
        @JvmStatic
        fun setLayoutHeight(view: View, height: Float) {

            // Same truncation and reassignment as setLayoutWidth, applied to the height.
            val lp = view.layoutParams
            lp.height = height.toInt()
            view.layoutParams = lp
        }

        @BindingAdapter("imageUrl")
        @JvmStatic
        fun setImageUrl(view: WebImageView, imgUrl: String?) {
            // A null URL becomes an empty string, so WebImageView.setImageUrl is still called on
            // every bind.
            if (null != imgUrl) {
                view.setImageUrl(imgUrl)
            } else {
                view.setImageUrl("")
            }
        }

        @BindingAdapter("android:src")
        @JvmStatic
        fun setSrc(view: ImageView, @DrawableRes resId: Int) {
            view.setImageResource(resId)
        }

        @BindingAdapter(value = ["prdPrice", "smallTextSize", "largeTextSize", "isBold"], requireAll = true)
        @JvmStatic
        fun setPrdPrice(view: TextView, prdPrice: Long, smallTextSize: Int, largeTextSize: Int, isBold: Boolean) {
            val str = StringUtil.getPrdPrice(prdPrice)
            val spannableStringBuilder = SpannableStringBuilder(str)
            // The first character gets smallTextSize and the rest largeTextSize, both in dp since
            // dip is true; for a formatted price of length 6, index 0 is small and indices 1 to 5
            // are large, so the price string must hold at least one character.
            spannableStringBuilder.setSpan(AbsoluteSizeSpan(smallTextSize, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableStringBuilder.setSpan(AbsoluteSizeSpan(largeTextSize, true), 1, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            if (isBold) {
                // Bold starts at index 1, so the first character stays regular.
                spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 1, spannableStringBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            view.text = spannableStringBuilder
        }

        @BindingAdapter(value = ["textContent", "starColor", "endColor", "starIndex", "isBold"], requireAll = true)
        @JvmStatic
        fun setTextStyle(view: TextView, textContent: String?, starColor: Int, endColor: Int, starIndex: Int, isBold: Boolean) {
            // Returning early leaves the view's current text unchanged; starIndex equal to the
            // length is accepted and leaves the endColor span empty.
            if (null == textContent || starIndex > textContent.length) {
                return
            }
            val spannableStringBuilder = SpannableStringBuilder(textContent)
            // For "Total: 5" with starIndex 6, "Total:" takes starColor and " 5" (indices 6 to 7)
            // takes endColor, bold if isBold.
            spannableStringBuilder.setSpan(ForegroundColorSpan(starColor), 0, starIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableStringBuilder.setSpan(ForegroundColorSpan(endColor), starIndex, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            if (isBold) {
                spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), starIndex, spannableStringBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            view.text = spannableStringBuilder
        }

        @BindingAdapter("showDelLine")
        @JvmStatic
        fun setDelLine(view: TextView, showDelLine: Boolean) {
            // The flag is cleared when false, so a recycled view drops its strikethrough when later
            // bound with false.
            if (showDelLine) {
                view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }

        @BindingAdapter("selected")
        @JvmStatic
        fun setTextSelected(view: TextView, isSelected: Boolean) {
            view.isSelected = isSelected
        }
    }
}
