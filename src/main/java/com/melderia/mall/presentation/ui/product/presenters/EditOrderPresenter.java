/*
 * Runs checkout for an order screen: it loads the default delivery address, submits the order,
 * passes the returned payment parameters to the WeChat or Alipay SDK, then reports the SDK result
 * back to the server. The calls form a fixed chain. buy fills mPayOrderRequest and runs the
 * pay-order use case, and its onNext calls pay. The SDK callback is posted to the UI thread and
 * calls sendPayResult, and that sync's onNext delivers buySucc to the view. Shared fields link the
 * steps: pay reads the channel stored by buy, and sendPayResult reads the ids stored by pay.
 */
package com.melderia.mall.presentation.ui.product.presenters;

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
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.product.contracts.EditOrderContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;
import sdrn.common.weixin.WxPayReq;

import snrd.common.alibaba.AlibabaAPI;

public class EditOrderPresenter<V extends IView & EditOrderContact.View>
        extends BasePresenter<V>
        implements EditOrderContact.Persenter {

    @Inject
    PayOrderUseCase mPayOrderUseCase;

    @Inject
    AddressGetDefaultUseCase addressGetDefaultUseCase;

    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;

    @Inject
    Activity mActivity;

    /**
     * Created once in the constructor and refilled on every buy call. pay later reads its pay
     * channel, so the SDK is chosen by the channel from the most recent buy.
     */
    PayOrderRequest mPayOrderRequest = null;

    /**
     * Reused for every sync. sendPayResult overwrites all three of its values before each execute.
     */
    SyncOrderPayResult mSyncOrderPayResult;

    /**
     * Set at the start of pay and read by sendPayResult for the order and trade ids, so a sync can
     * only follow a pay-order response.
     */
    private PayOrderResp mPayOrderResp;


    @Inject
    public EditOrderPresenter() {
        mPayOrderRequest = new PayOrderRequest();
        mSyncOrderPayResult = new SyncOrderPayResult();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isAttach())
            mView.hideLoading();
    }

    @Override
    public void getDefaultAddress() {
        addressGetDefaultUseCase.execute(new NeedLoginBaseSubscriber<ReceiveAddress>() {
            @Override
            protected void onStart() {
                super.onStart();

                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(ReceiveAddress receiveAddress) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.setDeafultAddress(receiveAddress);
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {

                if (isAttach())
                    mView.hideLoading();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach())
                    mView.hideLoading();
            }
        });

    }

    @Override
    public void buy(String orderId, String addressId, String bak, int payChannel, List<MakeOrderPrdModel> products) {
        mPayOrderRequest.setOrderId(orderId);
        mPayOrderRequest.setAddressId(addressId);
        mPayOrderRequest.setBak(bak);
        mPayOrderRequest.setPayChannel(payChannel);
        mPayOrderRequest.setProducts(products);

        mPayOrderUseCase.execute(mPayOrderRequest, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                super.onStart();

                if (isAttach())
                    mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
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
     * Converts the payParam map into the request type for the chosen channel. If DataConvert
     * returns null, the view gets a format error and no SDK is called.
     */
    private void pay(PayOrderResp payOrderResp) {
        mPayOrderResp = payOrderResp;

        // pay channel 2 is WeChat Pay, anything else goes to Alipay
        if (2 == mPayOrderRequest.getPayChannel()) {
            WxPayReq req = DataConvert.objectFromMap(payOrderResp.payParam, WxPayReq.class);
            if (req == null) {
                mView.showError("返回数据格式错误");
                return;
            }
            // A Java field cannot be named package, so this map entry is copied by hand into
            // packageValue after the conversion.
            req.packageValue = payOrderResp.payParam.get("package");
            // The SDK instance is obtained with the injected context and the app id from the
            // converted request. Its callback is posted to the UI thread, so the view and the sync
            // use case are driven from there. Result code 1 sends the SDK's result text to
            // sendPayResult; any other code shows that text as an error.
            WeiXinAPI.getInstance(mContext, req.appId).pay(req, (resultCode, result) -> mActivity.runOnUiThread(() -> {
                if (resultCode == 1) {
                    sendPayResult(result.toString());
                } else if (isAttach())
                    mView.showError(result.toString());
            }));


        } else {
            AliPayParam param = DataConvert.objectFromMap(payOrderResp.payParam, AliPayParam.class);
            if (param == null) {
                mView.showError("返回数据格式错误");
                return;
            }
            // Alipay gets the activity and the order string from the converted parameters. The
            // callback follows the same rule: code 1 syncs and anything else shows the result
            // text.
            AlibabaAPI.pay(mActivity, param.getOrderStr(), (resultCode, result) -> mActivity.runOnUiThread(() -> {
                if (resultCode == 1) {
                    sendPayResult(result.toString());
                } else if (isAttach())
                    mView.showError(result.toString());
            }));
        }

    }

    /**
     * Sends the order and trade ids of the stored pay-order response, together with the raw SDK
     * result string, to the sync use case.
     */
    private void sendPayResult(String payResult) {
        mSyncOrderPayResult.setOdrderId(mPayOrderResp.getOrderId());
        mSyncOrderPayResult.setTradeId(mPayOrderResp.getTradeId());
        mSyncOrderPayResult.setPayResultStr(payResult);

        mSyncOrderPayResultUseCase.execute(mSyncOrderPayResult, new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
            @Override
            protected void onStart() {
                super.onStart();

                if (isAttach())
                    mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError("支付结果同步失败.请等待后端校验支付结果");
                }
            }

            @Override
            public void onNext(SyncOrderPayResp syncOrderPayResp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.buySucc(syncOrderPayResp);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AlibabaAPI.destory();
        WeiXinAPI.destory();
    }
}
