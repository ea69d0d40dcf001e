/*
 * Shows the fans of one user in a lazily loaded list, with the user id passed in through the
 * fragment arguments. Before each refresh, the id is handed to the presenter, and the base class
 * then loads the pages. Two RxBus subscriptions, held in the shared disposable, keep the list in
 * step with the rest of the app. Follow or unfollow events patch the follow flag on matching rows
 * in place, and login state events reload the whole list. A row tap opens that user's page. A tap
 * on the attention button asks the presenter to flip the follow state.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.text.TextUtils
import androidx.arch.core.util.Function
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.LoginStateEvent
import com.melderia.mall.domain.bus.event.UserOperationEvent
import com.melderia.mall.domain.entity.user.resp.FansModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.me.adapters.FansAdapter
import com.melderia.mall.presentation.ui.me.contracts.PersonAttentionContract
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter
import com.melderia.mall.presentation.utils.AdapterHelper
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import io.reactivex.functions.Consumer

//================================================================================================
//                                                   类说明
//================================================================================================
/**
 * 类功能描述：粉丝列表
 *
 */
//================================================================================================
class FansListFragment : BaseListLazyFragment<FansModel,FansAdapter,FansListPresenter<FansListFragment>>() ,PersonAttentionContract.View{
    companion object {
        /**
         * A null userId is allowed and is stored as null under "ENTRY_DATA". parseArgumentsData
         * reads the same key, so the two must stay in step.
         */
        fun newInstance(userId: String? = null): FansListFragment {
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA",userId)
            val fragment = FansListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    // 该粉丝列表所属的用户
    var mUserId:String? = null

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mUserId = data.getString("ENTRY_DATA")
    }

    override fun isLoadingView(): Boolean {
        return true
    }
    override fun buildRecycleViewAdapter(): FansAdapter = FansAdapter()
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }
    override fun resumeToolbar() {
        super.resumeToolbar()
        val userAccount = App.getInstance().appComponent.provideLoginUserAccount()
        // TextUtils.equals treats two nulls as equal. So when nobody is logged in and no userId
        // was passed, the first title is shown, the same as for the logged-in user's own list.
        val title = if (TextUtils.equals(userAccount?.userId, mUserId)) "我的粉丝" else "TA的粉丝"
        toolbarActivity.title = title
    }

    override fun getEmptyContent(): String {
        return "还没有粉丝"
    }

    override fun onRefreshListData() {
        // The id is set before the base refresh so that the request it issues targets this list's
        // user. The login-change subscription reuses this same path.
        mPresenter.setUserId(mUserId)
        super.onRefreshListData()
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // Only the top padding is replaced, with 30dp converted to pixels. Turning clipToPadding
        // off lets rows scroll through that padded band instead of being cut off at it.
        recycleview.setPadding(recycleview.paddingLeft, DeviceInfoUtils.dip2px(mActivity, 30f),recycleview.paddingRight,recycleview.paddingBottom)
        recycleview.clipToPadding = false
        val decoration = SpacesItemDecoration(mActivity).setParam(DeviceInfoUtils.dip2px(mActivity, 10f))
        recycleview.addItemDecoration(decoration)
    }

    override fun setListener() {
        super.setListener()
        disposable.add(RxBus.getDefault().toFlowable(UserOperationEvent::class.java).subscribe(Consumer {
            if (it == null) {
                return@Consumer
            }
            // Each adapter item is passed to the function. Only a row whose userId equals the
            // event id gets the event's isAttention value, and the function returns true just for
            // those rows. For example, event id "7" with isAttention false clears follow only on
            // the row with userId "7".
            AdapterHelper.notifyItemData<FansModel>(mAdapter, Function { data -> // 更新列表用户的关注状态
                val innerUserId = TextUtils.equals(data.userId, it.id)
                if (innerUserId){
                    data.follow = it.isAttention
                }
                innerUserId
            })
        }))
        // 用户发生变化
        disposable.add(RxBus.getDefault().toFlowable(LoginStateEvent::class.java).subscribe(Consumer {
            // Null events are ignored. Any other login state change refetches the list, because
            // follow flags depend on who is logged in.
            it ?: return@Consumer
            onRefreshListData()
        }))
        // 跳转到指定用户的页面
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val user = adapter.getItem(position) as FansModel
            openPersonalInfoPage(mActivity, user.userId)
        }
        // 点击关注按钮 关注或取消关注用户
        mAdapter.setOnItemChildClickListener(OnItemChildClickListener{ adapter, view, position ->
            if (view.id == com.mingguanyoupin.pintuan.R.id.tv_attention && LoginActivity.checkLogin(mActivity)) {
                val item = adapter.getItem(position) as FansModel
                val userId = item.userId
                if (userId.isNullOrEmpty()){
                    return@OnItemChildClickListener
                }
                // A null follow counts as not following, so the tap requests a follow. A row with
                // follow true sends false to unfollow.
                val isFollow = item.follow ?: false
                // The isNullOrEmpty check above has already returned for a null id, so the !! here
                // cannot throw.
                mPresenter.onAttentionPerson(userId!!,!isFollow)
            }

        })
    }
}
