/*
 * Drives the withdrawal screen by loading the account and the deposit product list, binding a
 * WeChat or Alipay account, and submitting withdrawals. Each of these runs through an injected use
 * case whose subscriber reports back to mView. Every callback checks isAttach() before touching
 * the view, so a result that arrives after the view has detached is dropped. Both binding paths
 * end in checkAuth, which sends the platform's code with an auth type and calls the inherited
 * info() on check status 4. All collaborators are set by field injection after the constructor
 * runs, so no method may be called before injection has finished.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.branotra.third.api.CallBack;
import com.melderia.library.base.IView;
import com.melderia.library.utils.DataConvert;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.AuthReq;
import com.melderia.mall.domain.entity.user.req.DepositProductReq;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.AliAuthCodeResp;
import com.melderia.mall.domain.entity.user.resp.AuthResp;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetDepsoitiConfigUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.me.contracts.WithdrawalContract;
import com.melderia.mall.wxapi.WXEntryActivity;
import com.melderia.network.utils.ExceptionUtils;

import java.net.URLEncoder;
import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;

import snrd.common.alibaba.AlibabaAPI;

/**
 * V must satisfy both view contracts because this presenter calls WithdrawalContract.View methods
 * on mView while also extending UserInfoPresenter, whose view type needs UserInfoContract.View.
 */
public class WithdrawalPresenter<V extends IView & WithdrawalContract.View & UserInfoContract.View> extends UserInfoPresenter<V> implements WithdrawalContract.Presenter {

    @Inject
    WithDrawUseCase mWithDrawUseCase;
    @Inject
    UserAuthUseCase mUserAuthUseCase;
    @Inject
    GetAliAuthCodeUseCase mGetAliAuthCodeUseCase;
    @Inject
    GetDepsoitiConfigUseCase getDepsoitiConfigUseCase;
    @Inject
    GetAccountUseCase getAccountUseCase;
    /**
     * Used for runOnUiThread in checkAuth and aliAuth, and as the host passed to AlibabaAPI.auth.
     */
    @Inject
    Activity mActivity;
    @Inject
    User current;

    @Override
    public void getAccountInfo() {
        // The use case gets the literal Integer 2 as its parameter. The account is passed to the
        // view only while attached, and this request shows no loading indicator.
        getAccountUseCase.execute(Integer.valueOf(2), new NeedLoginBaseSubscriber<Account>() {
            @Override
            protected void onNeedProcessError(Throwable e) {

            }

            @Override
            public void onNext(Account o) {
                if (isAttach()) {
                    mView.getAccountSucc(o);
                }
            }
        });
    }

    @Override
    public void wxAuth() {
        // The app id is read from string resources on every call, and WXEntryActivity is the class
        // handed over to receive the WeChat response. The callback's object becomes the code
        // through toString().
        WeiXinAPI.getInstance(mContext, mContext.getResources().getString(R.string.wxappid)).auth(WXEntryActivity.class, new CallBack() {
            @Override
            public void onResult(int i, Object o) {
                // 1 means the user granted the authorization; 3 is the WeChat auth type
                if (i == 1) {
                    checkAuth(o.toString(), 3);
                }
            }
        });
    }

    /**
     * Final step of both binding flows. It shows loading on start, and on failure it hides loading
     * and shows the processed error. On success only a check status of 4 goes on to info(); any
     * other status just hides the loading indicator and shows nothing else.
     */
    private void checkAuth(String code, int authType) {
        mUserAuthUseCase.execute(new AuthReq(code, authType), new NeedLoginBaseSubscriber<AuthResp>() {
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
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(AuthResp o) {
                if (isAttach()) {
                    // onNext may arrive off the main thread, so the view updates and info() are
                    // posted to the activity's UI thread.
                    mActivity.runOnUiThread(() -> {
                        mView.hideLoading();
                        if (o.getCheckStatus() == 4) {
                            info();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void aliAuth() {
        mGetAliAuthCodeUseCase.execute(new NeedLoginBaseSubscriber<AliAuthCodeResp>() {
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
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(AliAuthCodeResp o) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The sign is replaced in place by its URL-encoded form before the whole
                    // response is flattened into a string, so AlibabaAPI receives the encoded
                    // sign.
                    o.setSign(URLEncoder.encode(o.getSign()));
                    String authStr = DataConvert.formStringFromObject(o);
                    // On a granted result, checkAuth is posted to the UI thread so that its
                    // onStart call to showLoading starts from the main thread.
                    AlibabaAPI.auth(mActivity, authStr, (i, authResult) -> {
                        // 1 means the user granted the authorization; 5 is the Alipay auth type
                        if (i == 1) {
                            mActivity.runOnUiThread(() -> {
                                checkAuth(authResult.toString(), 5);
                            });
                        }
                    });
                }
            }
        });
    }

    @Override
    public void getDepositionConfig() {
        // Sends an empty DepositProductReq. The returned list goes to the view unchanged, even
        // when it is empty.
        getDepsoitiConfigUseCase.execute(new DepositProductReq(), new NeedLoginBaseSubscriber<List<DepositProductResp>>() {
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
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<DepositProductResp> list) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getDepositionConfigSucc(list);
                }
            }
        });
    }

    /**
     * Package-private constructor used by the factory in this package, which then sets every
     * injected field.
     */
    @Inject
    WithdrawalPresenter() {
    }

    @Override
    public void withdraw(WithdrawReq req) {
        // The request is passed straight through. The WithdrawResp body is not read, and only the
        // fact of success reaches the view.
        mWithDrawUseCase.execute(req, new NeedLoginBaseSubscriber<WithdrawResp>() {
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
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(WithdrawResp withdrawResp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.withdrawSucc();
                }
            }
        });
    }

}
