/*
 * Merges paged loading of ServiceOrderModel items with the take, complete and reject actions of
 * BaseStarServiceOrderContract into one presenter and one view interface.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.presentation.base.BaseListContract;

public interface StarServiceOrderListContract {

    interface Presenter extends BaseListContract.IPresenter
            , BaseStarServiceOrderContract.Presenter {
    }

    interface View extends BaseListContract.IView<ServiceOrderModel>,
            BaseStarServiceOrderContract.View {

    }
}
