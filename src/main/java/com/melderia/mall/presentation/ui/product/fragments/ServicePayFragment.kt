/*
 * Lets the user pay a pending service order by Alipay or by celebrity coin, then hands off to the
 * success screen. The order id and price come from arguments. The chosen method lives in mPayType,
 * which the two option rows set through changePaySelectedState and the pay button sends to the
 * presenter together with the order id. getAccountSucc and buySucc are the ServiceWaitPayContact
 * view callbacks: the first shows the coin balance, and the second opens
 * ServiceOrderPaySuccFragment with the same price and finishes the hosting activity.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact
import com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter
import kotlinx.android.synthetic.main.fragment_service_wait_pay.*

/**
 * 服务 待付款
 */
class ServicePayFragment: MmBaseFragment<ServicePayPresenter<ServicePayFragment>>(),ServiceWaitPayContact.View,
    View.OnClickListener {

    companion object {

        @JvmStatic
        fun newInstance(orderId: String, price: Long): ServicePayFragment {
            val args = Bundle()
            args.putString("ENTRY_DATA", orderId)
            args.putLong("ENTRY_DATA2", price)
            val fragment = ServicePayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Starts at 2 (Alipay) and uses changePaySelectedState's codes: 2 for Alipay, 4 for celebrity
    // coin.
    private var mPayType = 2

    private var mPrice = 0L

    private var mOrderId = ""


    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // An absent id becomes empty, and the pay button then sends nothing.
        mOrderId = data.getString("ENTRY_DATA", "")
        mPrice = data.getLong("ENTRY_DATA2", 0L)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("支付")
    }

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun initView() {
        super.initView()
        tv_price.text = StringUtil.getPrdPrice(mPrice)

    }

    override fun setListener() {
        super.setListener()
        alipayLay.setOnClickListener(this)
        ll_ming_pay.setOnClickListener(this)
        tv_pay.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        when(v?.id){
            R.id.alipayLay -> {//支付宝支付
                changePaySelectedState(2)
            }

            R.id.ll_ming_pay ->{ //名人币支付

                changePaySelectedState(4)
            }

            R.id.tv_pay ->{ //立即支付
                if (TextUtils.isEmpty(mOrderId))return;

                // The presenter receives whichever method was last selected, or 2 if the user
                // never tapped an option.
                mPresenter.onPayOrder(mPayType,mOrderId)
            }

            else -> {}
        }
    }

    /**
     * selectPaType=2&lt;支付宝&gt;
     * selectPaType=4&lt;名人币支付&gt;
     *
     * 切换支付方式
     */
    private fun changePaySelectedState(payType: Int){
        mPayType = payType

        // Both radio images are refreshed on every call so that one row shows checked; for
        // example, payType 4 unchecks Alipay and checks the coin row.
        select_zone_alipay_ck.setImageResource(if (mPayType == 2)R.mipmap.radio_btn_c_check else R.mipmap.radio_btn_c_uncheck)
        iv_ming_check.setImageResource(if (mPayType == 4)R.mipmap.radio_btn_c_check else R.mipmap.radio_btn_c_uncheck  )
    }

    override fun getContentResId(): Int = R.layout.fragment_service_wait_pay

    override fun getAccountSucc(account: List<Account>) {

        if (ArrayUtils.isEmpty(account))return
        // Only the first account with currencyType 4 is shown. Because forEach is inline, the bare
        // return exits getAccountSucc itself, while return@forEach only skips other currencies. A
        // null balance is shown as 0.
        account.forEach { acc ->
            if (acc?.currencyType != 4)return@forEach
            tv_ming.text = "(剩余${StringUtil.getNumWithoutMoreZeroAndDot(acc?.balance?:0L)})"
            return
        }
    }

    override fun buySucc(data: SyncOrderPayResp?) {
        ToastUtils.showSucc("支付成功")

        // The stored argument price, not any amount from the response, is passed to the success
        // screen.
        CommonNoHeadActivity.lanuch(mActivity,ServiceOrderPaySuccFragment.newInstance(mPrice))

        // Finishes the hosting activity, not just this fragment.
        mActivity.finish()
    }
}
