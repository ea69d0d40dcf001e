/*
 * Merges paged loading of ServiceOrderModel items with closing an order from
 * BaseUserServiceOrderContract, giving one presenter and one view for the list.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.presentation.base.BaseListContract;

public interface UserServiceOrderListContract {

    interface Presenter extends BaseListContract.IPresenter
            , BaseUserServiceOrderContract.Presenter {
    }

    interface View extends BaseListContract.IView<ServiceOrderModel>,
            BaseUserServiceOrderContract.View {

    }
}
