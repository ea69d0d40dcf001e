/*
 * Places a sincerity recharge order and then completes payment through the WeChat or Alipay SDK,
 * or reports success directly when type is 1. onPayOrder builds an ExchangePrdReq with one pay
 * channel and one product, submits it, and hands the returned payParam to pay, which picks the
 * branch by type. The isPaying flag spans these steps, so a new order is refused until the current
 * one resolves.
 */
package com.melderia.mall.presentation.ui.star.presenters

import android.app.Activity

import com.branotra.third.api.CallBack
import com.melderia.library.base.BasePresenter
import com.melderia.library.utils.DataConvert
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq
import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel
import com.melderia.mall.domain.entity.order.resp.PayOrderResp
import com.melderia.mall.domain.entity.pay.AliPayParam
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.PaySincerityContact

import javax.inject.Inject

import sdrn.common.weixin.WeiXinAPI
import sdrn.common.weixin.WxPayReq

import snrd.common.alibaba.AlibabaAPI

open class PaySincerityPresenter<V : PaySincerityContact.View> @Inject constructor()
    : BasePresenter<V>(), PaySincerityContact.Presenter {


    /**
     * Runs SDK callbacks on the UI thread and hosts the Alipay call.
     */
    @Inject
    lateinit var mActivity: Activity
    @Inject
    lateinit var mUseCase: GetAccountUseCase
    @Inject
    lateinit var mOrderUseCase: ExchangePrdUseCase
    /**
     * Set when an order is submitted. Cleared when the order request fails, when an SDK result
     * arrives, when Alipay parameters cannot be read, or on the path taken when type is neither 2
     * nor 3.
     */
    private var isPaying = false

    override fun getAccountInfo() {
        // Account load failures are swallowed, because onNeedProcessError does nothing, so the
        // view only hears about success.
        mUseCase.execute(2, object : NeedLoginBaseSubscriber<Account>() {
            override fun onNext(account: Account) {
                if (isAttach())
                    mView.getAccountSucc(account)
            }

            override fun onNeedProcessError(e: Throwable) {
            }
        })
    }

    override fun onPayOrder(type: Int, pidId: String, specId: String, data: SincerityRechargeSpecs) {

        // Guards against a second tap while an order or payment is still pending.
        if (isPaying) {
            mView.showError("正在支付订单，请稍后...")
            return
        }
        isPaying = true
        var req = ExchangePrdReq()
        var payChannels = ArrayList<ExchangePrdReq.PayChannelInfo>(1)
        var products = ArrayList<MakeOrderPrdModel>(1)
        var payChannel = ExchangePrdReq.PayChannelInfo()
        payChannel.setCurrencyType(2)
        var product = MakeOrderPrdModel()
        product.setPid(pidId)
        product.setSkuId(specId)

        // Type 1 maps to pay channel 1 with pay type 16. Every other type, such as 2 for WeChat or
        // 3 for Alipay, gets pay channel 3 with pay type 1, and pay later tells 2 and 3 apart.
        if (type == 1) {
            payChannel.setPayType(16)
            payChannel.setPayChannel(1)
            req.setPayChannel(1)
        } else {
            payChannel.setPayType(1)
            payChannel.setPayChannel(3)
            req.setPayChannel(3)
        }
        payChannels.add(payChannel)
        product.setBuyType(0)
        products.add(product)
        req.setPayChannels(payChannels)
        req.setProducts(products)
        mOrderUseCase.execute(req, object : NeedLoginBaseSubscriber<PayOrderResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach())
                    mView.showLoading()
            }

            // A failed order clears isPaying so the user can try again.
            override fun onNeedProcessError(e: Throwable) {
                isPaying = false
                if (isAttach()) {
                    mView.hideLoading()
                    mView.buyFail()

                }
            }

            override fun onNext(payOrderResp: PayOrderResp) {
                super.onNext(payOrderResp)
                if (isAttach()) {
                    mView.hideLoading()
                    // Payment starts only once the order exists and the view is still attached.
                    pay(type, payOrderResp, data)
                }
            }
        })
    }


    private fun pay(type: Int, payOrderResp: PayOrderResp, data: SincerityRechargeSpecs) {
        if (2 == type) {
            //微信支付
            var req = DataConvert.objectFromMap(payOrderResp.payParam, WxPayReq::class.java)!!
            // The map's "package" entry is copied into packageValue by hand after the conversion.
            req.packageValue = payOrderResp.payParam.get("package")
            WeiXinAPI.getInstance(mContext, req.appId).pay(req, object : CallBack {
                override fun onResult(i: Int, obj: Any) {
                    // The SDK result is posted to the UI thread before isPaying or the view is
                    // touched.
                    mActivity.runOnUiThread {
                        isPaying = false
                        // Result codes: 1 paid, 0 cancelled, anything else a failure whose message
                        // is shown. The view is told only while attached.
                        if (i == 1) {
                            if (isAttach()) mView.buySucc(data)
                        } else if (isAttach()) {
                            if (i == 0)
                                mView.showError("取消支付")
                            else {
                                mView.buyFail()
                                mView.showError(obj.toString())
                            }
                        }
                    }
                }
            })
        } else if (3 == type) {
            var aliPay = DataConvert.objectFromMap(payOrderResp.payParam, AliPayParam::class.java)
            // If payParam cannot be converted, the payment is abandoned and the flag cleared so
            // another attempt is possible.
            if (aliPay == null) {
                isPaying = false
                mView.showError("返回数据格式错误")
                return
            }
            AlibabaAPI.pay(mActivity, aliPay.getOrderStr(), object : AlibabaAPI.CallBack {
                override fun onResult(i: Int, obj: Any) {

                    // Uses the same thread handling and result codes as the WeChat branch above.
                    mActivity.runOnUiThread {
                        isPaying = false
                        if (i == 1) {
                            if (isAttach()) mView.buySucc(data)
                        } else if (isAttach()) {
                            if (i == 0)
                                mView.showError("取消支付")
                            else {
                                mView.buyFail()
                                mView.showError(obj.toString())
                            }
                        }


                    }
                }
            })
        } else {
            // For type 1 the order itself completes the purchase, so success is reported straight
            // away; other unmatched types only clear the flag.
            isPaying = false
            //余额支付
            if (1 == type) { //余额支付
                mView.buySucc(data)
            }
        }
    }


}
