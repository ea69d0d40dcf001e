/*
 * Presenter for the detail screen of an order awaiting receipt. On top of the detail behavior it
 * inherits, its confirmReceive runs the confirm use case for one order id and drives the view's
 * loading indicator and outcome through a login-aware subscriber.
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
public class WaitReceiveOrderDetailPresenter<V extends IView & OrderBaseDetailContract.View & WaitReceiveOrderDetailContract.View> extends OrderBaseDetailPresenter<V> implements WaitReceiveOrderDetailContract.Presenter {
    /**
     * Filled by field injection after the empty constructor runs; confirmReceive must not be
     * called before that.
     */
    @Inject
    ConfirmReceiveUseCase mConfirmReceiveUseCase;
    @Inject
    WaitReceiveOrderDetailPresenter() {
    }
    @Override
    public void confirmReceive(final String orderId) {
         mConfirmReceiveUseCase.execute(orderId,new NeedLoginBaseSubscriber<Boolean>() {
             @Override
             protected void onNeedProcessError(Throwable e) {
                 // Errors reaching here are turned into display text by
                 // ExceptionUtils.processException and passed to showSucc; the view is touched
                 // only while attached, so a closed screen gets no callbacks.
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
                 // Posted before the attach check and whatever receiveResult holds, so RxBus
                 // subscribers hear of the confirmation even if this screen is gone; the event
                 // carries the order id and operation code 1.
                 RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(1).build());
                 if (isAttach()) {
                     mView.hideLoading();
                     mView.receiveSucc();
                 }
             }
         });
    }
}
