/*
 * Declares no members of its own: the presenter is the shared list presenter, and the view joins
 * IView with the list view over StarServiceResp.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.home.resp.StarServiceResp
import com.melderia.mall.presentation.base.BaseListContract

interface StarSubListContract {

    interface Presenter : BaseListContract.IPresenter
    
    interface View : IView,BaseListContract.IView<StarServiceResp>
}
