/*
 * Lists the user's group-buy purchase records as a paged list, with loading, empty-state and data
 * handling taken from BaseListLazyFragment. This class only sets the toolbar title, the white
 * background, the adapter and the empty message. Tapping a row opens that record's order detail
 * page.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.adapter.dynamic.GroupBuyRecordAdapter
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter

class BuyGroupRecordFragment : BaseListLazyFragment<BuyGroupRecordResp, GroupBuyRecordAdapter, BuyGroupRecordPresenter<BuyGroupRecordFragment>>() {
    companion object {
        fun newInstance(): BuyGroupRecordFragment {
            return BuyGroupRecordFragment()
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("购买记录")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
    }

    override fun setListener() {
        super.setListener()

        mAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The cast assumes every adapter item is a BuyGroupRecordResp, which is the type
                // this list is declared with.
                val data = adapter.getItem(position) as BuyGroupRecordResp
                CommonActivity.lanuch(mActivity,GroupOrderDetailFragment.newInstance(data))
            }
        })
    }

    /**
     * Turns on the base class's loading view for this list.
     */
    override fun isLoadingView(): Boolean {
        return true
    }


    override fun buildRecycleViewAdapter(): GroupBuyRecordAdapter {
        return GroupBuyRecordAdapter()
    }

    override fun getEmptyContent(): String {
        return "暂无购买记录"
    }

    /**
     * Tells the base class to clear shown data when a load comes back empty, so stale records are
     * not left behind the empty message.
     */
    override fun isEmptyClearData(): Boolean {
        return true
    }
}
