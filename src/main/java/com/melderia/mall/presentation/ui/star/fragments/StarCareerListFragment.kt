/*
 * Shows the user's career entries as a divided list with no load-more, and keeps it in step with
 * add, edit and delete actions. initView triggers the first refresh, and the presenter answers
 * through onSimpleSuccess or onSimpleFail. An RxBus subscription re-runs the refresh whenever a
 * career-type AddStarInfoEvent arrives. Row taps open AddStarCareerFragment with the row's model,
 * and delete taps go to the presenter, whose onDelItemSucc callback removes the row.
 */
package com.melderia.mall.presentation.ui.star.fragments

import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.CareerModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.StarCareerAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract
import com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

import io.reactivex.functions.Consumer

class StarCareerListFragment : BaseListLazyFragment<CareerModel, StarCareerAdapter, StarCareerListPresenter<StarCareerListFragment>>(), StarDataListContract.View<CareerModel> {
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right toolbar text opens AddStarCareerFragment with no model, which is the add path,
        // unlike the row tap below that passes an existing model.
        toolbarActivity.setTitle("职业经历").setRightText("添加").setVisible(true, R.id.tlbar_right_tv).setOnClickLisner({ v ->
            CommonActivity.lanuch(mActivity, AddStarCareerFragment.newInstance())
        }, R.id.tlbar_right_tv)
    }

    override fun initView() {
        super.initView()
        // The refresh is started here rather than in lazyLoad, which is left empty, so data is
        // requested as soon as the view is built.
        onRefreshListData()
        val decoration = SpacesItemDecoration(mActivity)
        decoration.setFooterNoShowDivider(0)
        decoration.setParam(com.melderia.mall.R.color.color_E5, DeviceInfoUtils.dip2px(mActivity, 0.5f))
        recycleview.addItemDecoration(decoration)
    }

    override fun setListener() {
        super.setListener()
        // The subscription is added to disposable, so it stays active only as long as that
        // container does, and any event type other than career is ignored.
        disposable.add(RxBus.getDefault().toFlowable(AddStarInfoEvent::class.java)
                .subscribe(Consumer {
                    // The event value is compared to the TYPE_CAREER constant, so other
                    // AddStarInfoEvent values leave this list untouched.
                    if (it == AddStarInfoEvent.TYPE_CAREER) {
                        onRefreshListData()
                    }
                }))
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            val model = (adapter as StarCareerAdapter).getItem(i)
            when (view.id) {
                com.melderia.mall.R.id.holder_cl_item -> {
                    model.status = 0
                    CommonActivity.lanuch(mActivity, AddStarCareerFragment.newInstance(model))
                }
                R.id.tv_del -> {
                    model.status = 1
                    mPresenter.delItem(model)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): StarCareerListFragment = StarCareerListFragment()
    }

    override fun lazyLoad() {

    }

    override fun onSimpleSuccess(data: List<CareerModel>?) {
        // A null or empty result shows the empty view only when no rows are shown yet, so a
        // refresh that returns nothing keeps any rows already displayed.
        if (data.isNullOrEmpty()) {
            if (mAdapter.itemCount == 0) {
                showEmptyView("暂无职业经历")
            }
        } else {
            showContentView()
            // Scrolling to the top before replacing the data keeps the view from staying at an old
            // offset in the new list.
            recycleview.scrollToPosition(0)
            mAdapter.setList(data)
        }
    }

    override fun onSimpleFail(msg: String?) {
        // An error with rows already shown is swallowed, so the error view only replaces an empty
        // list.
        if (mAdapter.itemCount == 0) {
            showError(msg)
        }
    }

    override fun buildRecycleViewAdapter(): StarCareerAdapter = StarCareerAdapter()

    override fun getContentResId(): Int = com.melderia.mall.R.layout.fragment_base_loading_list_layout

    override fun onDelItemSucc(data: CareerModel) {
        // After the last row is removed, the item count is 0 and the empty view appears, the same
        // as an empty load.
        mAdapter.remove(data)
        if (mAdapter.itemCount == 0) {
            showEmptyView("暂无职业经历")
        }
    }

    override fun isEnableLoadMore(): Boolean = false

}
