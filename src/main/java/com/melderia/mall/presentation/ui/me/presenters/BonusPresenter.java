/*
 * Drives the bonus screen. On each resume it requests the account and a price for one fixed spec
 * id. It places an order through PlaceOrderUseCase, then pays through a pay request prepared once
 * in the constructor. The use cases reach the presenter only by field injection after
 * construction, so no method may run before injection is done. Each callback checks isAttach()
 * before touching mView, so results that arrive after the view detaches are dropped. The price,
 * order and pay calls show loading in onStart and hide it on success or error; the account call
 * shows no loading.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.BonusContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class BonusPresenter<V extends IView & BonusContract.View> extends BasePresenter<V>
        implements BonusContract.Presenter {

    @Inject
    GetAccountUseCase getAccountUseCase;
    @Inject
    GetSpecPriceUseCase mGetSpecPriceUseCase;
    @Inject
    PlaceOrderUseCase placeOrderUserCase;
    @Inject
    PayOrderUseCase mPayOrderUseCase;

    /**
     * One request object is built in the constructor and reused by buy(). Each buy() call
     * overwrites only orderId and products, while the channel fields keep the values set in the
     * constructor.
     */
    PayOrderRequest mPayOrderRequest = null;

    /**
     * Runs before field injection, so it must not touch any injected use case; it only fills the
     * pay request.
     */
    @Inject
    BonusPresenter() {
        // Fixed pay channel settings reused for every payment request
        mPayOrderRequest = new PayOrderRequest();
        mPayOrderRequest.setPayChannel(1);
        PayOrderRequest.PayChannelInfo payChannelInfo = new PayOrderRequest.PayChannelInfo();
        payChannelInfo.setPayChannel(1);
        payChannelInfo.setCurrencyType(1);
        payChannelInfo.setPayType(16);
        mPayOrderRequest.setPayChannelInfo(payChannelInfo);
    }

    @Override
    public void getAccountInfo() {

        // Passes 4 as the use case parameter unchanged. The error hook is empty and no loading was
        // shown, so a failed fetch leaves the view as it was.
        getAccountUseCase.execute(4, new NeedLoginBaseSubscriber<Account>() {

            @Override
            protected void onNeedProcessError(Throwable e) {
            }

            @Override
            public void onNext(Account account) {
                if (isAttach()){
                    mView.getAccountSucc(account);
                }
            }
        });
    }

    @Override
    public void getSpecPrice() {

        // On failure the loading shown in onStart is hidden and the processed message is shown.
        mGetSpecPriceUseCase.execute("100000000000000101", new BaseSubscriber<Long>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Long price) {
                if (isAttach()){
                    mView.hideLoading();
                    mView.getSpecPriceSucc(price);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }
        });
    }

    /**
     * Lets the base class do its resume work first, then starts the account request and the price
     * request on every resume, so both values are reloaded each time the screen returns.
     */
    @Override
    public void onResume() {
        super.onResume();

        getAccountInfo();
        getSpecPrice();
    }

    @Override
    public void order(PlaceOrderRequest request) {

        // On success orderSucc gets the created OrderModel before loading is hidden. On error the
        // view gets orderFail with the processed message rather than showError, so it can tell an
        // order failure from other errors.
        placeOrderUserCase.execute(request, new BaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(OrderModel orderId) {
                if (isAttach()) {
                    mView.orderSucc(orderId);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    mView.orderFail(ExceptionUtils.processException(t));
                    mView.hideLoading();
                }
            }
        });
    }

    /**
     * Writes the order id and products into the shared request, then executes the payment. A later
     * call replaces both values, so the request always carries the last order passed in.
     */
    @Override
    public void buy(String orderId, List<MakeOrderPrdModel> products) {
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setProducts(products);

        // Errors that reach onNeedProcessError hide loading and show the processed message. On
        // success only buySucc is signalled and the PayOrderResp is not forwarded to the view.
        mPayOrderUseCase.execute(mPayOrderRequest, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()){
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(PayOrderResp valuePayResponse) {
                if (isAttach()){
                    mView.hideLoading();
                    mView.buySucc();
                }
            }
        });
    }
}
