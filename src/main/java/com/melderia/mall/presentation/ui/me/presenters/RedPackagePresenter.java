/*
 * Drives a red-package screen: it loads the user's account list, loads the red-package
 * configuration list, exchanges a chosen configuration entry and submits withdrawals, each through
 * its own injected use case. Every request follows the same pattern. Loading is shown when the
 * subscriber starts, then hidden and followed by either a success callback or a processed error
 * message. All view calls are guarded by isAttach(), so results that arrive after detachment are
 * discarded. The account list is requested on every onStart, while the other three calls run only
 * when called.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.ExchangeRedPackageReq;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.domain.interactor.user.ExchangeRedPackageUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.RedPackageConfigUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class RedPackagePresenter<V extends IView & RedpackageContract.View>
        extends BasePresenter<V> implements RedpackageContract.Presenter {

    @Inject
    GetAccountsUseCase getAccountUseCase;

    @Inject
    RedPackageConfigUseCase mConfigUseCase;

    @Inject
    ExchangeRedPackageUseCase mExchangeUseCase;

    @Inject
    WithDrawUseCase mWithDrawUseCase;

    /**
     * One request object serves every withdrawal. The product code is set once in the constructor
     * and withdraw() only replaces the amount, so each request carries that code plus the latest
     * amount.
     */
    private WithdrawReq withdrawReq = new WithdrawReq();

    @Inject
    public RedPackagePresenter() {
        // Nothing else in this class changes the product code, so every withdrawal sends this
        // value.
        withdrawReq.setProductCode("300000000005");
    }

    @Override
    public void onStart() {
        // Calling getAccountBalance here means the account list is requested again each time
        // onStart runs, not only on first display.
        super.onStart();
        getAccountBalance();
    }

    @Override
    public void getAccountBalance() {
        getAccountUseCase.execute(new NeedLoginBaseSubscriber<List<Account>>() {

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
            public void onNext(List<Account> o) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getAccountSucc(o);
                }
            }
        });
    }

    @Override
    public void withdraw(long amount) {
        withdrawReq.setAmount(amount);
        mWithDrawUseCase.execute(withdrawReq, new NeedLoginBaseSubscriber<WithdrawResp>() {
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
                    // The same processed message goes to both showError and withdrawFail, so the
                    // general error display and the withdrawal-specific failure handling receive
                    // identical text.
                    String message = ExceptionUtils.processException(e);
                    mView.showError(message);
                    mView.withdrawFail(message);
                }
            }

            @Override
            public void onNext(WithdrawResp resp) {
                // The WithdrawResp content is not passed on; the view learns only that the
                // withdrawal succeeded.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.withdrawSucc();
                }
            }
        });
    }

    @Override
    public void getRedPackageConfig() {
        // The configuration list arrives whole in onNext and is passed to the view unchanged.
        mConfigUseCase.execute(new NeedLoginBaseSubscriber<List<RedPackageConfigResp>>() {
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
            public void onNext(List<RedPackageConfigResp> o) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getRedPackageConfigSucc(o);
                }
            }
        });
    }

    /**
     * model must not be null, because its red id builds the request. It is final so the subscriber
     * can hand the same object back through exchangeRedPackageSucc, which tells the view which
     * entry was exchanged.
     */
    @Override
    public void exchangeRedPackage(final RedPackageConfigResp model) {
        mExchangeUseCase.execute(new ExchangeRedPackageReq(model.getRedId()),
                new NeedLoginBaseSubscriber<Boolean>() {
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
                    public void onNext(Boolean o) {
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.exchangeRedPackageSucc(model);
                        }
                    }

                });
    }
}
