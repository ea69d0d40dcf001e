/*
 * The presenter's queryTotal takes a list of Byte levels, and the view gets a Byte-to-Int map back
 * in totalSucc.
 */
package com.melderia.mall.presentation.ui.order.contracts

import com.melderia.library.base.IView

interface PromotionBaseContract {

    interface View : IView {
        fun totalSucc(result: Map<Byte, Int>)
    }

    interface Presenter {
        fun queryTotal(level: List<Byte>)
    }
}
