/*
 * Plays an entrance animation on rows as RecyclerView binds them. On each bind, the library's
 * two-argument convert first lets the subclass fill the row through the three-argument convert. It
 * then either animates the item view with the Animator from getAnimators or passes the view to
 * ViewHelper.clear. Duration, interpolator, start position and the first-only flag come from the
 * setters and are read on every bind.
 */
package com.melderia.mall.presentation.view.databinding.adapter

import android.animation.Animator
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.presentation.utils.helper.ViewHelper

abstract class BaseAnimationQuickAdapter<T, VH : BaseViewHolder> : BaseQuickAdapter<T, VH> {

    constructor(@LayoutRes layoutResId: Int) : super(layoutResId)

    constructor(@LayoutRes layoutResId: Int, data: MutableList<T>?) : super(layoutResId, data)

    private var duration = 300
    private var interpolator: Interpolator = LinearInterpolator()
    /**
     * Highest position animated so far. Starting at -1 lets position 0 animate on its first bind.
     * With first-only on, setStartPosition(5) sends positions 0 to 5 to ViewHelper.clear instead
     * of animating them.
     */
    private var lastPosition = -1
    private var isFirstOnly = true
    fun setDuration(duration: Int) { this.duration = duration }
    fun setInterpolator(interpolator: Interpolator) { this.interpolator = interpolator }
    fun setStartPosition(start: Int) { lastPosition = start }
    fun setFirstOnly(firstOnly: Boolean) { isFirstOnly = firstOnly }

    protected override fun convert(holder: VH, item: T) {
        convert(holder,item,holder.layoutPosition)
        val pos = holder.absoluteAdapterPosition
        // With first-only on, a row rebound at or below lastPosition, as when scrolling back, is
        // not animated again; with it off, every bind animates.
        if(isFirstOnly && pos <= lastPosition){
            ViewHelper.clear(holder.itemView)
        }else{
            val animators = getAnimators(holder.itemView,pos)
            animators.interpolator = interpolator
            animators.setDuration(duration.toLong()).start()
            lastPosition = pos
        }
    }

    protected abstract fun convert(binding: VH, item: T, layoutPosition: Int)
    protected abstract fun getAnimators(view:View, position:Int):Animator
}
