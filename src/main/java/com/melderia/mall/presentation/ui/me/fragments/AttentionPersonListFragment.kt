/*
 * Shows a paged, lazily loaded list of the users that one user follows. It builds on
 * BaseListLazyFragment, with FansAdapter rows and AttentionPersonListPresenter for loading and for
 * follow requests. The target user id comes in the arguments bundle under "ENTRY_DATA" and is
 * passed to the presenter before every refresh. RxBus events keep the list current: follow changes
 * update matching rows in place, and login state changes reload the list. Tapping a row opens that
 * user's profile, and tapping its follow button toggles the follow state after a login check.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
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
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter
import com.melderia.mall.presentation.utils.AdapterHelper
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration

class AttentionPersonListFragment : BaseListLazyFragment<FansModel, FansAdapter, AttentionPersonListPresenter<AttentionPersonListFragment>>(), PersonAttentionContract.View{
    /**
     * Id of the user whose follow list is shown; it stays null when newInstance was called without
     * an id.
     */
    var mUserId: String? = null


    override fun buildRecycleViewAdapter(): FansAdapter {
        return FansAdapter()
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mUserId = data.getString("ENTRY_DATA")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        val loginAccount = App.getInstance().appComponent.provideLoginUserAccount()
        // The own-list title is used only when the logged-in account id equals mUserId.
        // TextUtils.equals counts two nulls as equal, so having no account and no id also picks
        // it.
        toolbarActivity.title = if (TextUtils.equals(loginAccount?.userId, mUserId)) "我的关注" else "TA的关注"
    }


    override fun onRefreshListData() {
        // Set before the base refresh so the reload queries the current user id.
        mPresenter.setUserId(mUserId)
        super.onRefreshListData()
    }

    override fun getEmptyContent(): String {
        return "暂无关注人"
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // Adds a 30dp top inset; with clipToPadding false, rows scroll into that inset instead of
        // being clipped at it.
        recycleview.setPadding(recycleview.paddingLeft, DeviceInfoUtils.dip2px(mActivity, 30f), recycleview.paddingRight, recycleview.paddingBottom)
        recycleview.clipToPadding = false
        val spacesItemDecoration = SpacesItemDecoration(mActivity).setParam(DeviceInfoUtils.dip2px(mActivity, 18f))
        recycleview.addItemDecoration(spacesItemDecoration)
    }

    override fun setListener() {
        super.setListener()
        // Keep the follow state of the listed item in sync with follow/unfollow events
        disposable.add(RxBus.getDefault().toFlowable(UserOperationEvent::class.java).subscribe { user: UserOperationEvent? ->
            if (user != null) {
               // The lambda returns true only for rows it changed. A row whose userId matches the
               // event id takes the event's isAttention as its follow flag.
               AdapterHelper.notifyItemData(mAdapter){
                  if (TextUtils.equals(it.userId,user.id)){
                      it.follow = user.isAttention;
                      return@notifyItemData true;
                  }
                   return@notifyItemData false;
               }
            }
        })
        disposable.add(RxBus.getDefault().toFlowable(LoginStateEvent::class.java).subscribe { it ->
           if(it==null){
               return@subscribe;
           }
            // Any non-null login event reloads the whole list from the first page.
            onRefreshListData();
        })

        mAdapter.setOnItemClickListener(OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val data = adapter.getItem(position) as FansModel?
            openPersonalInfoPage(mActivity, data!!.userId)
        })

        mAdapter.setOnItemChildClickListener(OnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id == com.mingguanyoupin.pintuan.R.id.tv_attention) {
                if (LoginActivity.checkLogin(mActivity)) {
                    val data = adapter.getItem(position) as FansModel?
                    val userId = data!!.userId
                    // Rows without a user id cannot be followed, so the tap is ignored.
                    if (userId.isNullOrEmpty()) return@OnItemChildClickListener
                    // A null follow flag counts as not following. A row with follow null or false
                    // sends true (follow), and a row with true sends false (unfollow).
                    val isAttention: Boolean = !(data.follow ?: false)
                    mPresenter.onAttentionPerson(userId, isAttention)
                }
            }
        }
        )
    }



    companion object {

        fun newInstance(userId:String?=null): AttentionPersonListFragment {
            val args = Bundle()
            // A null id is stored as is, so parseArgumentsData reads it back as null.
            args.putString("ENTRY_DATA", userId)
            val fragment = AttentionPersonListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun isLoadingView(): Boolean {
        return true
    }
}
