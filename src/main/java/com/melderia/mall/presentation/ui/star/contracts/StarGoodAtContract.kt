/*
 * Requests all StarGoodAtModel entries with a nullable keyword and delivers them as a list to
 * onStarGoodAtList.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel

interface StarGoodAtContract {
    interface Presenter
    {
        fun getStarAllGoodAt(keyWord: String?)
    }

    interface View : IView
    {
        fun onStarGoodAtList(data: List<StarGoodAtModel>)
    }

}
