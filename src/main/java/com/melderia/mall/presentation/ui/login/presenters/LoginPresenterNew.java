/*
 * Drives all three login methods and the user fetch that follows. Each login builds a LoginReq
 * with its grant type and goes into the private login method. On a Token, login calls the view's
 * loginSucc and then info() from UserInfoPresenter. Once the user is saved, the overridden
 * loginSucc(User) starts MessageCenter and posts a LoginStateEvent. A WeChat failure that needs a
 * phone number goes to onBindPhone instead of loginFail. Code requests use SmsUseCase with the
 * same loading steps.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.LoginStateEvent;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.login.contracts.LoginContactNew;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ApiException;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

import snrd.common.messager.MessageCenter;

/**
 * 登录：拿到 Token（由 TokenInterceptor 保存）后拉取用户信息，结果经 UserInfoContract 的 succ()/fail() 回调。
 */
public class LoginPresenterNew<V extends IView & LoginContactNew.View & UserInfoContract.View> extends UserInfoPresenter<V> implements LoginContactNew.Presenter {

    @Inject
    LoginUserCase mLoginUserCase;

    @Inject
    SmsUseCase smsUseCase;

    @Inject
    Activity mActivity;

    @Inject
    public LoginPresenterNew() {
    }

    @Override
    public void loginPwd(String phone, String pwd) {
        // Password grant: phone and password go to the constructor, and authCode is null, so a
        // bind-phone error falls through to loginFail.
        LoginReq req = new LoginReq(LoginReq.LoginGrantType.TYPE_PW, phone, pwd);
        req.setPhone(phone);
        login(req, null);
    }

    @Override
    public void loginCode(String phone, String code) {
        LoginReq req = new LoginReq(phone, code);
        // The grant type is set after construction, so it replaces any type the two-argument
        // constructor chose.
        req.setGrantType(LoginReq.LoginGrantType.TYPE_SMS);
        login(req, null);
    }

    @Override
    public void onWechatAuthLogin(String authCode, String phone, String code, String param) {
        // Uses the phone-and-code constructor so a bind retry can carry them. authCode goes into
        // the request as user_code and also into login, so a bind error can hand it back.
        LoginReq req = new LoginReq(phone, code);
        req.setGrantType(LoginReq.LoginGrantType.TYPE_WECHAT);
        req.setUser_code(authCode);
        req.setParam(param);
        login(req, authCode);
    }

    /**
     * @param authCode 微信授权码，非微信登录为 null
     */
    private void login(LoginReq req, String authCode) {
        // onNext ignores the Token value; info() relies on it having been stored before onNext
        // runs.
        mLoginUserCase.execute(req, new BaseSubscriber<Token>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Token token) {
                super.onNext(token);
                if (isAttach()) {
                    mView.hideLoading();
                    // The view hears of login success before the user fetch. If info() later
                    // fails, the view gets that through the user-info fail callback, not
                    // loginFail.
                    mView.loginSucc();
                    info();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    // 微信账号还未绑定手机号：带着授权码去绑定
                    if (authCode != null && e instanceof ApiException && ((ApiException) e).isNeedBindPhone()) {
                        mView.onBindPhone(authCode, ((ApiException) e).getParam());
                    } else {
                        // Every other error, including a bind error during password or SMS login,
                        // is turned into text by ExceptionUtils and shown through loginFail.
                        mView.loginFail(ExceptionUtils.processException(e));
                    }
                }
            }
        });
    }

    @Override
    public void getVerfyCode(String phone) {
        // Same flow as the forgot-password code request: the phone comes from the argument, and
        // the Boolean result is ignored.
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

    /**
     * 用户信息已保存：通知登录状态改变，恢复消息轮询（退出登录时已停止）
     */
    @Override
    protected void loginSucc(User user) {
        // MessageCenter is started before the event is posted, so subscribers reacting to
        // LoginStateEvent find it already started.
        MessageCenter.getInstance().start();
        RxBus.getDefault().post(new LoginStateEvent(true));
    }
}
