/*
 * Shows the user's project experience entries in one unpaged list. The toolbar's add button opens
 * an empty editor, and any project-type AddStarInfoEvent posted on RxBus reloads the list. Tapping
 * a row opens the editor with that item, and the delete button asks the presenter to delete it.
 * The row is removed only when onDelItemSucc reports success. Empty and error views appear only
 * while the adapter holds no rows.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.AddStarInfoEvent
import com.melderia.mall.domain.entity.customer.resp.ProjectModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.adapter.StarProjectAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarDataListContract
import com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

import io.reactivex.functions.Consumer

/**
 * 描述: 项目经历列表
 **/
class StarProjectListFragment : BaseListLazyFragment<ProjectModel,StarProjectAdapter, StarProjectListPresenter<StarProjectListFragment>>(),
    StarDataListContract.View<ProjectModel> {

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right-hand text is made visible and opens the editor with no item.
        toolbarActivity.setTitle("项目经历").setRightText("添加").setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner(View.OnClickListener {
                CommonActivity.lanuch(mActivity,AddStarProjectFragment.newInstance())
            }, R.id.tlbar_right_tv)
    }
    /**
     * Loading starts from initView instead, so this hook does nothing.
     */
    override fun lazyLoad() {

    }

    override fun initView() {
        super.initView()
        // The first load is requested as soon as the view is set up.
        onRefreshListData()
        val spacesItemDecoration = SpacesItemDecoration(mActivity)
        spacesItemDecoration.setFooterNoShowDivider(0)
        // Dividers use color_E5 and are 0.5dp thick, converted to pixels.
        spacesItemDecoration.setParam(com.melderia.mall.R.color.color_E5, DeviceInfoUtils.dip2px(mActivity, 0.5f))
        recycleview.addItemDecoration(spacesItemDecoration)
    }

    override fun setListener() {
        super.setListener()
        // Kept in disposable together with the fragment's other subscriptions.
        disposable.add(
            RxBus.getDefault().toFlowable(AddStarInfoEvent::class.java).subscribe(object : Consumer<AddStarInfoEvent> {
                override fun accept(model: AddStarInfoEvent) {
                    // Only project-type events trigger a reload. Other kinds of added info are
                    // ignored.
                    if(model == AddStarInfoEvent.TYPE_PROJECT){
                        onRefreshListData()
                    }
                }
            })
        )

        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener{
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // This cast relies on buildRecycleViewAdapter returning a StarProjectAdapter.
                val item = (adapter as StarProjectAdapter).getItem(position)
                when(view.id){
                    //编辑item
                    com.melderia.mall.R.id.holder_cl_item ->{
                        item.status = 0
                        CommonActivity.lanuch(mActivity,AddStarProjectFragment.newInstance(item))
                    }
                    //删除
                    R.id.tv_del ->{
                        item.status = 1
                        // The row stays in the list until the presenter reports success through
                        // onDelItemSucc.
                        mPresenter.delItem(item)
                    }
                }
            }

        })
    }

    override fun buildRecycleViewAdapter(): StarProjectAdapter {
        return StarProjectAdapter()
    }

    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_base_loading_list_layout
    }

    /**
     * The whole list arrives in one response, so load-more is turned off.
     */
    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun onSimpleSuccess(data: List<ProjectModel>?) {
        if(data.isNullOrEmpty()){
            // An empty result shows the empty view only when nothing is displayed. Rows already
            // shown are kept.
            if(mAdapter.itemCount == 0){
                showEmptyView("暂无项目经历")
            }
        }else{
            showContentView()
            // Scrolls to the top before the new rows replace the old ones.
            recycleview.scrollToPosition(0)
            mAdapter.setList(data)
        }
    }

    override fun onSimpleFail(msg: String?) {
        // If rows are already shown, a failure leaves them in place instead of showing the error
        // view.
        if(mAdapter.itemCount == 0){
            showError(msg)
        }
    }

    override fun onDelItemSucc(data: ProjectModel) {
        // Removes the row by object. Deleting the last row brings up the empty view.
        mAdapter.remove(data)
        if(mAdapter.itemCount == 0){
            showEmptyView("暂无项目经历")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() : StarProjectListFragment = StarProjectListFragment()
    }
}
