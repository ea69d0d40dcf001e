/*
 * Shows one category of messages in a lazily loaded list and opens the matching screen when an
 * item is tapped. The category integer given to newInstance travels through the fragment arguments
 * into msgType, which then picks the adapter, toolbar title, empty-view text and the presenter's
 * query. lazyLoad passes the type to the presenter before asking it to load, so setMsgType must
 * run before loadSimpleData. Taps on an item's child views are forwarded to the item click
 * handler. That handler routes announcements by URL and other messages by the key in their ext
 * field.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.os.Bundle
import android.text.TextUtils

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.home.adapter.MsgLogisticsAdapter
import com.melderia.mall.presentation.ui.home.adapter.MsgNoticeAdapter
import com.melderia.mall.presentation.ui.home.adapter.MsgServiceAdapter
import com.melderia.mall.presentation.ui.home.adapter.MsgSystemAdapter
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter
import com.melderia.mall.presentation.ui.order.module.OrderProcess
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderDetailFragment
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderDetailFragment

import javax.inject.Inject

/**
 * Des: 消息列表
 */
class MessageListFragment : BaseListLazyFragment<MsgItemModel, BaseDataBindingAdapter<MsgItemModel, *>, MessageListPresenter<MessageListFragment>>() {

    companion object {
        // 消息类型，0-官方公告 1-系统消息 2-交易物流 其他-服务通知
        fun newInstance(type: Int): MessageListFragment = MessageListFragment().apply {
            val data = Bundle()
            // The "ENTRY_DATA" key must match the one read in parseArgumentsData.
            data.putInt("ENTRY_DATA", type)
            arguments = data
        }
    }

    /**
     * Starts at 0 and is read back with default 0, so a fragment built without arguments behaves
     * as the announcement list.
     */
    var msgType = 0

    @Inject
    lateinit var orderPrcess: OrderProcess

    override fun initInject() {
        super.initInject()
        // Fills the injected fields, including orderPrcess, which the logistics click branch
        // needs.
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        msgType = data.getInt("ENTRY_DATA", 0)
    }

    override fun initView() {
        super.initView()
        // 15dp is converted to pixels for the left, top and right padding, while the bottom
        // padding keeps its existing value.
        val paddingHor = DeviceInfoUtils.dip2px(mActivity, 15f)
        recycleview.setPadding(paddingHor, paddingHor, paddingHor, recycleview.paddingBottom)
        // With clipToPadding off, rows scroll through the padded area instead of being cut off at
        // its edge.
        recycleview.clipToPadding = false
    }

    override fun getContentResId(): Int = R.layout.fragment_message_list

    override fun lazyLoad() {
        showContentView()
        mPresenter.setMsgType(msgType)
        mPresenter.loadSimpleData()
    }

    override fun buildRecycleViewAdapter(): BaseDataBindingAdapter<MsgItemModel, *> {
        // Any value other than 0, 1 or 2 falls to the service branch, so type 3 gets
        // MsgServiceAdapter. Building the adapter also sets the toolbar title.
        return when (msgType) {
            0 -> {
                toolbarActivity.title = "官方公告"
                MsgNoticeAdapter()
            }
            1 -> {
                toolbarActivity.title = "系统消息"
                MsgSystemAdapter()
            }
            2 -> {
                toolbarActivity.title = "交易物流"
                MsgLogisticsAdapter()
            }
            else -> {
                toolbarActivity.title = "服务通知"
                MsgServiceAdapter()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        //子控件的点击按条目点击处理
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            //转发正常点击
            mAdapter?.getOnItemClickListener()?.onItemClick(adapter, view, position)
        }
        // The handler looks the item up by position and ignores anything that is not a
        // MsgItemModel.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            var model = adapter.getItem(position)
            (model as? MsgItemModel)?.let {
                // 0.代表官方公告
                if (it.type == 0) {
                    //优先处理H5 的点击事件
                    if (!TextUtils.isEmpty(it.url)) {
                        // A non-empty URL takes priority over the notice's own content, and the
                        // item title becomes the page title.
                        CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(it.url, it.title))
                    } else {
                        //内容的点击事件
                        CommonActivity.lanuch(mActivity, OfficialNoticeDetailFragment.newInstance(it))
                    }
                } else {//按扩展信息的key跳转
                    // If ext is null or the key matches no branch, the tap does nothing.
                    when (it.ext?.key) {
                        "00000012", "00220000" -> CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(4))
                        "00000010" -> CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(1))

                        "00200001" -> it.ext?.params?.orderId?.takeIf { it.isNotEmpty() }?.let {
                            // In this branch and the other order-id branches, a null or empty id
                            // means no screen opens.
                            CommonNoHeadActivity.lanuch(mActivity, StarServiceOrderDetailFragment.newInstance(it))
                        }
                        "00200003" -> it.ext?.params?.orderId?.takeIf { it.isNotEmpty() }?.let {
                            CommonNoHeadActivity.lanuch(mActivity, UserServiceOrderDetailFragment.newInstance(it))
                        }
                        "00200002", "00210000" -> CommonActivity.lanuch(mActivity, AccountDetailFragment.newInstance(2))
                        "00200004" -> it.ext?.params?.orderId?.takeIf { it.isNotEmpty() }?.let {
                            CommonActivity.lanuch(mActivity, CommentServiceFragment.newInstance(it))
                        }
                        //订单物流消息
                        "00500001", "00500000" -> it.ext?.params?.orderId?.takeIf { it.isNotEmpty() }?.let {
                            // The express detail opens only through the callback given to
                            // orderPrcess.process with this fragment and the order id. Whether it
                            // opens is left to OrderProcess.
                            orderPrcess.process(this, it) {
                                CommonActivity.lanuch(mActivity, OrderExpressDetailInfoFragment.newInstance(it))
                            }
                        }
                        "00000005" -> {
                            // Unlike the other order branches, this key takes its id from objId
                            // rather than orderId.
                            it.ext?.params?.objId?.takeIf { it.isNotEmpty() }?.let {
                                CommonNoHeadActivity.lanuch(mActivity, StarServiceOrderDetailFragment.newInstance(it))
                            }
                        }
                        "000000011" -> {
                            CommonActivity.lanuch(mActivity, SpreadPeopleNumFragment.newInstance())
                        }
                    }
                }
            }
        }
    }

    override fun showEmptyView() {
        // Supplies the text chosen by msgType to the base empty view.
        super.showEmptyView(getEmptyText())
    }

    override fun showErrorView() {
        // A load error shows the same empty view and text as an empty result.
        showEmptyView()
    }

    private fun getEmptyText(): String =
            when (msgType) {
                0 -> "暂无公告"
                1 -> "暂无系统消息"
                2 -> "暂无物流信息"
                else -> "暂无服务通知"
            }

}
