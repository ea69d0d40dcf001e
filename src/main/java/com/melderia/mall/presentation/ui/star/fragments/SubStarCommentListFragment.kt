/*
 * Shows one page of comments for a user, loaded lazily through StarCommentListPresenter into a
 * ServiceCommendAdapter list. newInstance packs the user id, customer id and scope into the
 * arguments, parseArgumentsData unpacks them into fields, and lazyLoad hands them to the
 * presenter. Comment counts coming back from the presenter are passed up to an enclosing
 * StarCommentListFragment.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.domain.entity.comment.CommentModel
import com.melderia.mall.domain.entity.customer.resp.CommentCountModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.product.adapter.ServiceCommendAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarCommentListContract
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter
import kotlin.jvm.JvmStatic

class SubStarCommentListFragment( )  : BaseListLazyFragment<CommentModel, ServiceCommendAdapter,
        StarCommentListPresenter<SubStarCommentListFragment>>(), StarCommentListContract.View {

    private var mUserId:String = ""
    private var mCustomerId:String = ""
    /**
     * Nullable, but once parseArgumentsData runs it is never null, because getInt returns 0 when
     * "ENTRY_DATA2" is missing.
     */
    private var mScope:Int? = null


    companion object {

        @JvmStatic
        fun newInstance( userId :String,customerId:String, scope:Int): SubStarCommentListFragment {
            val bundle = Bundle()
            val fragment = SubStarCommentListFragment()
            bundle.putString("ENTRY_DATA", userId)
            bundle.putInt("ENTRY_DATA2", scope)
            bundle.putString("customerId", customerId)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mUserId = data.getString("ENTRY_DATA","")
        mScope = data.getInt("ENTRY_DATA2")

        mCustomerId = data.getString("customerId","")
    }

    override fun initView() {
        super.initView()

        // 列表顶部留出10dp的边距，并允许内容滚动到边距区域
        recycleview.setPadding(recycleview.paddingLeft,
                DeviceInfoUtils.dip2px(mActivity,10f),
                recycleview.paddingRight,
                recycleview.paddingBottom)
        // With clipToPadding off, rows scroll through the 10dp top gap instead of being cut off at
        // its edge.
        recycleview.clipToPadding = false
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "评价"

    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)

    }


    override fun lazyLoad() {
        // The customer id is set on the presenter before requestData is called, so it is already
        // in place for that request; the user id and scope go in as arguments.
        mPresenter.mCustomerId = mCustomerId
        mPresenter.requestData(mUserId,mScope)
    }

    override fun buildRecycleViewAdapter(): ServiceCommendAdapter {
        return ServiceCommendAdapter()
    }

    override fun onCommentCount(data: CommentCountModel) {
        // Counts are dropped when this fragment is not hosted by a StarCommentListFragment.
        if (parentFragment is StarCommentListFragment){
            (parentFragment as StarCommentListFragment).updateNavigator(data)
        }
    }

}
