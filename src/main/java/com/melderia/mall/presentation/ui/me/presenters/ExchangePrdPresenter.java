/*
 * Sends an exchange-product request through the injected use case and reports either the resulting
 * PayOrderResp or an error to the view. A loading indicator shows while the request runs. Every
 * view call is skipped when no view is attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;

import javax.inject.Inject;

public class ExchangePrdPresenter<V extends IView & ExchangePrdContract.View> extends BasePresenter<V>
        implements ExchangePrdContract.Presenter {

    @Inject
    ExchangePrdUseCase mUseCase;

    @Inject
    ExchangePrdPresenter() {
    }

    @Override
    public void getExchangePrd(ExchangePrdReq req) {
        mUseCase.execute(req, new NeedLoginBaseSubscriber<PayOrderResp>() {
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
                    // Unlike the address presenter, the error text is the exception's raw message,
                    // which is null when the exception carries none.
                    mView.showError(e.getMessage());
                }
            }

            @Override
            public void onNext(PayOrderResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The response goes to the view as received, with no null or content check.
                    mView.onExchangePrdSucc(resp);
                }
            }
        });
    }
}
