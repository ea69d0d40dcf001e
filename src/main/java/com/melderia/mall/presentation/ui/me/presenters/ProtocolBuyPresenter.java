/*
 * Drives a purchase screen through several steps. It looks up a price, places an order, asks the
 * server for payment parameters for that order, and hands them to a WeChat or Alipay SDK. It then
 * sends the SDK's result text back to the server. The expected order of calls is order() first,
 * then buy() with the returned order id. buy() passes its response to pay(), which stores it in
 * mPayOrderResp for sendPayResult() to read. The request objects mPayOrderRequest and
 * mSyncOrderPayResult are created once and then changed on each call.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.DataConvert;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.pay.AliPayParam;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ProtocolBuyContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;
import sdrn.common.weixin.WxPayReq;

import snrd.common.alibaba.AlibabaAPI;

public class ProtocolBuyPresenter<V extends IView & ProtocolBuyContract.View> extends BasePresenter<V>
        implements ProtocolBuyContract.Presenter {

    @Inject

    GetSpecPriceUseCase mGetSpecPriceUseCase;

    @Inject
    PlaceOrderUseCase placeOrderUserCase;

    @Inject
    PayOrderUseCase mPayOrderUseCase;

    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;

    @Inject
    Activity mActivity;

    /**
     * Built once in the constructor with currency type 2 and pay type 1. buy() overwrites only the
     * order id, products and channel, so these channel settings carry over to every later payment.
     */
    PayOrderRequest mPayOrderRequest;

    /**
     * Reused for every result sync. sendPayResult() overwrites all three of its fields before each
     * request.
     */
    SyncOrderPayResult mSyncOrderPayResult;

    /**
     * Set by pay() and read by sendPayResult(), so a result sync always refers to the most recent
     * pay response.
     */
    private PayOrderResp mPayOrderResp;


    /**
     * Runs before injection, so it builds only the request objects and must not touch any injected
     * field.
     */
    @Inject
    ProtocolBuyPresenter() {
        mPayOrderRequest = new PayOrderRequest();
        PayOrderRequest.PayChannelInfo payChannelInfo = new PayOrderRequest.PayChannelInfo();
        payChannelInfo.setCurrencyType(2);
        payChannelInfo.setPayType(1);
        mPayOrderRequest.setPayChannelInfo(payChannelInfo);
        mSyncOrderPayResult = new SyncOrderPayResult();
    }

    @Override
    public void getSpecPrice() {
        // The argument is a fixed identifier passed to the price lookup; a failure hides the
        // loading indicator and is reported to the view.
        mGetSpecPriceUseCase.execute("100000000000000101", new BaseSubscriber<Long>() {
            // Every callback checks isAttach() because a response can arrive after the view has
            // been detached.
            @Override
            protected void onStart() {
                super.onStart();

                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Long price) {
                if (isAttach()) {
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
     * The price is fetched again on every resume, not just once, so returning to the screen
     * reloads it.
     */
    @Override
    public void onResume() {
        super.onResume();
        getSpecPrice();
    }

    @Override
    public void order(PlaceOrderRequest placeOrderRequest) {
        placeOrderUserCase.execute(placeOrderRequest, new BaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(final OrderModel orderModel) {
                // Here the view is told of success before loading is hidden, the reverse of the
                // order used in getSpecPrice().
                if (isAttach()) {
                    mView.orderSucc(orderModel);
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
     * Fills the shared pay request and asks the server for payment parameters. On success, loading
     * is hidden and pay() starts the SDK; errors routed to onNeedProcessError are shown to the
     * view.
     */
    @Override
    public void buy(String orderId, int payChannel, List<MakeOrderPrdModel> products) {
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setProducts(products);
        mPayOrderRequest.setPayChannel(payChannel);
        mPayOrderUseCase.execute(mPayOrderRequest, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onNext(PayOrderResp payOrderResp) {
                if (isAttach()) {
                    mView.hideLoading();
                    pay(payOrderResp);
                }
            }

        });
    }

    /**
     * Converts the server's payParam map into the SDK's parameter type. If the conversion returns
     * null, a fixed format-error message is shown and no payment starts.
     */
    private void pay(final PayOrderResp payOrderResp) {
        mPayOrderResp = payOrderResp;
        // pay channel 2 is WeChat, everything else goes through Alipay
        if (2 == mPayOrderRequest.getPayChannel()) {
            WxPayReq wxPayReq = DataConvert.objectFromMap(payOrderResp.payParam, WxPayReq.class);
            if (wxPayReq == null) {
                mView.showError("返回数据格式错误");
                return;
            }
            wxPayReq.packageValue = payOrderResp.payParam.get("package");// 由于java是关键字，因此将package重命名为packageValue。虽然名字不一样，但真实字段名为"package"，不影响

            // The SDK result is posted to the Activity's UI thread before the view or the sync
            // request is touched. Only errCode 1 starts the server sync, with msg's text as the
            // raw pay result; any other code shows msg to the view.
            WeiXinAPI.getInstance(mContext, wxPayReq.appId).pay(wxPayReq, (errCode, msg) -> mActivity.runOnUiThread(() -> {
                if (1 == errCode) {
                    sendPayResult(msg.toString());
                } else {
                    if (isAttach()) {
                        mView.showError(msg.toString());
                    }
                }
            }));
        } else {
            // The Alipay call needs only the order string taken from the converted parameters.
            AliPayParam aliPayParam = DataConvert.objectFromMap(payOrderResp.payParam, AliPayParam.class);
            if (aliPayParam == null) {
                mView.showError("返回数据格式错误");
                return;
            }
            AlibabaAPI.pay(mActivity, aliPayParam.getOrderStr(), (errCode, msg) -> mActivity.runOnUiThread(() -> {
                if (1 == errCode) {
                    sendPayResult(msg.toString());
                } else {
                    if (isAttach()) {
                        mView.showError(msg.toString());
                    }
                }
            }));
        }
    }

    /**
     * Copies the order and trade ids from the last pay response, plus the SDK's result text, into
     * the shared sync request. On success the server's response goes to buySucc. On a handled
     * error, a fixed message is shown instead of the exception text.
     */
    private void sendPayResult(String payResultStr) {
        mSyncOrderPayResult.setOdrderId(mPayOrderResp.getOrderId());
        mSyncOrderPayResult.setTradeId(mPayOrderResp.getTradeId());
        mSyncOrderPayResult.setPayResultStr(payResultStr);
        mSyncOrderPayResultUseCase.execute(mSyncOrderPayResult, new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError("支付结果同步失败.请等待后端校验支付结果");
                }
            }

            @Override
            public void onNext(SyncOrderPayResp orderPayResult) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.buySucc(orderPayResult);
                }
            }

        });
    }

    /**
     * Calls the static destory hooks of both payment SDK wrappers after base cleanup, whichever
     * channel was actually used.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AlibabaAPI.destory();
        WeiXinAPI.destory();
    }


}
