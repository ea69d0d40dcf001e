/*
 * A generic list contract whose delete call and success callback both take one item of type T.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.mall.presentation.base.BaseListContract

interface StarDataListContract {
    interface Presenter<T> : BaseListContract.IPresenter {
        fun delItem(model: T)
    }

    interface View<T> : BaseListContract.IView<T> {
        fun onDelItemSucc(data: T)
    }
}
