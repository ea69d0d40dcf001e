/*
 * Confirms a completed service-order payment by showing the paid amount, and offers links to the
 * service order list or the main screen. The price travels as a Long in the argument Bundle under
 * the key parseArgumentsData reads. Every click this screen handles, back included, ends with
 * finish().
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.os.Bundle
import android.view.View

import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.main.activities.MainActivity
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderListFragment
import kotlinx.android.synthetic.main.fragment_service_order_pay_succ.*

/**
 * 支付完成
 */
class ServiceOrderPaySuccFragment:MmBaseFragment<CommonPresenter>(),View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(price: Long): ServiceOrderPaySuccFragment {
            val args = Bundle()
            args.putLong("ENTRY_DATA", price)
            val fragment = ServiceOrderPaySuccFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Holds the amount passed in by the caller, and 0 until parseArgumentsData runs.
    private var mPrice = 0L


    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)

        // A missing argument yields 0, so the amount line is still formatted instead of failing.
        mPrice = data.getLong("ENTRY_DATA", 0L)
    }

    override fun initView() {
        super.initView()

        SystemBarUtil.setPadding(mActivity,cl_title)
        // Both the title bar and the content container get system-bar padding.
        SystemBarUtil.setPadding(mActivity,fl_content)

        // The raw Long from the caller is formatted as given, and ServicePayFragment passes its
        // stored price unchanged.
        tv_price.text = StringUtil.getPrdPrice("订单金额：",mPrice)
    }

    override fun setListener() {
        super.setListener()
        tv_order_list.setOnClickListener(this)
        tv_main.setOnClickListener(this)
        iv_back.setOnClickListener(this)
    }

    override fun getContentResId(): Int = R.layout.fragment_service_order_pay_succ

    override fun onClick(v: View?) {

        when(v?.id){
            R.id.tv_order_list -> {
                CommonActivity.lanuch(mActivity,UserServiceOrderListFragment.newInstance())
                finish()
            }

            R.id.tv_main ->{
                // This opens the main screen instead of launching a fragment through
                // CommonActivity.
                MainActivity.start(mActivity)
                finish()
            }

            R.id.iv_back ->{
                finish()
            }
        }
    }
}
