/*
 * Shows the user's education entries in a list without paging, with a toolbar action that opens
 * the add screen. Data loads once in initView and again whenever an AddStarInfoEvent of the
 * education type arrives on RxBus, so another screen can trigger a reload. Tapping a row opens the
 * edit screen with that entry, and tapping delete hands it to the presenter; onDelItemSucc then
 * takes it out of the adapter. Results arrive through onSimpleSuccess and onSimpleFail, which show
 * the empty or error view only while nothing is displayed.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.view.View

import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.EducateModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.StarEducateAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract
import com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

class StarEducateListFragment : BaseListLazyFragment<EducateModel, StarEducateAdapter,
        StarEducateListPresenter<StarEducateListFragment>>(), StarDataListContract.View<EducateModel>{

    companion object{
        @JvmStatic
        fun newInstance()= StarEducateListFragment()
    }

    override fun initInject() {
        super.initInject()

        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()

        toolbarActivity.setTitle("教育经历")
            .setRightText("添加")
            .setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    CommonActivity.lanuch(mActivity, AddStarEducateFragment.newInstance())
                }
            }, R.id.tlbar_right_tv)
    }

    override fun initView() {
        super.initView()

        // Loading starts here because lazyLoad is left empty.
        onRefreshListData()

        val itemDecoration = SpacesItemDecoration(mActivity)
        itemDecoration.setFooterNoShowDivider(0)
        itemDecoration.setParam(com.melderia.mall.R.color.color_E5, DeviceInfoUtils.dip2px(mActivity, 0.5F))
        recycleview.addItemDecoration(itemDecoration)
    }

    override fun setListener() {
        super.setListener()

        // The event is compared directly to TYPE_EDUCATE, so events of any other type are ignored.
        disposable.add(
            RxBus.getDefault().toFlowable(AddStarInfoEvent::class.java).subscribe {
                if (it == AddStarInfoEvent.TYPE_EDUCATE) {
                    onRefreshListData()
                }
            }
        )

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = (adapter as StarEducateAdapter).getItem(position)
            when(view.id){
                R.id.cl_content -> {
                    // The listed object itself is marked with status 0 and passed on, so the
                    // change stays on the item held by the adapter.
                    data.status = 0
                    CommonActivity.lanuch(mActivity, AddStarEducateFragment.newInstance(data))
                }
                R.id.tv_del -> {
                    // Status 1 is set before delItem; the row stays visible until onDelItemSucc
                    // removes it.
                    data.status = 1
                    mPresenter.delItem(data)
                }
            }
        }
    }

    override fun isEnableLoadMore(): Boolean = false
    /**
     * An empty result keeps the current rows and shows the empty view only when the adapter has
     * nothing; a non-empty result replaces the whole list and scrolls back to the top.
     */
    override fun onSimpleSuccess(data: List<EducateModel>?) {
        if(data.isNullOrEmpty()){
            if(mAdapter.itemCount==0)
                showEmptyView("暂无教育经历")
        }else{
            showContentView()
            recycleview.scrollToPosition(0)
            mAdapter.setList(data)
        }
    }

    /**
     * A failure leaves existing rows on screen; the error view appears only for an empty adapter.
     */
    override fun onSimpleFail(msg: String?) {
        if(mAdapter.itemCount==0)
            showError(msg)
    }

    override fun lazyLoad() {
    }

    override fun getContentResId(): Int= com.melderia.mall.R.layout.fragment_base_loading_list_layout

    override fun buildRecycleViewAdapter()= StarEducateAdapter()

    override fun onDelItemSucc(data: EducateModel) {
        // Removal is by object, so it relies on data matching an entry that the adapter holds.
        mAdapter.remove(data)
        if(mAdapter.itemCount==0)
            showEmptyView("暂无教育经历")
    }
}
