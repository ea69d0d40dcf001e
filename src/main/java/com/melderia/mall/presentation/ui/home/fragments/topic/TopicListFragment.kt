/*
 * Shows a topic list whose first row is a header holding a horizontal strip of hot topics. The
 * base list class drives the main list. Each time the list refreshes, this fragment also asks the
 * presenter for hot topics, and onHotTopicListSucc shows the strip or hides it. A tap on a topic
 * in either list opens its detail screen, but only when the topic has a non-empty id. The "more"
 * link opens the full hot topic list.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.home.adapter.dynamic.HotTopicAdapter
import com.melderia.mall.presentation.ui.home.adapter.dynamic.TopicListAdapter
import com.melderia.mall.presentation.ui.home.contracts.TopicListContract
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

/***
 * 话题列表
 */
class TopicListFragment : BaseListLazyFragment<TopicResp, TopicListAdapter, TopicListPresenter<TopicListFragment>>(),
    TopicListContract.View{

    /**
     * The base class uses this adapter for the main topic list, and the hot topics header is
     * attached to it.
     */
    override fun buildRecycleViewAdapter(): TopicListAdapter {
       return TopicListAdapter()
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    /**
     * These header views are assigned in initView, and setListener and the presenter callbacks use
     * them, so initView has to run before those calls.
     */
    lateinit var llHotTitle: LinearLayout
    lateinit var rvHotTopic: RecyclerView
    lateinit var tvTopicTitle: TextView
    lateinit var tvMoreHot: TextView
    /**
     * A separate adapter for the horizontal hot topic strip, created together with the fragment.
     */
    val mHotAdapter = HotTopicAdapter()


    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        val headerView = View.inflate(mActivity, R.layout.header_hot_topic, null)
        llHotTitle = headerView.findViewById<LinearLayout>(R.id.ll_hot_title)
        rvHotTopic = headerView.findViewById<RecyclerView>(R.id.holder_rv_hot_topic)
        tvTopicTitle = headerView.findViewById<TextView>(R.id.tv_topic_title)
        tvMoreHot = headerView.findViewById<TextView>(R.id.tv_more)
        // Because the header is added to the main adapter, it scrolls as the list's first row
        // instead of staying fixed.
        mAdapter.addHeaderView(headerView)

        // The strip scrolls horizontally, with transparent 10dp gaps between its items.
        rvHotTopic.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val decoration = SpacesItemDecoration(mActivity).setParam(
            R.color.transparent,
            DeviceInfoUtils.dip2px(mActivity, 10f)
        )
        rvHotTopic.addItemDecoration(decoration)
        rvHotTopic.adapter = mHotAdapter

        val decoration01 = SpacesItemDecoration(mActivity).setParam(
            R.color.transparent,
            DeviceInfoUtils.dip2px(mActivity, 20f)
        ).setFooterNoShowDivider(0)
        // The main list gets transparent 20dp gaps between its rows.
        recycleview.addItemDecoration(decoration01)

    }


    override fun setListener() {
        super.setListener()
        // Clicked rows are cast to TopicResp, and a null or empty id is ignored without opening
        // anything.
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val topicBean = adapter.getItem(position) as TopicResp
                if (!topicBean.id.isNullOrEmpty() ) {
                    CommonHeadCoverActivity.lanuch(mActivity, TopicDetailFragment.newInstance(topicBean))
                }
            }
        })
        mHotAdapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val topicBean = adapter.getItem(position) as TopicResp
                if (!topicBean.id.isNullOrEmpty() ) {
                    CommonHeadCoverActivity.lanuch(mActivity, TopicDetailFragment.newInstance(topicBean))

                }
            }
        })
        // Opens the full hot topic list in a generic container activity.
        tvMoreHot.setOnClickListener{
            CommonActivity.lanuch(mActivity, HotTopicListFragment())
        }
    }

    /**
     * Every main list refresh also reloads the hot topics, so the strip stays in step with the
     * list.
     */
    override fun onRefreshListData() {
        super.onRefreshListData()
        mPresenter.getHotTopicList()
    }

    /**
     * The topic section title is shown only while the main list has content.
     */
    override fun showContentView() {
        super.showContentView()
        tvTopicTitle.visibility = View.VISIBLE
    }

    /**
     * When the main list is empty, the topic section title is hidden as well.
     */
    override fun showEmptyView() {
        super.showEmptyView()
        tvTopicTitle.visibility = View.GONE
    }

    /**
     * A null or empty result hides both the header title and the strip, leaving the adapter's old
     * items in place but not visible. Otherwise both are shown and the strip's items are replaced
     * with the new data.
     */
    override fun onHotTopicListSucc(data: List<TopicResp>?) {
        if (data.isNullOrEmpty()){
            llHotTitle.visibility = View.GONE
            rvHotTopic.visibility = View.GONE
        }else{
            llHotTitle.visibility = View.VISIBLE
            rvHotTopic.visibility = View.VISIBLE
            mHotAdapter.setList(data)
        }
    }
}
