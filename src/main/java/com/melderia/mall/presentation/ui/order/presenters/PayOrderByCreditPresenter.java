/*
 * Pays an order with account credit. The constructor builds one fixed PayChannelInfo, with
 * currency type 1, pay type 16 and channel 1, that every buy() attaches to a shared request before
 * submitting it through PayOrderUseCase. On success the PayOrderResp goes straight to buySucc with
 * no third-party SDK step. queryAccountCreditInfo separately fetches account type 1 and passes it
 * to the view.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByCreditContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class PayOrderByCreditPresenter<V extends IView & PayOrderByCreditContact.View & PayOrderBaseContact.View>
        extends PayOrderBasePresenter<V>
        implements PayOrderByCreditContact.Persenter {


    @Inject
    PayOrderUseCase mPayOrderUseCase;
    /**
     * Declared but not assigned anywhere in this class.
     */
    private PayOrderResp mPayOrderResp;

    /**
     * One request object reused by every buy() call; each call overwrites the fields it sets.
     */
    PayOrderRequest mPayOrderRequest = null;
    /**
     * Fixed channel settings shared by every request; the request holds this same object rather
     * than a copy.
     */
    PayOrderRequest.PayChannelInfo payChanel;

    @Inject
    GetAccountUseCase getAccountUseCase;


    @Inject
    public PayOrderByCreditPresenter() {
        mPayOrderRequest = new PayOrderRequest();
        payChanel=new PayOrderRequest.PayChannelInfo();
        // Currency 1, pay type 16 and channel 1 match the values the amount presenter sets for its
        // own channel 1.
        payChanel.setCurrencyType(1);
        payChanel.setPayType(16);
        payChanel.setPayChannel(1);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isAttach()) {
            mView.hideLoading();
        }
    }


    /**
     * Sets no channel number on the request itself; only the channel info carries it.
     */
    @Override
    public void buy(String orderId,
                    String addressId,
                    String bak,
                    List<MakeOrderPrdModel> products) {
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setAddressId(addressId);
        mPayOrderRequest.setBak(bak);
        mPayOrderRequest.setPayChannelInfo(payChanel);
        mPayOrderRequest.setProducts(products);
        // Loading is shown on start and hidden in both outcome callbacks, but only while a view is
        // attached.
        mPayOrderUseCase.execute(mPayOrderRequest, new NeedLoginBaseSubscriber<PayOrderResp>() {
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
            public void onNext(PayOrderResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The server response itself is the result; no confirmation step follows.
                    mView.buySucc(resp);
                }
            }
        });
    }

    /**
     * Requests account type 1; success goes to accountCreditInfo and failure is shown as an error.
     */
    @Override
    public void queryAccountCreditInfo() {
        getAccountUseCase.execute(1,new NeedLoginBaseSubscriber<Account>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    // Hides any loading indicator the view is currently showing before the error
                    // appears.
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Account account) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.accountCreditInfo(account);
                }
            }
        });
    }



}
