/*
 * Drives a detail screen with two requests: one loads a detail record by id, and one submits an
 * exchange request. Each subscriber shows loading when it starts, hides loading when a result or
 * error arrives, and touches the view only when isAttach() is true. On a successful exchange, a
 * CouponEvent is broadcast on the default RxBus before the view is told, so other listeners hear
 * about it too.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.CouponEvent;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.ApplyActivityResp;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ApplyActivityDetailContact;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class ApplyActivityDetailPresenter<V extends ApplyActivityDetailContact.IView & IView> extends BasePresenter<V>
        implements ApplyActivityDetailContact.IPresenter {

    @Inject
    ApplyActivityDetailUseCase mDetailUseCase;

    @Inject
    ExchangePrdUseCase mExchangePrdUseCase;

    @Inject
    public ApplyActivityDetailPresenter() {
    }

    @Override
    public void getApplyActivityDetail(String activityId) {
        // This is a plain BaseSubscriber, so errors arrive in onError, which calls super before it
        // updates the view.
        mDetailUseCase.execute(activityId, new BaseSubscriber<ApplyActivityResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(ApplyActivityResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onApplyActivitySucc(resp);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    // The raw exception message is shown as is, without the ExceptionUtils
                    // processing used in other presenters.
                    mView.showError(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getExchangePrd(ExchangePrdReq req) {
        // This subscriber handles errors in onNeedProcessError instead of overriding onError.
        mExchangePrdUseCase.execute(req, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(e.getMessage());
                }
            }

            @Override
            public void onNext(PayOrderResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Only status 2 takes the success branch. Any other status just shows the
                    // response message as an error toast, and the view callback is not called.
                    if (resp.getStatus() == 2) {
                        CouponEvent event = new CouponEvent();
                        // The event is posted before the view callback, so bus listeners are
                        // notified even if the view then closes the screen.
                        RxBus.getDefault().post(event);
                        mView.onExchangePrdSucc(resp);
                    } else
                        ToastUtils.showError(resp.getMsg());
                }
            }
        });
    }
}
