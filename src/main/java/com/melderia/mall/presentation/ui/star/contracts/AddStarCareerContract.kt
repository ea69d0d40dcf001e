/*
 * Pairs a presenter call that submits one CareerModel with a view callback, which takes no
 * arguments and reports that the submission succeeded.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.CareerModel

interface AddStarCareerContract {
    interface Presenter {
        fun addStarCareer(data: CareerModel)
    }

    interface View : IView {
        fun onAddStarCareerSucc()
    }

}
