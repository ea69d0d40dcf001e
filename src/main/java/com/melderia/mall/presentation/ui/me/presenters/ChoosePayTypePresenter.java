/*
 * Handles checkout payment for the view. buy() sends the order to PayOrderUseCase, and pay() turns
 * the response's payParam map into WeChat or Alipay SDK parameters. A successful SDK result is
 * then reported through SyncOrderPayResultUseCase before the view receives buySucc. The steps
 * share state: buy() refills the same mPayOrderRequest on each call, and its pay channel picks the
 * SDK in pay(). mPayOrderResp, saved by pay(), supplies the order and trade ids that
 * sendPayResult() sends, so the calls must run in the order buy, pay, then sync.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.DataConvert;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.pay.AliPayParam;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePayTypeContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;
import sdrn.common.weixin.WxPayReq;

import snrd.common.alibaba.AlibabaAPI;

/**
 * 支付通道选择
 */
public class ChoosePayTypePresenter<V extends IView & ChoosePayTypeContract.View> extends BasePresenter<V> implements ChoosePayTypeContract.Presenter {
    /**
     * Used both to launch the Alipay SDK and to move SDK callbacks back onto the UI thread.
     */
    @Inject
    Activity mActivity;
    private PayOrderResp mPayOrderResp;


    @Inject
    AddressGetDefaultUseCase addressGetDefaultUseCase;
    @Inject
    PayOrderUseCase mPayOrderUseCase;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;

    PayOrderRequest mPayOrderRequest = null;

    SyncOrderPayResult mSyncOrderPayResult;

    /**
     * The request and sync objects are built once here and reused by every buy and sync, so a
     * second buy overwrites the first one's fields.
     */
    @Inject
    public ChoosePayTypePresenter() {
        mPayOrderRequest = new PayOrderRequest();
        mSyncOrderPayResult = new SyncOrderPayResult();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Hides a loading indicator left over from a request in flight when the screen pauses.
        if (isAttach()) {
            mView.hideLoading();
        }
    }

    @Override
    public void buy(String orderId, String addressId, String bak, int payChannel, List<MakeOrderPrdModel> products) {
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setAddressId(addressId);
        mPayOrderRequest.setBak(bak);
        mPayOrderRequest.setPayChannel(payChannel);
        mPayOrderRequest.setProducts(products);
        mPayOrderUseCase.execute(mPayOrderRequest,
                new NeedLoginBaseSubscriber<PayOrderResp>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (isAttach()) {
                            mView.showLoading();
                        }
                    }

                    @Override
                    protected void onNeedProcessError(Throwable e) {
                        // Returns early once the view is detached, so a response that arrives
                        // after the screen is gone neither touches mView nor starts payment.
                        if (!isAttach()) return;

                        mView.hideLoading();
                        mView.showError(ExceptionUtils.processException(e));
                    }

                    @Override
                    public void onNext(PayOrderResp resp) {
                        if (!isAttach()) return;
                        mView.hideLoading();
                        pay(resp);
                    }
                }
        );
    }

    private void pay(PayOrderResp mPayOrderResp) {
        this.mPayOrderResp = mPayOrderResp;
        // A channel value of 2 selects WeChat; any other value, for example 1 or an unknown one,
        // falls through to Alipay.
        if (2 == mPayOrderRequest.getPayChannel()) {
            //微信支付
            WxPayReq req = DataConvert.objectFromMap(mPayOrderResp.payParam, WxPayReq.class);
            // A null from objectFromMap is treated as a malformed payParam and reported to the
            // view without calling the SDK.
            if (req == null) {
                mView.showError("返回数据格式错误");
                return;
            }
            // Java cannot name a field package, so the map's "package" entry is copied into
            // packageValue explicitly after conversion.
            req.packageValue = mPayOrderResp.payParam.get("package");
            // result code 1 means the payment succeeded
            WeiXinAPI.getInstance(mContext, req.appId).pay(req, (resultCode, result) -> {
                // Handles the result on the UI thread. On success the result's string form is
                // forwarded for server sync; otherwise it is shown as the error text.
                mActivity.runOnUiThread(() -> {
                    if (resultCode == 1) {
                        sendPayResult(result.toString());
                    } else {
                        if (!isAttach()) return;
                        mView.showError(result.toString());
                    }
                });
            });

        } else {
            //支付宝支付
            AliPayParam param = DataConvert.objectFromMap(mPayOrderResp.payParam, AliPayParam.class);
            if (param == null) {
                mView.showError("返回数据格式错误");
                return;
            }

            AlibabaAPI.pay(mActivity, param.getOrderStr(), (resultCode, result) -> {
                mActivity.runOnUiThread(() -> {
                    if (resultCode == 1) {
                        sendPayResult(result.toString());
                    } else {
                        if (!isAttach()) return;
                        mView.showError(result.toString());
                    }
                });
            });

        }
    }

    /**
     * 同步支付结果
     */
    private void sendPayResult(String payResultStr) {
        // The ids come from the last response stored by pay(), not from the request.
        mSyncOrderPayResult.setOdrderId(mPayOrderResp.getOrderId());
        mSyncOrderPayResult.setTradeId(mPayOrderResp.getTradeId());
        mSyncOrderPayResult.setPayResultStr(payResultStr);
        mSyncOrderPayResultUseCase.execute(mSyncOrderPayResult,
                new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (isAttach()) {
                            mView.showLoading();
                        }
                    }

                    @Override
                    protected void onNeedProcessError(Throwable e) {
                        if (!isAttach()) return;

                        mView.hideLoading();
                        // The user sees a fixed message here rather than the exception text.
                        mView.showError("支付结果同步失败.请等待后端校验支付结果");
                    }

                    @Override
                    public void onNext(SyncOrderPayResp resp) {
                        if (!isAttach()) return;
                        mView.hideLoading();
                        mView.buySucc(resp);
                    }
                }
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both SDK entry points are released whichever channel this screen used.
        AlibabaAPI.destory();
        WeiXinAPI.destory();
    }
}
