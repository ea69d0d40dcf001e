/*
 * Declares a category request with no arguments, and the view callback that receives the resulting
 * CategoryModel list.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.CategoryModel

interface AllCategoryContract {

    interface Presenter{
        fun categoryList()
    }

    interface View: IView{
        fun onCategorySucc(data:List<CategoryModel>)
    }
}
