/*
 * Loads a Lottie animation JSON from assets under lottie/. Once it is parsed, the animation plays
 * on the given view in an endless loop, with its images read from lottie/ plus drawablePath.
 */
package com.melderia.mall.presentation.utils

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.melderia.library.utils.LoggerUtil

/**
 *  加载本地资源Json的动画 Utils
 */

fun loadLottieAnimationFormAssets(view: LottieAnimationView, path: String, drawablePath: String) {
    try {
        LoggerUtil.logW("启动本地动画 path--->" + path + "  ,   src---------->" + drawablePath, NullPointerException())

        // Stops any animation still running before the new one loads.
        view.cancelAnimation()
        val animSet =
            LottieCompositionFactory.fromAsset(
                view.context, "lottie/$path.json"
            )

        // Parsing finishes later in this listener, so the catch below covers only exceptions
        // thrown while starting the load.
        animSet.addListener(object : LottieListener<LottieComposition> {
            override fun onResult(composition: LottieComposition) {
                view.imageAssetsFolder = "lottie/$drawablePath"
                view.setComposition(composition)
                view.progress = 0f
                // A repeat count of -1 loops forever, and progress 0 starts from the first frame.
                view.repeatCount = -1
                view.playAnimation()
            }
        })
    } catch (e: Exception) {
        LoggerUtil.logW("启动本地动画 e--->" + e.message)
    }
}
