/*
 * Shows the help question list: initView requests service process data, and
 * onServiceProcessDescSucc flattens it into one adapter list or shows an empty view.
 */
package com.melderia.mall.presentation.ui.star.fragments

import androidx.recyclerview.widget.LinearLayoutManager

import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.star.adapter.StarHelpCenterAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarHelpCenterContract
import com.melderia.mall.presentation.ui.star.presenters.StarHelpCenterPresenter

import kotlinx.android.synthetic.main.fragment_star_help_center.*

/**
 * 常见问题
 */
class StarHelpCenterFragment : MmBaseFragment<StarHelpCenterPresenter<StarHelpCenterFragment>>(), StarHelpCenterContract.View {

    val mAdapter: StarHelpCenterAdapter = StarHelpCenterAdapter()

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("常见问题")
    }

    override fun initView() {
        super.initView()

        with(rv_list) {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mPresenter.getServiceProcess()
    }

    override fun onStartRequest() {
        super.onStartRequest()
        // The loading view covers the list until the request finishes.
        showLoadingView()
    }

    override fun onServiceProcessDescSucc(data: List<ServiceProcessResp>) {
        // Each entry with docTypes is added, followed directly by its docTypes, and entries
        // without any are dropped; [A(a1, a2), B()] becomes [A, a1, a2].
        val newData = arrayListOf<ServiceProcessResp>()
        data.forEach {
            if (!it.docTypes.isNullOrEmpty()) {
                newData.add(it)
                newData.addAll(it.docTypes!!)
            }
        }
        // The empty view shows when no entry had docTypes, even if data itself was not empty.
        if (newData.isEmpty()) {
            showEmptyView("暂无数据")
        } else {
            mAdapter.setList(newData)
        }
    }

    override fun getContentResId(): Int = R.layout.fragment_star_help_center
}
