/*
 * Lists the products of one home-page column in a lazily loaded list screen. The column id travels
 * in the arguments bundle under ENTRY_DATA. parseArgumentsData reads it back, and initView passes
 * it to the presenter. Tapping an item with a non-empty prdId opens ServiceDetailFragment inside
 * CommonActivity.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.os.Bundle
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.adapter.HotServiceAdapter
import com.melderia.mall.presentation.ui.home.presenters.HotServiceListPresenter
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment

/**
 * 精选服务列表（首页精选服务栏目）
 */
class HotServiceListFragment :
    BaseListLazyFragment<PrdModel, HotServiceAdapter, HotServiceListPresenter<HotServiceListFragment>>() {
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    /**
     * Empty until the arguments are parsed, and stays empty if the bundle has no ENTRY_DATA.
     */
    var mColumnId: String = ""

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The default keeps mColumnId non-null, as its Kotlin type requires, when the key is
        // absent.
        mColumnId = data.getString("ENTRY_DATA", "")
    }

    override fun buildRecycleViewAdapter(): HotServiceAdapter {
        return HotServiceAdapter()
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("精选服务")
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // Adds 15dp of top padding and keeps the other sides unchanged. With clipToPadding false,
        // items scroll through that padding instead of being cut off at its edge.
        recycleview.setPadding(recycleview.paddingLeft,
            DeviceInfoUtils.dip2px(mActivity, 15f),
            recycleview.paddingRight, recycleview.paddingBottom)
        recycleview.clipToPadding = false
        // The column must reach the presenter before the lazy first load.
        mPresenter.setColumnId(mColumnId)
    }

    override fun setListener() {
        super.setListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as PrdModel
            // Items with a null or empty prdId do nothing when tapped.
            data.prdId?.let {
                if (it.isNotEmpty()) {
                    CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(it))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(columnId: String): HotServiceListFragment {
            val fragment = HotServiceListFragment()
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA", columnId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
