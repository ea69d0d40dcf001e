/*
 * Reports a finished browsing task by its integer type and returns a TaskModel to the view;
 * TaskCenterContact extends both halves.
 */
package com.melderia.mall.presentation.ui.me.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.user.resp.TaskModel

/**
 *package：com.melderia.mall.presentation.ui.me.contracts
 *describe：浏览任务
 */
interface BrowseTaskContact {
    interface Presenter {
        fun sentTaskComplete(taskType: Int)
    }
    interface View: IView {
        fun onBrowseTaskComplete(data: TaskModel)
    }
}
