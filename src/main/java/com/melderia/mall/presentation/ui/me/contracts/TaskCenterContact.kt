/*
 * Extends the browse-task contract with listing tasks and claiming awards by type, so the task
 * center presenter can also report finished browsing tasks.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.mall.domain.entity.user.resp.TaskModel

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：任务中心
 */
interface TaskCenterContact {
    interface Presenter : BrowseTaskContact.Presenter {
        fun getTaskList()
        fun getTaskAward(type: Int)
    }
    interface View : BrowseTaskContact.View {
        fun onTaskList(data: List<TaskModel>)
        fun onTaskAwardSucc()
    }
}
