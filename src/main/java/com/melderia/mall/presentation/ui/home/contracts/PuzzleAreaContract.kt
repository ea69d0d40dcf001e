/*
 * Queries a product group by id; the view receives a nullable ProductGroup, and neither interface
 * extends IView.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.mall.domain.entity.product.ProductGroup

interface PuzzleAreaContract {
    interface Presenter{
        fun queryGroupDetail(id: String)
    }

    interface View{
        fun groupDetail(model: ProductGroup?)
    }
}
