package com.melderia.mall.presentation.base.bdai.recog

/**
 * Description: 百度识别通用操作类
 */

interface IBDOperation {
    /**
     * 开始识别
     */
    fun startRecognition()

    /**
     * 取消识别
     */
    fun cancelRecognition()

    /**
     * 停止识别
     */
    fun stopRecognition()
}
