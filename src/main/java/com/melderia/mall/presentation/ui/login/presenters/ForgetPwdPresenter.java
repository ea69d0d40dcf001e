/*
 * Runs the two network steps of a password reset: requesting an SMS code and sending the reset
 * request. Each call runs a use case with a BaseSubscriber that shows loading on start and hides
 * it on either outcome. Every callback checks isAttach, so results that arrive after the view
 * detaches are dropped. Code results go to getCodeSucc or getCodeFail; a successful reset shows a
 * message and closes the activity.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.entity.user.req.ReSetPwdReq;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.presentation.ui.login.contracts.SendSmsContact;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 忘记密码：短信验证码 + 新密码重置登录密码
 */
public class ForgetPwdPresenter<V extends IView & SendSmsContact.View> extends BasePresenter<V> implements SendSmsContact.Persenter {

    @Inject
    ReSetPwdUseCase mSetPwdUseCase;

    @Inject
    SmsUseCase smsUseCase;

    @Inject
    ForgetPwdPresenter() {
    }

    @Override
    public void getVerfyCode(String phone) {
        // The phone is captured from the argument and handed back, not read from the response. The
        // Boolean value is ignored, so any emitted item counts as success.
        smsUseCase.execute(new SmsReq(phone), new BaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getCodeSucc(phone);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getCodeFail(ExceptionUtils.processException(e));
                }
            }
        });
    }

    public void reSetPwd(ReSetPwdReq req) {
        mSetPwdUseCase.execute(req, new BaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                if (isAttach()) {
                    mView.hideLoading();
                    // The Boolean result is not checked; any emitted item reports success and ends
                    // the screen.
                    mView.showSucc("密码重置成功");
                    mView.closeActivity();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    // Errors go to the generic showError, because SendSmsContact.View has no
                    // reset-failure callback.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }
}
