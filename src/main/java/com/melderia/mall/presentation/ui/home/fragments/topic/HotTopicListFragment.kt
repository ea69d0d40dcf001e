/*
 * Shows a lazily loaded list of topics through TopicListAdapter and opens a topic's detail page
 * when a row is tapped. initView spaces the rows, and setListener passes the tapped TopicResp to
 * TopicDetailFragment inside CommonHeadCoverActivity.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.home.adapter.dynamic.TopicListAdapter
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

class HotTopicListFragment: BaseListLazyFragment<TopicResp, TopicListAdapter, HotTopicListPresenter<HotTopicListFragment>>() {

    override fun buildRecycleViewAdapter(): TopicListAdapter {
        return TopicListAdapter()
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("话题")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()

        setBackgroundColor(R.color.white)

        // Rows get a 20dp transparent gap, converted from dp to pixels for the current screen.
        val decoration = SpacesItemDecoration(mActivity)
                .setParam(R.color.transparent, DeviceInfoUtils.dip2px(this!!.mActivity, 20f))
                .setFooterNoShowDivider(0)

        recycleview.addItemDecoration(decoration)

        // The list gets 20dp of top padding and keeps its other paddings. Turning clipToPadding
        // off lets rows scroll through that gap instead of being cut off at its edge.
        recycleview.setPadding(recycleview.paddingLeft, DeviceInfoUtils.dip2px(this!!.mActivity, 20f),
                recycleview.paddingRight, recycleview.paddingBottom)

        recycleview.clipToPadding = false

    }

    override fun setListener() {
        super.setListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val resp = adapter.getItem(position) as TopicResp
            val id = resp.id

            // Topics whose id is null or empty are ignored, so no detail page opens for them.
            if(id.isNullOrEmpty()) {
                return@setOnItemClickListener
            }
            CommonHeadCoverActivity.lanuch(mActivity, TopicDetailFragment.newInstance(resp))
        }
    }
}
