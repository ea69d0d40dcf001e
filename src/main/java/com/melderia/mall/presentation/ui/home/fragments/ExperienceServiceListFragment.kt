/*
 * Shows a list of experience products passed in by the caller. newInstance stores the list and a
 * has-more flag in the fragment arguments. parseArgumentsData reads them into mData and mHasMore,
 * and initView hands them to the list through hasMore and onSimpleSuccess. initView depends on
 * those fields already being filled. Tapping an item opens ServiceDetailFragment for that item's
 * prdId.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.os.Bundle
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.product.ExperiencePrdMode
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.adapter.ExperienceServiceAdapter
import com.melderia.mall.presentation.ui.home.presenters.ExperienceServicePresenter
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment

class ExperienceServiceListFragment : BaseListLazyFragment<ExperiencePrdMode, ExperienceServiceAdapter, ExperienceServicePresenter>(){
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun buildRecycleViewAdapter(): ExperienceServiceAdapter {
        return ExperienceServiceAdapter()
    }
    /**
     * This stays null when the arguments have no ENTRY_DATA list, and is then passed to
     * onSimpleSuccess as null.
     */
    var mData: ArrayList<ExperiencePrdMode>? = null
    var mHasMore:Boolean = false
    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mData = data.getParcelableArrayList("ENTRY_DATA")
        // This falls back to false when the flag is absent.
        mHasMore = data.getBoolean("ENTRY_DATA2",false)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("体验专区")
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // Adds 15dp of top padding and keeps the existing left, right and bottom padding.
        recycleview.setPadding(recycleview.paddingLeft,
            DeviceInfoUtils.dip2px(mActivity,15f),
            recycleview.paddingRight,recycleview.paddingBottom)
        // With clipping off, items scroll through the top padding instead of being cut off at its
        // edge.
        recycleview.clipToPadding = false
        // Sets the has-more flag before the initial items are delivered to the list.
        hasMore(mHasMore)
        onSimpleSuccess(mData)
    }

    override fun setListener() {
        super.setListener()
        mAdapter.setOnItemClickListener {
                adapter, view, position ->
            val data = adapter.getItem(position) as ExperiencePrdMode
            // Items with a null or empty prdId are ignored and open nothing.
            data.prdId?.let {
                if (!it.isNullOrEmpty()) {
                    CommonActivity.lanuch(mActivity
                        , ServiceDetailFragment.newInstance(it))
                }
            }
        }
    }
    companion object{
        @JvmStatic
        fun newInstance(data:ArrayList<ExperiencePrdMode>,isHasMore : Boolean) : ExperienceServiceListFragment{
            val fragment = ExperienceServiceListFragment()
            val bundle = Bundle()
            // These keys must match the ones read in parseArgumentsData.
            bundle.putParcelableArrayList("ENTRY_DATA",data)
            bundle.putBoolean("ENTRY_DATA2",isHasMore)
            fragment.arguments = bundle
            return fragment
        }
    }
}
