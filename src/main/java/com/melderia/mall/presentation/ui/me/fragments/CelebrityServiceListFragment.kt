/*
 * Shows a lazily loaded list of service entries as cards and opens the detail page for a tapped
 * entry. The base list fragment drives loading through the injected presenter. This class sets the
 * toolbar title, adds inner padding to the list and supplies the adapter and click handling.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.library.utils.ScreenUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.StarServiceResp
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.home.adapter.HomeAdapter
import com.melderia.mall.presentation.ui.me.presenters.CelebrityServiceListPresenter
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment

/**名流服务列表*/
class CelebrityServiceListFragment :
        BaseListLazyFragment<StarServiceResp, HomeAdapter, CelebrityServiceListPresenter<CelebrityServiceListFragment>>(),
        BaseListContract.IView<StarServiceResp> {

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle(getString(R.string.cele_service))
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }


    override fun initView() {
        super.initView()
        // 15dp is converted to pixels and used for the left, top and right padding.
        val mVpaddingLR = ScreenUtils.dp2px(mActivity, 15f)
        recycleview.setPadding(mVpaddingLR, mVpaddingLR, mVpaddingLR, recycleview.bottom)
        // With clipping off, items scroll through the padded area instead of being cut at its
        // edge.
        recycleview.clipToPadding = false
    }

    override fun setListener() {
        super.setListener()
        // The item is asserted non-null. Only StarServiceResp items open StarDetailFragment, which
        // receives their customerId and userId.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            val item = adapter.getItem(i)!!
            if (item is StarServiceResp)
                CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(item.customerId, item.userId))
        }
    }

    override fun buildRecycleViewAdapter(): HomeAdapter {
        // Reuses HomeAdapter with the featured-service card layout for each row.
        return HomeAdapter(R.layout.holder_featured_service)
    }
}
