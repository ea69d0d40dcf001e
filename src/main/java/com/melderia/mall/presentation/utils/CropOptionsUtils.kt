/*
 * Builds takephoto CropOptions for a fixed aspect ratio. The 1:1 and 16:9 helpers both delegate to
 * getCropOptionsWithXY.
 */
package com.melderia.mall.presentation.utils

import org.devio.takephoto.model.CropOptions

/**
 * 裁剪工具类
 */
class CropOptionsUtils {

    companion object {
        /**
         * 裁剪为宽高比为1:1
         */
        @JvmStatic
        fun getCropOptionsWith1_1(): CropOptions {
            return getCropOptionsWithXY(1, 1)
        }

        /**
         * 裁剪为宽高比为16:9
         */
        @JvmStatic
        fun getCropOptionsWith16_9(): CropOptions {
            return getCropOptionsWithXY(16, 9)
        }

        /**
         * 裁剪为宽高比为x:y
         */
        @JvmStatic
        fun getCropOptionsWithXY(x: Int, y: Int): CropOptions {
            // Only the aspect ratio and the own-crop flag are set, and the ratio is x to y. For
            // example, 16 and 9 give 16:9, and 1 and 1 give a square.
            val cropOptions = CropOptions.Builder()
                    .setAspectX(x)
                    .setAspectY(y)
                    .setWithOwnCrop(false)
                    .create()
            return cropOptions
        }
    }


}
