/*
 * Shows a lazily loaded list of GroupResp items with padding and 40dp transparent gaps. It
 * subscribes to TopicOperationEvent on the default RxBus and bumps the comment count of the
 * matching group when a comment event arrives. Tapping an item opens GroupDetailFragment for that
 * item in CommonHeadCoverActivity. The subscription is added to the fragment's disposable
 * container, which ties its lifetime to that container.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.text.TextUtils

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.home.adapter.dynamic.GroupAdapter
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter
import com.melderia.mall.presentation.utils.AdapterHelper
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

class GroupListFragment : BaseListLazyFragment<GroupResp, GroupAdapter, GroupListPresenter<GroupListFragment>>() {

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()

        setBackgroundColor(R.color.white)
        val padding = DeviceInfoUtils.dip2px(mActivity, 15f)

        // Same padding scheme as the dynamic list: 15dp on three sides, with the layout's bottom
        // padding kept.
        recycleview.setPadding(padding, padding, padding, recycleview.paddingBottom)
        recycleview.clipToPadding = false


        val spacesItemDecoration = SpacesItemDecoration(mActivity)
                .setParam(R.color.transparent, DeviceInfoUtils.dip2px(mActivity, 40f))
                .setFooterNoShowDivider(0)
        recycleview.addItemDecoration(spacesItemDecoration)
    }

    override fun buildRecycleViewAdapter(): GroupAdapter {
        return GroupAdapter()
    }

    override fun setListener() {
        super.setListener()
       // A new subscription is made on each setListener call and is registered at the end of the
       // block.
       val disposable=  RxBus.getDefault().toFlowable(TopicOperationEvent::class.java).subscribe {
           // Null events are skipped before their fields are read.
           if (it == null) {
               return@subscribe
           }
           //评论
           if(it.operationType==2&&it.type==2){
               // The lambda returns true only for the item whose id equals the event id, after
               // updating that item in place.
               AdapterHelper.notifyItemData(mAdapter) { groupResp ->
                   val equals = TextUtils.equals(groupResp.id, it.id)

                   if(equals){
                       // A null statistics object means nothing is assigned. A null comment count
                       // counts as 0, so it becomes 1, and a count of 5 becomes 6.
                       groupResp.statistics?.comments=(groupResp.statistics?.comments?:0)+1
                   }
                   equals
               }
           }
        }
        // Without this, the subscription would never be added to the container and would outlive
        // it.
        getDisposable().add(disposable)

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupResp

            // The whole tapped item is passed to GroupDetailFragment.newInstance, not just its id.
            CommonHeadCoverActivity.lanuch(mActivity, GroupDetailFragment.newInstance(item))
        }
    }
}
