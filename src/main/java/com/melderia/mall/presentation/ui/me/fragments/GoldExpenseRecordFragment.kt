/*
 * Lists spending records of type ProfitModel in a lazily loaded page, using
 * RedpackageListPresenter. The list is narrowed by filter values written into the presenter's
 * request object in initData. The base list class handles paging, the loading view and the empty
 * text. It also receives true from isEmptyClearData, the same setting the recharge record screen
 * uses.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.GoldExpanseRecordAdapter
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter

//================================================================================================
//                                                   类说明
//================================================================================================
/**
 * 类功能描述：消费记录
 *
 */
//================================================================================================
class GoldExpenseRecordFragment : BaseListLazyFragment<ProfitModel, GoldExpanseRecordAdapter,RedpackageListPresenter<GoldExpenseRecordFragment>>() ,PointNumContact.View{
    companion object {
        fun newInstance(): GoldExpenseRecordFragment = GoldExpenseRecordFragment()
    }
    override fun isEmptyClearData(): Boolean {
        return true
    }
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "消费记录"
    }
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initData() {
        super.initData()
        // These fields are written onto the presenter's shared request after super.initData, so
        // later requests built from req carry them. This screen filters by a list of two flow
        // subjects and sets no flowType. The recharge record screen uses the same curType but a
        // single flowSubject plus a flowType.
        mPresenter.req.condition.curType = 64
        mPresenter.req.condition.flowSubjects = arrayListOf(
            14,
            2
        )
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
    }

    /**
     * Each list builds its own adapter instance. Rows are ProfitModel, matching the presenter's
     * result type.
     */
    override fun buildRecycleViewAdapter(): GoldExpanseRecordAdapter = GoldExpanseRecordAdapter()
    override fun paySucc() {
        TODO("Not yet implemented")
    }

    override fun openSucc() {
        TODO("Not yet implemented")
    }
    override fun getEmptyContent(): String =  "暂无消费记录"
    override fun isLoadingView(): Boolean { return true }
}
