/*
 * Loads express shipping details for one order and passes them to the attached view. detail()
 * hands the order id to the injected ExpressDetailUseCase together with a NeedLoginBaseSubscriber.
 * That subscriber shows loading on start, then hides it and calls either detailSucc or showError.
 * Every view call is guarded by isAttach(), so a response that arrives after the view has detached
 * is dropped.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderExpressInfoContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OrderExpressInfoPresenter<V extends IView & OrderExpressInfoContract.View>
        extends BasePresenter<V> implements OrderExpressInfoContract.Presenter {

    @Inject
    ExpressDetailUseCase expressDetailUseCase;

    /**
     * No-argument constructor; expressDetailUseCase stays null until field injection runs, so
     * detail() may only be called after injection.
     */
    @Inject
    OrderExpressInfoPresenter() {
    }


    @Override
    public void detail(String orderId) {
        expressDetailUseCase.execute(orderId,new NeedLoginBaseSubscriber<OrderExpressInfo>(){

            @Override
            protected void onStart() {
                super.onStart();
                // onStart may run after the view has gone, so loading is shown only while it is
                // attached.
                if(isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if(isAttach()) {
                    mView.hideLoading();
                    // The Throwable is turned into view-ready text by ExceptionUtils before it is
                    // shown.
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onNext(OrderExpressInfo orderExpressInfo) {
                if(isAttach()) {
                    mView.hideLoading();
                    mView.detailSucc(orderExpressInfo);
                }
            }

        });
    }
}
