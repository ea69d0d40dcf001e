/*
 * Presenter that loads the user's default ReceiveAddress through AddressGetDefaultUseCase and
 * passes it to the view, showing a loading indicator while the request runs. All view access is
 * guarded by isAttach. It also hides the indicator when paused, so a request still running does
 * not leave it visible.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import javax.inject.Inject;

public class PayOrderBasePresenter<V extends IView & PayOrderBaseContact.View> extends
        BasePresenter<V> implements PayOrderBaseContact.Persenter {

    @Inject
    AddressGetDefaultUseCase addressGetDefaultUseCase;

    @Inject
    public PayOrderBasePresenter() {

    }

    /**
     * Hides loading on pause even if a request is still running; a later result can still reach
     * the view if it remains attached.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isAttach())
            mView.hideLoading();
    }

    @Override
    public void getDefaultAddress() {
        addressGetDefaultUseCase.execute(new NeedLoginBaseSubscriber<ReceiveAddress>(){
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            // Errors only hide the indicator; no message is shown and the view's address is left
            // unchanged.
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach())
                    mView.hideLoading();
            }

            @Override
            public void onNext(ReceiveAddress address) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.setDeafultAddress(address);
                }
            }

            // hideLoading may run twice on success, once in onNext and again here, so the view's
            // hideLoading must tolerate repeated calls.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });
    }
}
