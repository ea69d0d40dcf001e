/*
 * Closes a user's order through the injected close use case and reports the result to the attached
 * view and to the RxBus. The subscriber shows loading on start. On failure it hides loading and
 * shows the processed error. On success it hides loading, calls onCloseOrderSucc, then posts an
 * EVENT_CLOSE ServiceOrderEvent tagged with getOrderType(). All view work and the event sit inside
 * isAttach(), so nothing happens once the view detaches.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ServiceOrderEvent;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.presentation.ui.order.contracts.BaseUserServiceOrderContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class BaseUserServiceOrderPresenter<V extends BaseUserServiceOrderContract.View & IView> extends BasePresenter<V>
        implements BaseUserServiceOrderContract.Presenter {

    @Inject
    CloseOrderListUseCase closeUseCase;

    @Inject
    public BaseUserServiceOrderPresenter() {
    }

    @Override
    public void onCloseOrder(String orderId) {
        closeUseCase.execute(orderId, new BaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean isToggle) {
                // Unlike the star presenter's handlers, this one passes the value to
                // BaseSubscriber first. The Boolean is not checked, so any emitted value counts as
                // success.
                super.onNext(isToggle);
                if (isAttach()) {
                    mView.hideLoading();
                    // Here the view callback runs before the event is posted, the reverse of the
                    // order used for reject, take and complete.
                    mView.onCloseOrderSucc(orderId);

                    RxBus.getDefault().post(new ServiceOrderEvent(orderId, getOrderType(), ServiceOrderEvent.OrderEventType.EVENT_CLOSE));
                }
            }
        });
    }

    // Order type attached to posted events; subclasses override it.
    protected int getOrderType() {
        return -1;
    }
}
