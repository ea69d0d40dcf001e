/*
 * Handles paying for an order by cash-type channels. buy() fills one reusable PayOrderRequest and
 * submits it through PayOrderUseCase, and the response goes to pay(), which picks a path from the
 * request's pay channel. Channel 2 turns the server's payParam map into a WeChat request, and
 * channel 3 turns it into an Alipay order string. Each SDK callback is moved to the UI thread, and
 * on payCode 1 sendPayResult() reports the SDK result to the server before buySucc is shown.
 * Channel 1 skips third-party payment and reports success at once, and the isPaying flag spans the
 * whole chain so a second buy() is refused meanwhile.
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
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByAmountContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;
import sdrn.common.weixin.WxPayReq;

import snrd.common.alibaba.AlibabaAPI;

public class PayOrderByAmountPresenter<V extends IView & PayOrderByAmountContact.View & PayOrderBaseContact.View>
        extends PayOrderBasePresenter<V>
        implements PayOrderByAmountContact.Persenter {


    @Inject
    PayOrderUseCase mPayOrderUseCase;
    /**
     * Latest pay response; sendPayResult reads its order and trade ids, so pay() stores it before
     * starting any SDK call.
     */
    private PayOrderResp mPayOrderResp;

    @Inject
    GetAccountUseCase mAccountUserCase;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;

    /**
     * One request object reused by every buy() call; pay() later reads the channel back from it,
     * so it must not be changed while a payment is in progress.
     */
    PayOrderRequest mPayOrderRequest = null;
    SyncOrderPayResult mSyncOrderPayResult;

    @Inject
    Activity mActivity;
    /**
     * Set by buy() and cleared on request failure, malformed pay data, SDK failure or cancel, a
     * channel other than 2 or 3, and sync success or failure.
     */
    private boolean isPaying = false;

    @Inject
    public PayOrderByAmountPresenter() {
        mPayOrderRequest = new PayOrderRequest();
        mSyncOrderPayResult = new SyncOrderPayResult();
    }

    /**
     * Hides any spinner left from a request when the screen pauses; isPaying is not touched, so an
     * in-flight payment stays locked.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isAttach()) {
            mView.hideLoading();
        }
    }


    @Override
    public void buy(String orderId, String addressId, String bak, int payChannel, int currencyType, List<MakeOrderPrdModel> products) {
        // Rejects a repeat tap while a payment chain is still running.
        if (isPaying) {
            mView.showError("正在支付订单，请稍后...");
            return;
        }
        isPaying = true;
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setAddressId(addressId);
        mPayOrderRequest.setBak(bak);
        mPayOrderRequest.setPayChannel(payChannel);

        PayOrderRequest.PayChannelInfo info = new PayOrderRequest.PayChannelInfo();
        info.setCurrencyType(currencyType);
        info.setPayChannel(payChannel);
        // Channel 1 maps to pay type 16 and every other channel to 1, e.g. payChannel 3 gives
        // payType 1.
        info.setPayType(payChannel == 1 ? 16 : 1);

        mPayOrderRequest.setPayChannelInfo(info);
        mPayOrderRequest.setProducts(products);

        // The loading indicator shown in onStart is hidden in both the error and the success
        // callback.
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
                isPaying = false;
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(PayOrderResp resp) {


                // pay() runs only when a view is attached, because its branches report straight to
                // mView.
                if (isAttach()) {
                    mView.hideLoading();
                    pay(resp);
                }
            }
        });
    }

    /**
     * The parameter shadows the field of the same name, so the assignment below is what makes the
     * response visible to sendPayResult.
     */
    private void pay(PayOrderResp mPayOrderResp) {
        this.mPayOrderResp = mPayOrderResp;

        if (2 == mPayOrderRequest.getPayChannel()) //微信
        {
            // A null conversion result is treated as malformed server data: the lock is released
            // and an error shown.
            WxPayReq req = DataConvert.objectFromMap(mPayOrderResp.payParam, WxPayReq.class);

            if (req == null) {
                isPaying = false;
                mView.showError("返回数据格式错误");
                return;
            }
            // The value under the "package" key is copied by hand because package is a Java
            // keyword and the request exposes it as packageValue.
            req.packageValue = mPayOrderResp.payParam.get("package");

            WeiXinAPI.getInstance(mContext, req.appId).pay(req, (payCode, payResult) -> {
                // SDK results are posted to the UI thread before any view call or use-case start.
                mActivity.runOnUiThread(() -> {
                    if (payCode == 1) {
                        sendPayResult(payResult.toString());
                    } else {
                        if (isAttach()) {
                            isPaying = false;
                            // payCode 0 with empty result text shows the cancel message; any other
                            // failure shows the result text, e.g. payCode 2 with text "x" shows
                            // "x".
                            mView.showError(payCode == 0 && TextUtils.isEmpty(payResult.toString()) ? "取消支付" : payResult.toString());
                        }
                    }
                });
            });

        } else if (3 == mPayOrderRequest.getPayChannel())//阿里
        {
            // The Alipay path needs only the order string taken from the converted parameters.
            AliPayParam param = DataConvert.objectFromMap(mPayOrderResp.payParam, AliPayParam.class);

            if (param == null) {
                isPaying = false;
                mView.showError("返回数据格式错误");
                return;
            }

            AlibabaAPI.pay(mActivity, param.getOrderStr(), (payCode, payResult) -> {
                mActivity.runOnUiThread(() -> {
                    if (payCode == 1) {
                        sendPayResult(payResult.toString());
                    } else {
                        if (isAttach()) {
                            isPaying = false;
                            mView.showError(payCode == 0 && TextUtils.isEmpty(payResult.toString()) ? "取消支付" : payResult.toString());
                        }
                    }
                });
            });
        } else {
            // Channels other than 2 and 3 need no SDK step, so the lock is released here.
            isPaying = false;
            //渠道1不走第三方支付，直接视为购买成功
            if (1 == mPayOrderRequest.getPayChannel()) {
                SyncOrderPayResp resp = new SyncOrderPayResp();
                resp.setOrderId(mPayOrderResp.getOrderId());
                mView.buySucc(resp);
            }

        }

    }

    /**
     * Sends the raw SDK result plus the stored order and trade ids so the server can confirm the
     * payment.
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
            protected void onNeedProcessError(Throwable e) {
                isPaying = false;
                if (isAttach()) {
                    mView.hideLoading();
                    // A sync failure is reported as pending server verification, not as a failed
                    // payment.
                    mView.showError("支付结果同步失败.请等待后端校验支付结果");
                }
            }

            @Override
            public void onNext(SyncOrderPayResp resp)                      {
                isPaying = false;
                if (isAttach()) {
                    mView.hideLoading();
                    mView.buySucc(resp);
                }
            }
        });
    }

    /**
     * Passes the account type through unchanged; it shows no loading indicator and reports only
     * success or failure to the view.
     */
    public void getAccountBalance(int type) {
        mAccountUserCase.execute(type, new NeedLoginBaseSubscriber<Account>() {


            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach())
                    mView.getAccountBalanceFail();
            }

            @Override
            public void onNext(Account account) {
                if (isAttach())
                    mView.getAccountBalanceSucc(account);
            }
        });
    }


    /**
     * Releases both payment SDK singletons when the presenter is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AlibabaAPI.destory();
        WeiXinAPI.destory();
    }
}
