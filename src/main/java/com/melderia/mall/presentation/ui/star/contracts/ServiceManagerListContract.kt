/*
 * Extends the shared list contract over ServiceModel items with deletion and status changes keyed
 * by prdId. onDelSucc and nofityDataChange both take a prdId, and nofityDataChange adds an
 * isSuccess flag.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.presentation.base.BaseListContract

interface ServiceManagerListContract {

    interface Presenter : BaseListContract.IPresenter {
        fun deleteService(prdId: String)
        fun changeServiceStatus(prdId: String, status: Int)
    }

    interface View : BaseListContract.IView<ServiceModel> {
        fun onDelSucc(prdId: String)
        fun nofityDataChange(prdId: String, isSuccess: Boolean)
    }
}
