/*
 * Places an order for a chosen package and reports progress and outcome to the attached view.
 * order hands the request to the injected PlaceOrderUseCase together with a BaseSubscriber whose
 * callbacks drive the view. Loading is shown on start. Then either orderSucc or orderFail is
 * called, followed by hideLoading.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class ChoosePkgPresenter<V extends IView & ChoosePkgContact.View> extends BasePresenter<V> implements ChoosePkgContact.Presenter {

    @Inject
    PlaceOrderUseCase placeOrderUserCase;

    @Inject
    ChoosePkgPresenter() {
    }

    @Override
    public void order(PlaceOrderRequest req) {
        // Every callback checks isAttach first, so a result that arrives after the view has
        // detached is dropped without touching mView.
        placeOrderUserCase.execute(req, new BaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(OrderModel response) {
                if (isAttach()) {
                    mView.orderSucc(response);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs before the attach check, so the base subscriber's own error
                // handling happens even when no view is attached.
                super.onError(e);
                if (isAttach()) {
                    mView.orderFail(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }
        });
    }
}
