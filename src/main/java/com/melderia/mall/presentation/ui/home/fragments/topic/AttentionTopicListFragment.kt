/*
 * Shows a list of topics that the given user follows. It is built on BaseListLazyFragment with a
 * TopicListAdapter and an injected AttentionTopicListPresenter. The user id arrives in the
 * arguments under "ENTRY_DATA", is stored by parseArgumentsData, and is handed to the presenter in
 * initView. initView also sets a 20dp top padding and 20dp transparent gaps between items.
 * setListener opens a topic detail screen when an item that has an id is tapped.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.text.TextUtils

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.home.adapter.dynamic.TopicListAdapter
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

/**
 * 关注列表
 */
class AttentionTopicListFragment
    : BaseListLazyFragment<TopicResp, TopicListAdapter, AttentionTopicListPresenter<AttentionTopicListFragment>>() {


    var mUserId:String? = null

    companion object {
        fun newInstance(userId: String? = null): AttentionTopicListFragment {
            val args = Bundle()
            args.putString("ENTRY_DATA", userId)
            val newFragment = AttentionTopicListFragment()
            newFragment.arguments = args
            return newFragment
        }
    }

    override fun buildRecycleViewAdapter(): TopicListAdapter {
        return TopicListAdapter()
    }

    override fun initInject() {
        super.initInject()
        // initView calls mPresenter, so it relies on this injection having already run.
        fragmentComponent.inject(this)
    }

    override fun isLoadingView(): Boolean {
        return true
    }

    override fun getEmptyContent(): String {
        return "还没有关注，快去关注一个话题吧"
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mUserId = data.getString("ENTRY_DATA")
    }

    override fun initView() {
        super.initView()
        // A missing user id reaches the presenter as "" rather than null.
        mPresenter.setUserId(mUserId?:"")
        setBackgroundColor(R.color.white)
        //recycleview 顶部内偏移
        recycleview.setPadding(recycleview.paddingLeft,
            DeviceInfoUtils.dip2px(mActivity, 20f),
            recycleview.paddingRight,
            recycleview.paddingBottom)
        // With clipToPadding off, items scroll through the 20dp top padding instead of being cut
        // off at its edge.
        recycleview.clipToPadding = false
        //设置item分割线
        val decoration = SpacesItemDecoration(mActivity)
            .setParam(R.color.transparent,DeviceInfoUtils.dip2px(mActivity, 20f))
            .setFooterNoShowDivider(0)
        recycleview.addItemDecoration(decoration)
    }

    override fun setListener() {
        super.setListener()
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = (adapter.getItem(position) as TopicResp)
            // Items with an empty or null id are ignored, so tapping them does nothing.
            if (!TextUtils.isEmpty(item.id)) {
                CommonHeadCoverActivity.lanuch(mActivity, TopicDetailFragment.newInstance(item))
            }
        }
    }

}
