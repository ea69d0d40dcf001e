/*
 * Submits a password change through SetPwdUseCase and reports back to the view. It follows the
 * same subscriber pattern as SetLoactionPresenter, but with no request preprocessing and no error
 * code treated as success. The loading indicator is shown on start and hidden on either outcome,
 * and a success triggers the inherited info(). Each view call runs only while isAttach() is true.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.SetPwdReq;
import com.melderia.mall.domain.interactor.user.SetPwdUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.login.contracts.SetPwdContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class SetPwdPresenter<V extends IView & SetPwdContract.View & UserInfoContract.View> extends UserInfoPresenter<V> implements SetPwdContract.Presenter {
    @Inject
    SetPwdUseCase mSetPwdUseCase;

    @Inject
    SetPwdPresenter() {
    }

    @Override
    public void set(SetPwdReq req) {
        // The request goes to the use case exactly as received; this presenter does not inspect or
        // change it.
        mSetPwdUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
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
                    // Every failure, whatever its type or code, is shown as the message produced
                    // by ExceptionUtils.processException.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean response) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The Boolean result is not examined, so false and true both lead to info().
                    info();
                }
            }
        });
    }
}
