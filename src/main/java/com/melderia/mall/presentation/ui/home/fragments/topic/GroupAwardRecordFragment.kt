/*
 * Shows a paged list of ProfitModel records through GroupWithdrawRecordAdapter, loaded by
 * RedpackageListPresenter. Before loading, initData narrows the presenter's request filter to one
 * flow type and two subjects. The toolbar title and the empty-state text are fixed strings, and
 * the list background is white.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.home.adapter.GroupWithdrawRecordAdapter
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter

class GroupAwardRecordFragment : BaseListLazyFragment<ProfitModel, GroupWithdrawRecordAdapter, RedpackageListPresenter<GroupAwardRecordFragment>>(), PointNumContact.View {
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("奖励收益")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initData() {
        super.initData()
        // This writes into the presenter's own request object, so any request built from it
        // afterwards carries flowType 2 and subjects 42 and 43. Base initData runs first, so its
        // defaults cannot overwrite these values.
        mPresenter.req.condition.flowType = 2
        mPresenter.req.condition.flowSubjects= arrayListOf(42,43)
    }

    override fun initView() {
        super.initView()

        // White background is set after the base view setup so it takes effect over that setup.
        setBackgroundColor(R.color.white)
    }

    override fun buildRecycleViewAdapter(): GroupWithdrawRecordAdapter {
        return GroupWithdrawRecordAdapter()
    }

    override fun paySucc() {
        TODO("Not yet implemented")
    }

    override fun openSucc() {
        TODO("Not yet implemented")
    }

    override fun getEmptyContent(): String {
        return "暂无收益记录"
    }

    override fun isEmptyClearData(): Boolean {
        return true
    }

    override fun isLoadingView(): Boolean {
        return true
    }
    companion object {
        /**
         * Takes no arguments, so it is equivalent to calling the constructor directly.
         */
        fun newInstance(): GroupAwardRecordFragment {
            return GroupAwardRecordFragment()
        }
    }
}
