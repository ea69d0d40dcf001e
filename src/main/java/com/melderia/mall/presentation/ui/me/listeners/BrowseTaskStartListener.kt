package com.melderia.mall.presentation.ui.me.listeners

/**
 * 开始浏览任务监听
 */
interface BrowseTaskStartListener {

    /**
     * 开始任务
     */
    fun onStarTask()
}
