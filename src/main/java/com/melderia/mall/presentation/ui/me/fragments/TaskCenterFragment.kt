/*
 * Shows the user's tasks in a RecyclerView and turns each task's button into either a reward claim
 * or a jump to the screen that performs the task. The presenter loads the list in initView and
 * answers through onTaskList, and award and completion results come back through the other View
 * callbacks. Scrolling the app bar fades in the toolbar title and tints the toolbar. An opened
 * invite task is held in mTaskModel until a WEIXIN or WEIXIN_CIRCLE share event arrives on RxBus,
 * which then reports it as complete.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.google.android.material.appbar.AppBarLayout
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.recyclerview.AppBarLayoutUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ShareEvent
import com.melderia.mall.domain.entity.home.model.HomeSelectModel
import com.melderia.mall.domain.entity.user.resp.TaskModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.main.activities.MainActivity
import com.melderia.mall.presentation.ui.me.adapters.TaskAdapter
import com.melderia.mall.presentation.ui.me.contracts.TaskCenterContact
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter
import com.melderia.mall.presentation.ui.web.action.InviteFriendAction
import com.umeng.socialize.bean.SHARE_MEDIA
import io.reactivex.functions.Consumer

class TaskCenterFragment : MmBaseFragment<TaskCenterPresenter<TaskCenterFragment>>(),
    TaskCenterContact.View {

    /**
     * The task waiting for a share event. It is set only when an invite task is opened and cleared
     * once reported, so one share reports it at most once.
     */
    var mTaskModel: TaskModel? = null
    /**
     * Kept so the scroll listener can change the centre title's alpha.
     */
    var mTitleView: View? = null
    private val mAdapter = TaskAdapter()
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_task_center
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.changeToolBarStyle(0).title = "任务中心"
        mTitleView = toolbarActivity.getView<View>(R.id.tlbar_center_tv)
        // The title starts invisible, and the scroll listener raises its alpha.
        mTitleView?.alpha = 0f
    }

    override fun initView() {
        super.initView()
        requireView().findViewById<RecyclerView>(com.melderia.mall.R.id.recyclerView).layoutManager =
            LinearLayoutManager(mActivity)
        requireView().findViewById<RecyclerView>(com.melderia.mall.R.id.recyclerView).adapter = mAdapter
        // The result arrives later in onTaskList.
        mPresenter.getTaskList()

    }


    override fun setListener() {
        super.setListener()
        // The threshold is computed from screen width in integer steps. For a width of 375:
        // 375*183/375=183, then *2=366, then /3=122.
        val h =
            DeviceInfoUtils.getScreenWidth(mActivity) * 183 / 375 * 2 / 3
        AppBarLayoutUtils.checkScrollDistance(
            requireView().findViewById<AppBarLayout>(com.melderia.mall.R.id.app_bar), h,
            ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_f23a3a),
            object : ScrollDistanceListener {
                // Receives a colour and alpha from AppBarLayoutUtils as the app bar scrolls. The
                // alpha fades the title and the colour paints the toolbar.
                override fun onScrollDistanceSetColor(scrollColor: Int, alpha: Float) {
                    mTitleView?.alpha = alpha
                    toolbarActivity?.setToolBarBackgroundColor(scrollColor)
                }
            })
        disposable.add(
            RxBus.getDefault().toFlowable(ShareEvent::class.java)
                .subscribe(object : Consumer<ShareEvent> {
                    override fun accept(event: ShareEvent?) {
                        // Share results from any other platform fall through and leave mTaskModel
                        // pending.
                        if (event == null) return

                        when (event.share_media) {
                            SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN -> {
                                // This runs only if an invite task was opened from this screen.
                                // Nulling it afterwards stops a later share from reporting it
                                // again.
                                mTaskModel?.let {
                                    mPresenter.sentTaskComplete(it.type!!)
                                    mTaskModel = null
                                }
                            }
                            else -> {
                            }
                        }
                    }
                })
        )
        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                when (view.id) {
                    com.melderia.mall.R.id.holder_btn_get -> {
                        val model: TaskModel = adapter.getItem(i) as TaskModel
                        // A completed task only claims its reward, and only while
                        // rewardDeliverState is 0. In any other state the tap does nothing and
                        // never reopens the task.
                        if (model.nodeProcess?.complete == true) {
                            if (model.nodeProcess?.rewardDeliverState != null && model.nodeProcess?.rewardDeliverState == 0) {
                                // A null type is sent as -1.
                                mPresenter.getTaskAward(model.type ?: -1)
                            }
                            return
                        }
                        when(model.type){
                            0->{ // 签到
                            CommonNoHeadActivity.lanuch(mActivity,SignInFragment.newInstance(),false)
                            }
                            1->{ //邀请好友
                                // The task is remembered so the share event subscribed above can
                                // report it.
                                mTaskModel = model
                                CommonActivity.lanuch(
                                    mActivity,
                                    CommonH5Fragment.newInstance(
                                        getString(com.melderia.mall.R.string.h5_base) + "invitation.html?v=" + System.currentTimeMillis(),
                                        "邀请好友",
                                        InviteFriendAction()
                                    )
                                )
                            }
                            // Types 2 and 3 both open BrowseTaskFragment with the model. Types 4
                            // and 5 both start MainActivity with HomeSelectModel(0,1). Any other
                            // type does nothing.
                            2->{
                                CommonNoHeadActivity.lanuch(mActivity,BrowseTaskFragment.newInstance(model))
                            }
                            3->{
                                CommonNoHeadActivity.lanuch(mActivity,BrowseTaskFragment.newInstance(model))
                            }
                            4->{
                                MainActivity.start(mActivity, HomeSelectModel(0,1))
                            }
                            5->{
                                MainActivity.start(mActivity, HomeSelectModel(0,1))
                            }
                        }

                    }
                }
            }
        })
    }


    override fun onTaskList(data: List<TaskModel>) {
        // Replaces the whole adapter list with the presenter's data.
        mAdapter.setList(data)
    }

    override fun onBrowseTaskComplete(data: TaskModel) {
        // This only shows a message and does not reload the list.
        showSucc("任务已完成")
    }

    /**
     * A successful reward claim changes nothing on this screen.
     */
    override fun onTaskAwardSucc() {
    }
}
