/*
 * Lists recharge records of type ProfitModel in a lazily loaded page, using the same
 * RedpackageListPresenter as the spending record screen. Which records appear depends only on the
 * request filter written in initData. Paging, the loading view and the empty message come from the
 * base list class, which also receives true from isEmptyClearData.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.GoldRechargeRecordAdapter
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter

//================================================================================================
//                                                   类说明
//================================================================================================
/**
 * 类功能描述：充值记录
 *
 */
//================================================================================================
class GoldRechargeRecordFragment : BaseListLazyFragment<ProfitModel, GoldRechargeRecordAdapter,RedpackageListPresenter<GoldRechargeRecordFragment>>() ,PointNumContact.View{
    companion object {
        fun newInstance(): GoldRechargeRecordFragment = GoldRechargeRecordFragment()
    }
    override fun isEmptyClearData(): Boolean {
        return true
    }
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "充值记录"
    }
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initData() {
        super.initData()
        // The filter is set on the presenter's request after super.initData and persists for later
        // requests. It shares curType with the spending screen but adds flowType and uses a single
        // flowSubject instead of the flowSubjects list.
        mPresenter.req.condition.flowType = 2
        mPresenter.req.condition.curType = 64
        mPresenter.req.condition.flowSubject = 4
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
    }

    override fun buildRecycleViewAdapter(): GoldRechargeRecordAdapter = GoldRechargeRecordAdapter()
    override fun paySucc() {
        TODO("Not yet implemented")
    }

    override fun openSucc() {
        TODO("Not yet implemented")
    }

    override fun getEmptyContent(): String =  "暂无充值记录"
    override fun isLoadingView(): Boolean { return true }
}
