/*
 * Requests StarIndustryModel entries for a nullable keyword and delivers them as a list to
 * onStarIndustry.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarIndustryModel

interface StarIndustryContract {

    interface Presenter
    {
        fun getStarIndustry(keyWord: String?)
    }

    interface View : IView
    {
        fun onStarIndustry(data: List<StarIndustryModel>)
    }
}
