/*
 * Draws a small horizontal scroll indicator centred under a RecyclerView. It is a 55dp track
 * placed 5dp above the bottom edge, with a 15dp thumb that slides along it following the
 * horizontal scroll offset. While the list can scroll, the decoration adds 20dp of bottom padding
 * to make room, and it removes that padding once the content fits.
 */
package com.melderia.mall.presentation.view.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.melderia.library.utils.ScreenUtils

class HorizontalScrollBarDecoration : RecyclerView.ItemDecoration() {
    /**
     * Records whether the extra 20dp is currently applied, so that draw passes add or remove it
     * only once.
     */
    private var isAddPaddingBottom = false
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val dp5 = ScreenUtils.dp2px(parent.context, 5f)
        val dp55 = ScreenUtils.dp2px(parent.context, 55f)
        val dp15 = ScreenUtils.dp2px(parent.context, 15f)
        val dp20 = ScreenUtils.dp2px(parent.context, 20f)
        val startX = (parent.width / 2 - dp55 / 2).toFloat()
        val startY = (parent.height - dp5).toFloat()
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.parseColor("#FFEAF1FE")
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = dp5.toFloat()
        val verticalExtent: Int = parent.computeHorizontalScrollExtent()
        val verticalRange: Int = parent.computeHorizontalScrollRange()
        val verticalOffset: Int = parent.computeHorizontalScrollOffset()
        val maxSubH = (verticalRange - verticalExtent).toFloat()
        // Zero or less means the content fits, so no indicator is drawn.
        if (maxSubH > 0) {
            if (!isAddPaddingBottom) {
                parent.setPadding(
                    parent.paddingLeft,
                    parent.paddingTop,
                    parent.paddingRight,
                    parent.paddingBottom + dp20
                )
                isAddPaddingBottom = true
            }
            c.drawLine(startX, startY, startX + dp55, startY, paint)
            val maxSubX = dp55 - dp15
            // The thumb can travel 40dp. For example, with range 1000, extent 400 and offset 300,
            // maxSubH is 600 and the thumb moves 20dp.
            val moveX = maxSubX * (verticalOffset / maxSubH)
            paint.color = Color.parseColor("#35334B")
            c.drawLine(startX + moveX, startY, startX + moveX + dp15, startY, paint)
        } else if (isAddPaddingBottom) {
            parent.setPadding(
                parent.paddingLeft,
                parent.paddingTop,
                parent.paddingRight,
                parent.paddingBottom - dp20
            )
            isAddPaddingBottom = false
        }
    }
}
