/*
 * Shows the detail of one group-buy order record (its quan and its record) as labelled text
 * fields. newInstance stores the record in the arguments under "ENTRY_DATA", and
 * parseArgumentsData reads it back into mData; both initData and initView depend on that having
 * happened first. initData fills the views at once from the passed copy, while initView asks the
 * presenter for the order detail by the record id. onOrderDetailSucc is the contract callback and
 * renders whatever BuyGroupRecordResp it receives, so a newer copy overwrites the bundled one
 * field by field.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.home.contracts.GroupOrderDetailContract
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter
import com.melderia.mall.presentation.view.FontTextView

/**
 * Describe: 订单详情
 *
 */
class GroupOrderDetailFragment : MmBaseFragment<GroupOrderDetailPresenter<GroupOrderDetailFragment>>(), GroupOrderDetailContract.View {

    /**
     * Null until parseArgumentsData runs. It stays null if the arguments hold no entry, and then
     * nothing is rendered or requested.
     */
    var mData: BuyGroupRecordResp? = null

    companion object {
        fun newInstance(data: BuyGroupRecordResp): GroupOrderDetailFragment {
            val args = Bundle();
            // This key must match the one read in parseArgumentsData.
            args.putSerializable("ENTRY_DATA", data)
            val fragment = GroupOrderDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //region==========================================BaseMvpView及相关================================================================
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("订单详情")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The nullable cast gives null instead of failing when the key is absent.
        mData = data.getSerializable("ENTRY_DATA") as BuyGroupRecordResp?
    }

    override fun initData() {
        super.initData()
        mData?.let {
            onOrderDetailSucc(it)
        }
    }

    override fun initView() {
        super.initView()
        mData?.let {
            // The presenter is called only when both the record and its id are non-null.
            it.record?.let { record ->
                record.id?.let { id ->
                    mPresenter.getOrderDetail(id)
                }
            }
        }
    }
    //endregion=======================================END BaseMvpView及相关===============================================================

    //region==========================================GroupOrderDetailContract.View的实现================================================================
    override fun onOrderDetailSucc(data: BuyGroupRecordResp) {
        val quan = data.quan

        // Every lookup goes through requireView, so this method must only run while the fragment's
        // view exists. Missing fields fall back to 0 or an empty string.
        requireView().findViewById<FontTextView>(R.id.tv_name).text = quan?.name

        //赋值：周期
        val startTime = quan?.startTime ?: 0L
        val endTime = quan?.endTime ?: 0L
        // Days are counted inclusively: when getDayDistance returns 1, the cycle shows 2天. A
        // missing or non-increasing range shows 0天.
        requireView().findViewById<FontTextView>(R.id.tv_cycle).text = if (endTime <= startTime) "0天" else (DateUtil.getDayDistance(startTime, endTime) + 1).toString() + "天"

        //赋值：开始日期
        requireView().findViewById<FontTextView>(R.id.tv_star).text = if (startTime > 0L) DateUtil.longToString(startTime, "yyyy年MM月dd日") else ""

        //赋值：结束日期
        requireView().findViewById<FontTextView>(R.id.tv_end).text = if (endTime > 0L) DateUtil.longToString(endTime, "yyyy年MM月dd日") else ""

        //赋值：推广目标
        requireView().findViewById<FontTextView>(R.id.tv_goal).text = "${quan?.target?.planNum ?: 0}单"

        //赋值：售价
        requireView().findViewById<FontTextView>(R.id.tv_price).text = "${StringUtil.getNumWithoutMoreZeroAndDot(quan?.price?.toLong() ?: 0L)}秒"

        //赋值：空间限额
        requireView().findViewById<FontTextView>(R.id.tv_num).text = "${quan?.stock ?: 0}份"

        //赋值：限购量
        val limitResp = ArrayUtils.findFirst(quan?.limits) { it.type != null && it.type == 0 }
        // The limit shown is the first entry in quan.limits whose type is 0. If there is no such
        // entry or no list, it shows 0份.
        requireView().findViewById<FontTextView>(R.id.tv_limit).text = "${limitResp?.value ?: 0}份"

        //赋值：目标完成量
        requireView().findViewById<FontTextView>(R.id.tv_complete).text = "${quan?.target?.num ?: 0}单"

        //赋值：已出售数量
        requireView().findViewById<FontTextView>(R.id.tv_sale_out).text = "${quan?.saleCount ?: 0}份"

        //赋值：目标收益
        requireView().findViewById<FontTextView>(R.id.tv_income).text = "${StringUtil.getNumWithoutMoreZeroAndDot(quan?.target?.profit?.toLong() ?: 0L)}秒"

        //赋值：累计收益
        requireView().findViewById<FontTextView>(R.id.tv_profit).text = "${StringUtil.getNumWithoutMoreZeroAndDot(data.record?.profit?.toLong() ?: 0L)}秒"

        //赋值：创建日期
        requireView().findViewById<FontTextView>(R.id.tv_date).text = DateUtil.longToString(data.record?.createTime ?: 0L, "yyyy年MM月dd日")
    }
    //endregion=======================================END GroupOrderDetailContract.View的实现===============================================================

    override fun getContentResId(): Int {
        return R.layout.fragment_group_order_detail
    }
}
