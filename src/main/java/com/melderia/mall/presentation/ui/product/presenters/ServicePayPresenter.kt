/*
 * Runs payment of an order for a waiting-payment view. On start it loads the user's accounts.
 * onPayOrder builds a PayOrderRequest and sends it through PayOrderUseCase, and the response goes
 * to pay. pay picks a path from the request's payChannel: the WeChat or Alipay SDK, whose result
 * sendPayResult syncs back through SyncOrderPayResultUseCase, or a direct success for channel 1.
 * The isPaying flag blocks a second payment until one of these paths clears it, and orderReq and
 * mPayOrderResp carry data between the steps.
 */
package com.melderia.mall.presentation.ui.product.presenters

import android.app.Activity
import android.text.TextUtils

import com.branotra.third.api.CallBack
import com.melderia.library.base.BasePresenter
import com.melderia.library.utils.DataConvert
import com.melderia.mall.domain.entity.order.req.PayOrderRequest
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult
import com.melderia.mall.domain.entity.order.resp.PayOrderResp
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp
import com.melderia.mall.domain.entity.pay.AliPayParam
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.interactor.order.PayOrderUseCase
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

import sdrn.common.weixin.WeiXinAPI
import sdrn.common.weixin.WxPayReq

import snrd.common.alibaba.AlibabaAPI

/**
 * 等待支付 presenter
 */

class ServicePayPresenter<V : ServiceWaitPayContact.View> @Inject constructor() : BasePresenter<V>()
        , ServiceWaitPayContact.Presenter {

    /**
     * Reused sync request whose fields are overwritten on each sendPayResult call.
     */
    val mSyncOrderPayResult: SyncOrderPayResult = SyncOrderPayResult()
    @Inject
    lateinit var mUseCase: GetAccountsUseCase

    /**
     * One request reused across payments: onPayOrder overwrites its fields and pay reads
     * payChannel back from it, so pay follows the latest onPayOrder call.
     */
    private val orderReq = PayOrderRequest()

    @Inject
    lateinit var mOrderUseCase: PayOrderUseCase

    @Inject
    lateinit var mSyncOrderPayResultUseCase: SyncOrderPayResultUseCase

    /**
     * Used by the Alipay SDK call and to post SDK callbacks back to the UI thread.
     */
    @Inject
    lateinit var mActivity: Activity

    /**
     * Set true in onPayOrder and cleared on an order error, an SDK failure or cancel, a sync error
     * or success, and in the non-SDK branch of pay.
     */
    internal var isPaying: Boolean = false

    /**
     * Kept by pay so sendPayResult can read orderId and tradeId after the SDK callback arrives.
     */
    private var mPayOrderResp: PayOrderResp? = null

    override fun onStart() {
        super.onStart()
        // Accounts are fetched again on each start.
        getAccountInfo()
    }

    override fun getAccountInfo() {
        mUseCase.execute(object : NeedLoginBaseSubscriber<List<Account>>() {
            override fun onNext(account: List<Account>) {
                if (isAttach()) {
                    mView.getAccountSucc(account)
                }
            }

            // Errors from the account fetch are dropped, so the view gets no callback on failure.
            override fun onNeedProcessError(e: Throwable) {

            }
        })
    }

    override fun onPayOrder(type: Int, orderId: String) {

        // Rejects a second call while a payment is in progress.
        if (isPaying) {
            mView.showError("正在支付订单，请稍后...")
            return
        }

        isPaying = true


        orderReq.orderId = orderId
        val info = PayOrderRequest.PayChannelInfo()
        info.currencyType = type
        // Example: type 4 sets payChannel 1 and payType 16; any other type, such as 1, sets
        // payChannel 3 and payType 1. currencyType keeps the raw type in both cases.
        if (type == 4) {
            orderReq.payChannel = 1
            info.payChannel = 1
            info.payType = 16
        } else {
            orderReq.payChannel = 3
            info.payChannel = 3
            info.payType = 1
        }

        // Replaces any channel list left from an earlier call with this single entry.
        orderReq.payChannels = arrayListOf(info)
        mOrderUseCase.execute(orderReq, object : NeedLoginBaseSubscriber<PayOrderResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            // Clearing isPaying lets the user retry after a failed order request.
            override fun onNeedProcessError(e: Throwable) {
                isPaying = false
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            // pay runs only while the view is attached.
            override fun onNext(payOrderResp: PayOrderResp?) {
                super.onNext(payOrderResp)
                if (isAttach()) {
                    mView.hideLoading()
                    pay(payOrderResp!!)
                }
            }

        })
    }

    /**
     * 处理支付
     */
    private fun pay(payOrderResp: PayOrderResp) {
        mPayOrderResp = payOrderResp
        // Channel 2 goes to WeChat, 3 to Alipay, and any other value ends the payment inside this
        // method.
        if (2 == orderReq!!.payChannel) {
            val req = DataConvert.objectFromMap<WxPayReq>(payOrderResp.payParam, WxPayReq::class.java!!)
            // The "package" entry is set by hand into packageValue after the map is converted.
            req!!.packageValue = payOrderResp.payParam["package"]
            WeiXinAPI.getInstance(mContext, req!!.appId).pay(req, object : CallBack {
                override fun onResult(i: Int, o: Any) {
                    // SDK callbacks switch to the UI thread before touching the view or starting
                    // the sync.
                    mActivity!!.runOnUiThread {
                        if (i == 1) {
                            //成功
                            sendPayResult(o.toString())
                        } else {
                            if (isAttach()) {
                                isPaying = false
                                // Code 0 with an empty message shows the cancel text; any other
                                // failure shows the SDK message as it is.
                                mView.showError(if (i == 0 && TextUtils.isEmpty(o.toString())) "取消支付" else o.toString())
                            }

                        }
                    }
                }
            })

        } else if (3 == orderReq!!.payChannel) {
            val param = DataConvert.objectFromMap<AliPayParam>(payOrderResp.payParam, AliPayParam::class.java!!)

            // A payParam that does not convert ends the payment with a format error instead of
            // calling the SDK.
            if (null == param) {//判空
                isPaying = false
                mView.showError("返回数据格式错误")
                return
            }

            AlibabaAPI.pay(mActivity, param!!.getOrderStr(), object : AlibabaAPI.CallBack {
                override fun onResult(i: Int, o: Any) {
                    mActivity!!.runOnUiThread {
                        if (i == 1) {
                            sendPayResult(o.toString())
                        } else {
                            if (isAttach()) {
                                isPaying = false
                                mView.showError(if (i == 0 && TextUtils.isEmpty(o.toString())) "取消支付" else o.toString())
                            }

                        }
                    }
                }
            })
        }else{
            isPaying = false
            // Channel 1 needs no SDK step: a response holding only the order id goes to buySucc.
            // Other channels just clear isPaying.
            if (1 == orderReq!!.payChannel){
                val resp = SyncOrderPayResp()
                resp.orderId = payOrderResp.orderId
                mView.buySucc(resp)
            }
        }
    }


    /**
     * Sends the SDK result string to the server with the order and trade ids from the last pay
     * response.
     */
    internal fun sendPayResult(result: String) {

        // Returns without syncing if pay has not stored a response yet.
        val payOrderResp = mPayOrderResp ?: return

        mSyncOrderPayResult.odrderId = payOrderResp.orderId
        mSyncOrderPayResult.tradeId = payOrderResp.tradeId
        mSyncOrderPayResult.payResultStr = result
        mSyncOrderPayResultUseCase.execute(mSyncOrderPayResult, object : NeedLoginBaseSubscriber<SyncOrderPayResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            // A sync failure still ends the payment, and the message says the server will check
            // the result.
            override fun onNeedProcessError(e: Throwable) {
                isPaying = false
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError("支付结果同步失败.请等待后端校验支付结果")
                }
            }

            override fun onNext(resp: SyncOrderPayResp?) {
                super.onNext(resp)
                // The flag is cleared before the attach check, so a detached view does not leave
                // it set.
                isPaying = false
                if (isAttach()) {
                    mView.hideLoading()
                    mView.buySucc(resp)
                }
            }
        })
    }

}
