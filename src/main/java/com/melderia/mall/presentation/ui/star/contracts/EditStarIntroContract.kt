/*
 * Pairs a presenter call that commits one StarIntroModel with a view callback, which takes no
 * arguments and reports that the commit succeeded.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.req.StarIntroModel

interface EditStarIntroContract {
    interface Presenter {
        fun commitStarIntroList(req: StarIntroModel)
    }

    interface View : IView {
        fun onCommitIntroSucc()
    }

}
