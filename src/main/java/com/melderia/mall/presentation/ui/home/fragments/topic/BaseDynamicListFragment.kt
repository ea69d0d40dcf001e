/*
 * Base fragment for a lazily loaded list of dynamic posts that keeps its rows in step with login
 * and topic-operation events from the RxBus and routes row and child-view clicks to the detail
 * page, the profile page or the presenter. Bus subscriptions go into the shared disposable, while
 * follow and like taps ask mPresenter to act without touching the row. Rows change only when a
 * matching TopicOperationEvent arrives and a handler edits the DynamicModel in mAdapter.
 * setListener dereferences mAdapter with !!, so the adapter must already be built when it runs.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.melderia.library.base.IBasePresenter
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.LoginStateEvent
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.adapter.dynamic.DynamicAdapter
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.utils.AdapterHelper
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage

/**
 * @desc 动态列表
 */
abstract class BaseDynamicListFragment<P> : BaseListLazyFragment<DynamicModel, DynamicAdapter, P>(), DynamicOperationContract.View where P : BaseListContract.IPresenter, P : IBasePresenter<*>, P : DynamicOperationContract.Presenter {

    /**
     * The returned value is passed straight into DynamicAdapter; subclasses override it to get a
     * different adapter type.
     */
    open fun getAdapterType(): Int {
        return 1
    }

    override fun buildRecycleViewAdapter(): DynamicAdapter {
        return DynamicAdapter(getAdapterType())
    }

    override fun getEmptyContent(): String {
        return "还没有内容，发表一个内容吧"
    }

    override fun isLoadingView(): Boolean {
        return true
    }

    public override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
    }

    override fun setListener() {
        super.setListener()
        // Any non-null login-state event reloads the whole list, since per-user flags such as like
        // and follow may differ after the change.
        disposable.add(RxBus.getDefault().toFlowable(LoginStateEvent::class.java).subscribe { event: LoginStateEvent? ->
            if (event == null) return@subscribe
            onRefreshListData()
        })
        disposable.add(RxBus.getDefault().toFlowable(TopicOperationEvent::class.java).subscribe { event: TopicOperationEvent? ->
            if (event == null) return@subscribe
            // Events are routed by the (operationType, type) pair: (0,1) topic follow, (1,0) like,
            // (2,0) publish, (3,0) comment, (2,2) group publish; any other pair, e.g. (1,2), is
            // ignored.
            if (event.operationType == 0 && event.type == 1) {
                //关注话题事件
                attentionTopicEvent(event)
            } else if (event.operationType == 1 && event.type == 0) {
                likeDynamicEvent(event)
            } else if (event.operationType == 2 && event.type == 0) {
                publishDynamicEvent(event)
            } else if (event.operationType == 3 && event.type == 0) {
                publishDynamicCommentEvent(event)
            } else if (event.operationType == 2 && event.type == 2) {
                publishGroupDynamicEvent(event)
            }
        })
        // Clicks are forwarded to open methods so subclasses can replace the behaviour without
        // re-registering listeners.
        mAdapter!!.setOnItemClickListener(OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            setOnItemClick(adapter, view, position)
        })
        mAdapter!!.setOnItemChildClickListener(OnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            setOnItemChildClick(adapter, view, position)
        })
    }

    open fun setOnItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val model: DynamicModel = adapter.getItem(position) as DynamicModel
        val id = model.id
        // A post with a null or empty id does not open the detail page.
        if (!id.isNullOrEmpty()) {
            CommonActivity.lanuch(mActivity, DynamicDetailFragment.newInstance(model))
        }
    }

    open fun setOnItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // All child-view actions, including opening a profile, stop here unless checkLogin returns
        // true.
        if (!LoginActivity.checkLogin(mActivity)) return
        val model = adapter.getItem(position) as DynamicModel
        when (view.id) {
            R.id.iv_holder_avatar, R.id.tv_holder_name -> //打开个人信息界面
                model.publisher?.userId?.run { openPersonalInfoPage(mActivity, this) }
            R.id.tv_holder_attention -> {
                val id = model.rel?.content?.id
                if (id.isNullOrEmpty()) return
                // A null follow flag counts as not followed, so tapping sends follow=true.
                val follow = model.rel?.content?.follow == true
                //话题关注操作
                mPresenter!!.onAttentionTopic(id, !follow)
            }
            R.id.tv_holder_like -> {
                val id2 = model.id
                if (id2.isNullOrEmpty()) return
                // Like works as a toggle in the same way: a null or false flag sends like=true.
                val like: Boolean = model.like == true
                //动态点赞操作
                mPresenter!!.onLikeDynamic(id2, !like)
            }
        }
    }

    open fun attentionTopicEvent(model: TopicOperationEvent) {
        //关注话题事件，判断更新数据源
        AdapterHelper.notifyAllItemData(mAdapter) { dynamicModel: DynamicModel? ->
            val id = dynamicModel!!.rel?.content?.id
            val equals = TextUtils.equals(id, model.id)
            if (equals) dynamicModel.rel?.content?.follow = model.result
            equals
        }
    }

    open fun likeDynamicEvent(model: TopicOperationEvent) {
        //动态点赞事件，判断更新数据源
        AdapterHelper.notifyItemData(mAdapter) { dynamicModel: DynamicModel? ->
            val equals = TextUtils.equals(dynamicModel!!.id, model.id)
            if (equals) {
                dynamicModel.like = model.result
                // Worked numbers: likes null with result true gives 0 then 1; likes 0 with result
                // false gives -1, clamped to 0, so the count never goes negative.
                var likes = dynamicModel.likes ?: 0
                if (model.result) likes++ else {
                    likes--
                    likes = likes.coerceAtLeast(0)
                }
                dynamicModel.likes = likes
            }
            equals
        }
    }

    /**
     * Empty hook; a subclass must override it to react to new posts.
     */
    open fun publishDynamicEvent(model: TopicOperationEvent) {}

    open fun publishDynamicCommentEvent(model: TopicOperationEvent) {
        //动态评论事件
        AdapterHelper.notifyItemData(mAdapter) { dynamicModel: DynamicModel? ->
            val equals = TextUtils.equals(dynamicModel!!.id, model.id)
            if (equals) {
                // Each matching comment event adds exactly one, starting from 0 when the count is
                // null.
                var comments = dynamicModel.comments ?: 0
                comments++
                dynamicModel.comments = comments
            }
            equals
        }
    }

    /**
     * Empty hook for group-post events; nothing happens unless a subclass overrides it.
     */
    open fun publishGroupDynamicEvent(model: TopicOperationEvent) {}
}
