/*
 * Sends a real-name verification request made of a name, an ID card, a bank card and a mobile
 * number, and reports the result to a dialog view. auth() copies the four values into one reused
 * request object and runs RealNameAuthUseCase. The subscriber shows loading on start and hides it
 * on an error or a result; on a true result it calls authSucc. View calls happen only while
 * isAttach() is true.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RealNameDialogContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class RealNameAuthDialogPresenter<V extends IView & RealNameDialogContract.View>
        extends BasePresenter<V> implements RealNameDialogContract.Presenter {

    @Inject
    RealNameAuthUseCase tagsUseCase;

    /**
     * One request object lives as long as the presenter. Each auth() call overwrites all four of
     * its fields before sending, so no value from an earlier call is kept.
     */
    RealNameAuthReq req = new RealNameAuthReq();

    @Inject
    User current;

    @Inject
    public RealNameAuthDialogPresenter() {
    }

    @Override
    public void auth(String realName, String idCard, String bankCode, String mobile) {

        // The bankCode argument is stored as the request's bank card.
        req.setBankCard(bankCode);
        req.setIdCard(idCard);
        req.setRealName(realName);
        req.setMobile(mobile);

        tagsUseCase.execute(req, new BaseSubscriber<Boolean>() {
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
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Status 2 is written into the injected user only after the server confirms, so
                    // other screens sharing that user see the change; on error or refusal the status
                    // is left as it was.
                    if (Boolean.TRUE.equals(aBoolean)) {
                        current.setRealNameStatus(2);
                        mView.authSucc();
                    }
                }
            }
        });
    }


}
