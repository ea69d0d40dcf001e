/*
 * Shows a lazily loaded, filtered list of OrderResp entries. The OrderSearchCondition travels as
 * JSON under the "ENTRY_DATA" key: newInstance serializes it, parseArgumentsData restores it, and
 * initView copies it into the presenter's request, so parsing has to happen first. Clicks branch
 * on the clicked view's id to confirm receipt, delete an order, or hand the order id to
 * orderProcess.
 */
package com.melderia.mall.presentation.ui.order.fragments

import android.os.Bundle
import android.view.View
import com.melderia.library.utils.GsonUtil
import com.melderia.library.utils.ScreenUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition
import com.melderia.mall.domain.entity.order.resp.OrderResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.order.adapter.UserOrderAdapter
import com.melderia.mall.presentation.ui.order.contracts.PuzzleUserOrderListContract
import com.melderia.mall.presentation.ui.order.module.OrderProcess
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter
import javax.inject.Inject

class UserOrderListFragment :
    BaseListLazyFragment<OrderResp, UserOrderAdapter, UserOrderListPresenter<UserOrderListFragment>>(), PuzzleUserOrderListContract.View {

    /**
     * Assigned only in parseArgumentsData; reading it before then throws, because it is lateinit.
     */
    private lateinit var condition: OrderSearchCondition

    // Inject
    @Inject
    lateinit var orderProcess: OrderProcess





    companion object {

        @JvmStatic
        fun newInstance(condition: OrderSearchCondition?): UserOrderListFragment {
            val args = Bundle()
            val fragment = UserOrderListFragment()
            args.putString("ENTRY_DATA", GsonUtil.toJson(condition))
            fragment.arguments = args
            return fragment
        }

    }


    override fun initInject() {
        super.initInject()
        // Fills orderProcess, which the item click handler's default branch depends on.
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        condition =
            GsonUtil.fromJson(data.getString("ENTRY_DATA"), OrderSearchCondition::class.java)
    }

    override fun initView() {
        super.initView()
        // Only the top padding changes, to 10dp; the other three sides keep their current values.
        recycleview.setPadding(recycleview.paddingLeft,ScreenUtils.dp2px(mActivity,10f),recycleview.paddingRight,recycleview.paddingBottom)
        // With clipping off, items draw into that top padding while scrolling instead of being cut
        // at it.
        recycleview.setClipToPadding(false);

        mPresenter?.req?.condition = condition
    }

    override fun setListener() {
        super.setListener()
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            val itemId = view.id
            adapter.getItem(position)?.let { temp ->
                val item = temp as OrderResp
                // Only the third component of OrderResp, the order, is used; a null order throws
                // at the !! below.
                val (_, _, order) = item
                when (itemId) {
                    com.mingguanyoupin.pintuan.R.id.tv_confirm -> {
                        confirm("确认订单","确认已收到该订单的全部发货?",null,View.OnClickListener{
                            // This call runs inside the listener handed to confirm, not at the
                            // time of the click.
                            mPresenter!!.confirmReceive(order!!.orderId)
                        })
                    }
                    com.mingguanyoupin.pintuan.R.id.tv_del -> {
                        confirm("确认删除订单","确认删除该订单?",null,View.OnClickListener{
                            mPresenter!!.del(order!!.orderId)
                        })
                    }
                    else -> {
                        // Any other id, including a tap on the row itself, lands here.
                        orderProcess.process(this, order!!.orderId)
                    }
                }
            }
        }
        // child clicks are passed on as a click on the item with the clicked view (its id picks the action)
        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            mAdapter!!.getOnItemClickListener()!!.onItemClick(adapter!!, view, position)
        }

    }

    override fun buildRecycleViewAdapter(): UserOrderAdapter {
        return UserOrderAdapter()
    }

    override fun receiveSucc() {
        showSucc("确认收货成功")
        // Reloads the list so the confirmed order shows its new state.
        mPresenter!!.loadSimpleData()
    }

    override fun dealSucc(orderId: String) {

    }

    override fun isEmptyClearData() = true

    override fun getContentResId() = R.layout.fragment_sub_puzzle_order
}
