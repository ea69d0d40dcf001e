/*
 * Binds each string item into its row and builds a per-row entrance animation that fades the row
 * in while sliding it up into place. getAnimators reads the slide distance from animationHeight,
 * which convert fills on the first bind, so a row animated before any bind slides by 0.
 */
package com.melderia.mall.presentation.ui.product.adapter

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderAiServiceBinding
import com.melderia.mall.presentation.view.databinding.adapter.AnimationDataBindingAdapter

class AIServiceAdapter(data: MutableList<String>) :
    AnimationDataBindingAdapter<String, HolderAiServiceBinding>(
        R.layout.holder_ai_service,
        data
    ) {
    var animationHeight = 0f

    override fun convert(binding: HolderAiServiceBinding, item: String, pos: Int) {
        binding.value = item
        // The 40 dp value is converted to pixels once, and later binds reuse the cached value.
        if (animationHeight == 0f) {
            animationHeight = DeviceInfoUtils.dip2px(binding.root.context, 40f).toFloat()
        }
    }


    override fun getAnimators(view: View, position: Int): Animator {
        view.alpha = 0f
        val set = AnimatorSet()
        val scaleYAnim = ObjectAnimator.ofFloat(view, "translationY", animationHeight, 0f)
        val alphaAnim = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        // Each row waits 150 ms per position, so position 3 starts after 450 ms.
        set.startDelay = (150 * position).toLong()
        set.playTogether(scaleYAnim, alphaAnim)
        return set
    }
}
