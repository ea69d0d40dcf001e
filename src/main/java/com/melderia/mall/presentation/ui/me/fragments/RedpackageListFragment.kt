/*
 * Shows a lazily loaded, paged list of profit records, filtered by a flow type, a currency type
 * and an optional creation-date range. newInstance packs these into the arguments bundle,
 * parseArgumentsData reads them back into fields, and initData copies them onto the presenter's
 * request condition before loading. Later, refreshData lets a host change the date range: it
 * applies the range and reloads once the list has finished loading, and otherwise keeps the dates
 * in the fields so initData picks them up.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.RedpackageAdapter
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter

class RedpackageListFragment : BaseListLazyFragment<ProfitModel, RedpackageAdapter, RedpackageListPresenter<RedpackageListFragment>>(), PointNumContact.View {
    companion object {
        val TYPE_START_DATE = "START_DATE"
        val TYPE_END_DATE = "END_DATE"
        @JvmStatic
        fun newInstance(flowType: Int, currencyType: Int, startDate: Long, endDate: Long): RedpackageListFragment {
            val bundle = Bundle()
            val fragment = RedpackageListFragment()
            bundle.putInt("ENTRY_DATA", flowType)
            bundle.putInt("ENTRY_DATA2", currencyType)
            bundle.putLong(TYPE_START_DATE, startDate)
            bundle.putLong(TYPE_END_DATE, endDate)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mFlowType: Int = 2
    private var mCurrencyType: Int = 8
    private var mStartDate: Long = 0L
    private var mEndDate: Long = 0L

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // When a key is missing, the flow type falls back to 8, the currency type to 2 and both
        // dates to 0, which initData reads as no range.
        mFlowType = data.getInt("ENTRY_DATA", 8)
        mCurrencyType = data.getInt("ENTRY_DATA2", 2)
        mStartDate = data.getLong(TYPE_START_DATE, 0)
        mEndDate = data.getLong(TYPE_END_DATE, 0)
    }

    override fun initData() {
        super.initData()
        mPresenter.req.condition.flowType = mFlowType
        mPresenter.req.condition.curType = mCurrencyType
        // The range is applied only when both ends are positive. With either end at 0 the request
        // keeps whatever createStart and createEnd it already had.
        if(mStartDate > 0 && mEndDate > 0) {
            mPresenter.req.condition.createStart = mStartDate
            mPresenter.req.condition.createEnd = mEndDate
        }

    }

    override fun buildRecycleViewAdapter(): RedpackageAdapter {
        return RedpackageAdapter()
    }

    override fun isEmptyClearData(): Boolean {
        return true
    }

    override fun initView() {
        super.initView()
        // Only the top padding changes, to 10dp, and the other sides keep their values. Turning
        // off clipToPadding lets items scroll through that gap.
        recycleview.setPadding(recycleview.paddingLeft, DeviceInfoUtils.dip2px(mActivity, 10F), recycleview.paddingRight, recycleview.paddingBottom)
        recycleview.clipToPadding = false
    }

    fun refreshData(startDate:Long, endDate: Long) {
        // A call with either date not positive is ignored.
        if(startDate > 0 && endDate > 0) {
            if (isLoadCompleted && mPresenter != null) {
                mPresenter.req.condition.createStart = startDate
                mPresenter.req.condition.createEnd = endDate
                onRefreshListData()
            } else {
                mStartDate = startDate
                mEndDate = endDate
            }
        }
    }

    override fun onSimpleSuccess(data: List<ProfitModel?>?) {
        super.onSimpleSuccess(data)
        // After the base handling, a null or empty page also shows a "no data" toast.
        if(ArrayUtils.isEmpty(data)) ToastUtils.showMessage("暂无数据")
    }

    override fun paySucc() {
        TODO("Not yet implemented")
    }

    override fun openSucc() {
        TODO("Not yet implemented")
    }
}
