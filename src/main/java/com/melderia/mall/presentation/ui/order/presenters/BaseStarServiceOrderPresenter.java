/*
 * Runs the reject, take and complete actions for provider-side orders through three injected use
 * cases, and reports each result to the attached view and to the RxBus. Each action passes an
 * order id to its use case; reject wraps it in a RejectOrderReq first. Each call gets a
 * BaseSubscriber: onStart shows loading, and onError hides loading and shows the processed error.
 * On success, onNext hides loading, posts a ServiceOrderEvent tagged with getOrderType() and the
 * action, then calls the view's matching success callback. Every view call and every event post
 * sits inside isAttach(), so a result that arrives after the view detaches does nothing.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ServiceOrderEvent;
import com.melderia.mall.domain.entity.order.req.RejectOrderReq;
import com.melderia.mall.domain.interactor.order.CompleteOrderUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectIUseCase;
import com.melderia.mall.domain.interactor.order.TakeOrderUseCase;
import com.melderia.mall.presentation.ui.order.contracts.BaseStarServiceOrderContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * V must be both the contract view and IView, so mView can serve the loading and error calls as
 * well as the per-action success callbacks.
 */
public class BaseStarServiceOrderPresenter<V extends BaseStarServiceOrderContract.View & IView> extends BasePresenter<V>
        implements BaseStarServiceOrderContract.Presenter {

    /**
     * These fields are set by field injection after construction. Every action method uses them
     * without a null check, so no action may run before injection.
     */
    @Inject
    OrderRejectIUseCase mOrderRejectDescCase;

    @Inject
    TakeOrderUseCase mTakeOrderCase;

    @Inject
    CompleteOrderUseCase mEndOrderCase;

    @Inject
    public BaseStarServiceOrderPresenter() {
    }

    @Override
    public void onRejectOrder(String orderId) {
        // The reject use case takes a request object, while take and complete pass the bare id.
        RejectOrderReq req = new RejectOrderReq();
        req.setOrderId(orderId);

        mOrderRejectDescCase.execute(req, new BaseSubscriber<Boolean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    // Loading is hidden before the error is shown, so the loading state does not
                    // stay on screen after a failure.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean success) {
                if (isAttach()) {
                    mView.hideLoading();

                    // The event carries the id, this presenter's order type and EVENT_REJECT, so
                    // listeners can tell which order changed and how. It is posted before the
                    // view's own success callback.
                    RxBus.getDefault().post(new ServiceOrderEvent(orderId, getOrderType(), ServiceOrderEvent.OrderEventType.EVENT_REJECT));

                    mView.onRejectOrderSucc(orderId);
                }
            }
        });
    }

    @Override
    public void onTakeOrder(String orderId) {
        mTakeOrderCase.execute(orderId, new BaseSubscriber<Boolean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean s) {

                // The Boolean value is never inspected, so any emitted value counts as a
                // successful take.
                if (isAttach()) {
                    mView.hideLoading();

                    RxBus.getDefault().post(new ServiceOrderEvent(orderId, getOrderType(), ServiceOrderEvent.OrderEventType.EVENT_TAKE));

                    mView.onTakeOrderSucc(orderId);
                }
            }
        });
    }

    @Override
    public void onCompleteOrder(String orderId) {
        mEndOrderCase.execute(orderId, new BaseSubscriber<Boolean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean s) {
                if (isAttach()) {
                    mView.hideLoading();

                    RxBus.getDefault().post(new ServiceOrderEvent(orderId, getOrderType(),
                            ServiceOrderEvent.OrderEventType.EVENT_COMPLETE));

                    mView.onCompleteOrderSucc(orderId);
                }
            }
        });
    }

    // Order type attached to posted events; subclasses override it.
    protected int getOrderType() {
        // Events posted by this class, when no subclass overrides this method, carry -1 as their
        // type.
        return -1;
    }
}
