/*
 * Pays for a group order. On start the presenter loads the user's account for the view. onPayOrder
 * adds one pay channel to the request, submits it through the pay use case, and hands the returned
 * payParam to the WeChat or Alipay SDK according to type. The isPaying flag blocks a second
 * submission while one is in progress. It is cleared when the request fails, when the SDK reports
 * failure or cancel, and on the branch that needs no SDK. SDK results are posted to the UI thread
 * through the injected Activity before they reach the view.
 */
package com.melderia.mall.presentation.ui.home.presenters

import android.app.Activity
import android.text.TextUtils
import com.branotra.third.api.CallBack
import com.melderia.library.base.BasePresenter
import com.melderia.library.utils.DataConvert
import com.melderia.mall.domain.entity.home.req.GroupPayReq
import com.melderia.mall.domain.entity.order.req.PayOrderRequest
import com.melderia.mall.domain.entity.order.resp.PayOrderResp
import com.melderia.mall.domain.entity.pay.AliPayParam
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.interactor.topic.PayGroupUseCase
import com.melderia.mall.domain.interactor.user.GetAccountUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.home.contracts.GroupPayContact
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject
import sdrn.common.weixin.WeiXinAPI
import sdrn.common.weixin.WxPayReq
import snrd.common.alibaba.AlibabaAPI

class GroupPayPresenter<V : GroupPayContact.View> : BasePresenter<V> , GroupPayContact.Presenter {

    /**
     * This Activity is passed to the Alipay call, and both SDK callbacks use it to get back onto
     * the UI thread.
     */
    @Inject lateinit var mActivity : Activity
    @Inject lateinit var mOrderUseCase : PayGroupUseCase
    @Inject lateinit var mUseCase : GetAccountUseCase

    /**
     * It is set before the request is sent and cleared only on the failure, cancel and no-SDK
     * paths listed in pay and onNeedProcessError.
     */
    private var isPaying = false

    @Inject constructor()

    override fun onStart() {
        super.onStart()
        getAccountInfo()
    }

    override fun getAccountInfo() {
        mUseCase.execute(2, object : NeedLoginBaseSubscriber<Account>() {
            override fun onNext(account: Account) {
                if (isAttach()) {
                    mView.getAccountSucc(account)
                }
            }

            override fun onNeedProcessError(e: Throwable) {

            }

        })
    }

    /**
     * type is used as payChannel and also picks payType. Type 1 gives payType 16, and any other
     * type gives 1. For example, type 3 yields payChannel 3 and payType 1.
     */
    override fun onPayOrder(type: Int, req: GroupPayReq) {
        // This check runs before any state changes, so a repeated tap only shows a message and
        // leaves the running request alone.
        if (isPaying) {
            mView.showError("正在支付订单，请稍后...")
            return
        }
        isPaying = true
        val info = PayOrderRequest.PayChannelInfo()
        info.currencyType = 2
        if (type == 1) {
            info.payType = 16
        } else {
            info.payType = 1
        }
        info.payChannel = type
        // This replaces any channels already on req with this single entry.
        req.payChannels = arrayListOf(info)
        mOrderUseCase.execute(req, object : NeedLoginBaseSubscriber<PayOrderResp>() {
            override fun onStart() {
                super.onStart()
                if (isAttach()) {
                    mView.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                isPaying = false
                if (isAttach()) {
                    mView.hideLoading()
                    mView.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(payOrderResp: PayOrderResp) {
                super.onNext(payOrderResp)
                if (isAttach()) {
                    mView.hideLoading()
                    pay(type, payOrderResp)
                }
            }

        })
    }
    // type 2: WeChat Pay, 3: Alipay, 1: finished without a third-party app
    private fun pay(type: Int, payOrderResp: PayOrderResp) {
        if (2 == type) {
            // payParam is mapped into WxPayReq, and the "package" entry is then copied into
            // packageValue by hand after the conversion.
            val req = DataConvert.objectFromMap(payOrderResp.payParam, WxPayReq::class.java)!!
            req.packageValue = payOrderResp.payParam["package"]
            WeiXinAPI.getInstance(mContext, req.appId).pay(req, object : CallBack {
                override fun onResult(i: Int, obj: Any) {
                    // The result is handled on the UI thread before the view is touched.
                    mActivity.runOnUiThread {
                        // 1: paid, 0 with no message: cancelled
                        if (i == 1) {
                            if (isAttach()) {
                                mView.buySucc()
                            }
                        } else {
                            if (isAttach()) {
                                isPaying = false
                                // For example, i = 0 with an empty obj shows the fixed cancel
                                // text. Any other non-success code shows obj.toString().
                                mView.showError(if (i == 0 && TextUtils.isEmpty(obj.toString())) "取消支付" else obj.toString())
                            }
                        }
                    }
                }
            })
        } else if (3 == type) {
            // If the conversion returns null, this attempt ends with a format error and isPaying
            // is cleared so the user can try again.
            val param = DataConvert.objectFromMap(payOrderResp.payParam, AliPayParam::class.java)
            if (param == null) {
                isPaying = false
                mView.showError("返回数据格式错误")
                return
            }
            AlibabaAPI.pay(mActivity, param.orderStr, object : AlibabaAPI.CallBack {
                override fun onResult(i: Int, obj: Any) {
                    mActivity.runOnUiThread {
                        if (i == 1) {
                            if (isAttach()) {
                                mView.buySucc()
                            }
                        } else {
                            if (isAttach()) {
                                isPaying = false
                                mView.showError(if (i == 0 && TextUtils.isEmpty(obj.toString())) "取消支付" else obj.toString())
                            }
                        }
                    }
                }

            })
        } else {
            // Type 1 needs no SDK call, so the flag clears and success is shown at once. Any other
            // unmatched type only clears the flag.
            isPaying = false
            if (1 == type) {
                mView.buySucc()
            }
        }
    }

}
