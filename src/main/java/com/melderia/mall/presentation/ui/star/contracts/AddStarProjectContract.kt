/*
 * Pairs a presenter call that submits one ProjectModel with a single success callback,
 * onAddStarCareerSucc, which carries no data.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.ProjectModel

interface AddStarProjectContract {
    interface Presenter {
        fun addStarProject(data: ProjectModel)
    }

    interface View : IView {
        fun onAddStarCareerSucc()
    }

}
