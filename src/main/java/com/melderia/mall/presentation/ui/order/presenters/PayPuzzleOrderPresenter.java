/*
 * Drives payment of an order through two entry points, payFrontMoney and payBackMoney. Both fill
 * one shared PayOrderRequest and send it through different use cases. The returned PayOrderResp
 * goes to pay(), which chooses WeChat, Alipay or the no-third-party path from the request's pay
 * channel. A successful third-party payment is reported back through sendPayResult, whose reply
 * ends in mView.buySucc. The isPaying flag spans this whole chain and turns away a second payment
 * until an error, a cancel or the final sync result clears it.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;
import android.text.TextUtils;

import com.melderia.library.base.IView;
import com.melderia.library.utils.DataConvert;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.pay.AliPayParam;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.interactor.order.PayBackOrderUseCase;
import com.melderia.mall.domain.interactor.order.PayFrontOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PayPuzzleOrderContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;
import sdrn.common.weixin.WxPayReq;

import snrd.common.alibaba.AlibabaAPI;

public class PayPuzzleOrderPresenter<V extends IView & PayPuzzleOrderContact.View & PayOrderBaseContact.View> extends
        PayOrderBasePresenter<V> implements PayPuzzleOrderContact.Persenter {


    @Inject
    PayFrontOrderUseCase mPayFrontOrderUseCase;
    /**
     * Used to post SDK callbacks back to the UI thread and as the host passed to the Alipay SDK.
     */
    @Inject
    Activity mActivity;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;
    @Inject
    PayBackOrderUseCase mPayBackOrderUseCase;


    @Inject
    GetAccountsUseCase mAccountUserCase;

    /**
     * Set when a payment starts and cleared on each failure, cancel or finished sync, so that only
     * one payment chain runs at a time.
     */
    private boolean isPaying = false;

    @Inject
    public PayPuzzleOrderPresenter() {
    }

    /**
     * One request object is reused across calls; pay() later reads its pay channel to choose the
     * payment branch, so it must still hold the current call's values.
     */
    PayOrderRequest mPayOrderRequest = new PayOrderRequest();//支付请求
    /**
     * Kept so that sendPayResult can read the order and trade ids after the SDK answers.
     */
    private PayOrderResp mPayOrderResp;//下单回调结果
    SyncOrderPayResult mSyncOrderPayResult = new SyncOrderPayResult();

    /**
     * Hides any loading indicator when the screen pauses so it does not stay on screen while an
     * SDK or another screen is in front.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isAttach()) {
            mView.hideLoading();
        }
    }

    @Override
    public void payFrontMoney(String orderId, String addrId, String bak, int settlement, List<MakeOrderPrdModel> makeProducts) {

        // A repeated tap while a payment is in flight only shows the "payment in progress, please
        // wait" message.
        if (isPaying) {
            mView.showError("正在支付订单，请稍后...");
            return;
        }
        isPaying = true;
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setAddressId(addrId);
        mPayOrderRequest.setBak(bak);
        mPayOrderRequest.setPayChannel(settlement);
        PayOrderRequest.PayChannelInfo payChannelInfo = new PayOrderRequest.PayChannelInfo();
        payChannelInfo.setCurrencyType(2);
        payChannelInfo.setPayChannel(settlement);
        // The pay type depends only on settlement, for example settlement 1 gives 16 and
        // settlement 2 or 3 gives 1.
        payChannelInfo.setPayType(settlement == 1 ? 16 : 1);
        mPayOrderRequest.setPayChannelInfo(payChannelInfo);
        mPayOrderRequest.setProducts(makeProducts);
        mPayFrontOrderUseCase.execute(mPayOrderRequest, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Clearing the flag here lets the user retry after a failed order request.
                isPaying = false;
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }

            }


            @Override
            public void onNext(PayOrderResp resp) {
                // The view is only touched while attached; pay() then continues with the payment
                // step chosen by the channel.
                if (isAttach()) {
                    mView.hideLoading();
                    pay(resp);
                }
            }
        });
    }

    /**
     * @param orderId       订单ID
     * @param addrId        地址ID
     * @param bak           备注
     * @param settlement    支付渠道(1=无需第三方支付 2=微信 3=支付宝)
     * @param makeProducts  下单商品
     */
    @Override
    public void payBackMoney(String orderId, String addrId, String bak, int settlement, List<MakeOrderPrdModel> makeProducts) {
        if (isPaying) {
            mView.showError("正在支付订单，请稍后...");
            return;
        }
        isPaying = true;
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setAddressId(addrId);
        mPayOrderRequest.setBak(bak);
        mPayOrderRequest.setPayChannel(settlement);
        PayOrderRequest.PayChannelInfo payChannelInfo = new PayOrderRequest.PayChannelInfo();
        payChannelInfo.setCurrencyType(2);
        payChannelInfo.setPayChannel(settlement);
        payChannelInfo.setPayType(settlement == 1 ? 16 : 1);
        mPayOrderRequest.setPayChannelInfo(payChannelInfo);
        mPayOrderRequest.setProducts(makeProducts);
        // Same request and flow as payFrontMoney; only the use case that sends the request
        // differs.
        mPayBackOrderUseCase.execute(mPayOrderRequest, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }

            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                isPaying = false;
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }


            @Override
            public void onNext(PayOrderResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    pay(resp);
                }
            }
        });
    }

    /**
     * 调起支付
     *
     * @param payOrderResp 下单结果
     */
    private void pay(final PayOrderResp payOrderResp) {
        mPayOrderResp = payOrderResp;
        // The branch follows the channel stored in mPayOrderRequest, not anything in the response:
        // 2 means WeChat and 3 means Alipay.
        if (2 == mPayOrderRequest.getPayChannel()) {//微信支付
            // The payParam map is converted into the WeChat request; a null result stops the chain
            // and clears isPaying.
            final WxPayReq wxPayReq = DataConvert.objectFromMap(payOrderResp.payParam, WxPayReq.class);
            if (wxPayReq == null) {
                isPaying = false;
                mView.showError("返回数据格式错误");
                return;
            }
            // The "package" entry is copied by hand because a Java field cannot be named package.
            wxPayReq.packageValue=payOrderResp.payParam.get("package");
            // The SDK callback may arrive off the main thread, so handling is moved onto the UI
            // thread first. Status 1 goes on to the server sync, and any other status ends the
            // payment.
            WeiXinAPI.getInstance(mContext, wxPayReq.appId).pay(wxPayReq, (status, data) -> mActivity.runOnUiThread(() -> {
                if (status == 1) {//成功
                    sendPayResult(data.toString());
                } else {
                    if (isAttach()) {
                        isPaying = false;
                        // Status 0 with empty data is shown as "payment cancelled", and any other
                        // failure shows the SDK's own text.
                        mView.showError((status == 0 && TextUtils.isEmpty(data.toString()))
                                ? "取消支付" : data.toString());

                    }
                }

            }));

        } else if (3 == mPayOrderRequest.getPayChannel()) {//支付宝支付
            final AliPayParam aliPayParam = DataConvert.objectFromMap(payOrderResp.payParam, AliPayParam.class);
            if (aliPayParam == null) {
                isPaying = false;
                mView.showError("返回数据格式错误");
                return;
            }
            // Alipay takes the single order string from payParam and reports status the same way
            // as WeChat.
            AlibabaAPI.pay(mActivity, aliPayParam.getOrderStr(), (status, data) -> mActivity.runOnUiThread(() -> {
                if (status == 1) {//成功
                    sendPayResult(data.toString());
                } else {
                    if (isAttach()) {
                        isPaying = false;
                        mView.showError((status == 0 && TextUtils.isEmpty(data.toString()))
                                ? "取消支付" : data.toString());
                    }
                }
            }));
        } else {
            //无需第三方支付
            isPaying = false;
            // Channel 1 needs no third-party step, so success is reported at once with only the
            // order id set. Any other unmatched channel only clears isPaying.
            if (1 == mPayOrderRequest.getPayChannel()) {//渠道1直接视为支付成功
                SyncOrderPayResp resp = new SyncOrderPayResp();
                resp.setOrderId(mPayOrderResp.getOrderId());
                mView.buySucc(resp);
            }
        }
    }

    /**
     * 同步支付结果
     */
    private void sendPayResult(String payStatusResp) {
        // Combines the stored order and trade ids with the SDK's raw result string and sends them
        // to the server. The reused mSyncOrderPayResult is overwritten on each call.
        mSyncOrderPayResult.setOdrderId(mPayOrderResp.getOrderId());
        mSyncOrderPayResult.setTradeId(mPayOrderResp.getTradeId());
        mSyncOrderPayResult.setPayResultStr(payStatusResp);
        mSyncOrderPayResultUseCase.execute(mSyncOrderPayResult, new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                isPaying = false;
                if (isAttach()) {
                    mView.hideLoading();
                    // The payment may already have gone through, so the message tells the user to
                    // wait for the back end to check the result instead of paying again.
                    mView.showError("支付结果同步失败."+"请等待后端校验支付结果");
                }
            }

            @Override
            public void onNext(SyncOrderPayResp resp) {
                // The sync reply ends the payment chain, so the flag is cleared before the view is
                // checked.
                isPaying = false;
                if (isAttach()) {
                    mView.hideLoading();
                    mView.buySucc(resp);
                }
            }
        });
    }

    /**
     * Loads the account list without checking isPaying. The result only reaches the view while it
     * is attached.
     */
    public void getAccountBalance() {

        mAccountUserCase.execute(new NeedLoginBaseSubscriber<List<Account>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach())
                    mView.getAccountBalanceFail();
            }

            @Override
            public void onNext(List<Account> accounts) {
                if (isAttach())
                    mView.getAccountBalanceSucc(accounts);
            }
        });
    }

    /**
     * After the base cleanup, the static destory hooks of both payment APIs are called.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AlibabaAPI.destory();
        WeiXinAPI.destory();
    }
}
