/*
 * Source-only annotation for int fields or parameters that hold a file type; the companion lists
 * the two allowed codes.
 */
package com.melderia.mall.domain.entity.launch

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 文件的类型，1 图片 3 视频
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class FileType {
    companion object {
        const val TYPE_IMG = 1
        const val TYPE_VIDEO = 3
    }
}
