/*
 * The presenter's load starts a fetch of product groups, and the view receives the resulting page
 * through onLoad.
 */
package com.melderia.mall.presentation.ui.product.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.ProductGroup

interface PuzzleAreaListContract {
    interface View : IView {
        fun onLoad(resp: DataListModel<ProductGroup>)
    }

    interface Presenter {
        fun load()
    }
}
