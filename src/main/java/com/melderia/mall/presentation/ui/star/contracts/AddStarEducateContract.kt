/*
 * Pairs a presenter call that submits one EducateModel with a view callback, which takes no
 * arguments and reports that the submission succeeded.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.EducateModel

interface AddStarEducateContract {
    interface Presenter {
        fun addStarEducate(data: EducateModel)
    }

    interface View : IView {
        fun onAddStarEducateSucc()
    }

}
