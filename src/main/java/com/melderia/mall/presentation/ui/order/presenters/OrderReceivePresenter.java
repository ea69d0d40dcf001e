/*
 * Presenter that confirms receipt of an order by running ConfirmReceiveUseCase with the order id.
 * On success it posts an OrderOpertionEvent with operation 1 on the default RxBus and then tells
 * the view. Every view call is guarded by isAttach, because results can arrive after the view has
 * detached.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderReceiveContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OrderReceivePresenter<V extends IView & OrderReceiveContract.View> extends
        BasePresenter<V>
        implements OrderReceiveContract.Presenter {

    @Inject
    ConfirmReceiveUseCase mConfirmReceiveUseCase;

    /**
     * Package-private and empty; the use case field stays null until an injector or factory fills
     * it, so confirmReceive must not run before that.
     */
    @Inject
    OrderReceivePresenter(){}

    @Override
    public void confirmReceive(final String id) {
        mConfirmReceiveUseCase.execute(id, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                // Posted before the isAttach check, so other bus subscribers learn of the receipt
                // even when this view is already gone.
                RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(id)
                        .operation(1)
                        .build());
                if(isAttach()) {
                    mView.receiveSucc();
                    mView.hideLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()) {
                    mView.hideLoading();
                    // Failures are reported through showSucc with the message produced by
                    // ExceptionUtils.processException, after the loading indicator is hidden.
                    mView.showSucc(ExceptionUtils.processException(e));
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach())
                    mView.showLoading();
            }
        });
    }
}
