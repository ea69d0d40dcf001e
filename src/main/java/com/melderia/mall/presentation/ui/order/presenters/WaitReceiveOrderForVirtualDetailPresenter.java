/*
 * A second presenter with the same type bounds and the same confirmReceive flow as
 * WaitReceiveOrderDetailPresenter. It runs the confirm use case for an order id under a
 * login-aware subscriber and reports progress and outcome to the view only while the view is
 * attached.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.contracts.WaitReceiveOrderDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * description: 待收货订单详情Preseneter
 */
public class WaitReceiveOrderForVirtualDetailPresenter<V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> extends OrderBaseDetailPresenter<V> implements WaitReceiveOrderDetailContract.Presenter {
    /**
     * Set by field injection after the no-argument constructor; confirmReceive needs it present.
     */
    @Inject
    ConfirmReceiveUseCase mConfirmReceiveUseCase;

    /**
     * Annotated so Dagger can construct the presenter; it does no work and leaves all dependencies
     * to the injectors.
     */
    @Inject
    WaitReceiveOrderForVirtualDetailPresenter() {
    }

    @Override
    public void confirmReceive(final String orderId) {
        // The subscriber is an anonymous inner class, so it keeps a reference to this presenter
        // and reads mView and isAttach() at callback time, not at subscription time.
        mConfirmReceiveUseCase.execute(orderId, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                // Errors are converted to text by ExceptionUtils.processException and passed to
                // showSucc, but only while a view is attached.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc(ExceptionUtils.processException(e));
                }
            }


            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(Boolean receiveResult) {
                // Posted before the attach check and regardless of receiveResult, so RxBus
                // subscribers are told of the change even after this screen closes; the event
                // carries the order id and operation code 1.
                RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(1).build());
                if (isAttach()) {
                    mView.hideLoading();
                    ((WaitReceiveOrderDetailContract.View)mView).receiveSucc();
                }
            }
        });
    }
}
