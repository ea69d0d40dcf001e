/*
 * Callbacks for step results: a protocol flag, an industry tag id, or a set of specialty tags.
 */
package com.melderia.mall.presentation.ui.star.listeners

interface OnStepResultListener {
    /**
     * 选择服务＋须知协议
     */
    fun onProtocolOperation(result:Boolean)

    /**
     * 所从事行业
     */
    fun onIndustryOperation(tagId:String?)

    /**
     * 擅长专业
     */
    fun onGoodAtOperation(tags:Set<String>?)

}
