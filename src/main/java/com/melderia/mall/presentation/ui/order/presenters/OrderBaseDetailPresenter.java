/*
 * Loads one order's detail by id through the injected detail use case and hands the resulting
 * OrderModel to the view. This comes on top of the order actions inherited from
 * OrderOperatePresenter. The subscriber shows loading at start. On failure it shows the processed
 * error and hides loading; on success it hides loading and then calls detailSucc.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OrderBaseDetailPresenter<V extends IView & OrderBaseDetailContract.View> extends OrderOperatePresenter<V> implements OrderBaseDetailContract.Presenter {

    @Inject
    OrderDetailUseCase mOrderDetailUseCase;

    /**
     * The constructor is package-private, so instances come from injection or from code in this
     * package.
     */
    @Inject
    OrderBaseDetailPresenter() {
    }

    @Override
    public void detail(String orderId) {
        // Errors are handled by overriding onNeedProcessError rather than onError. Every view call
        // here checks mView for null instead of calling isAttach().
        mOrderDetailUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (mView != null) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (mView != null) {
                    // The error is shown before loading is hidden, the reverse of the error paths
                    // in the service-order presenters.
                    mView.showError(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }

            @Override
            public void onNext(OrderModel orderModel) {
                if (mView != null) {
                    mView.hideLoading();
                    mView.detailSucc(orderModel);
                }
            }
        });
    }

}
