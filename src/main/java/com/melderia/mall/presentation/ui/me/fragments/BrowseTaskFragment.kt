/*
 * Hosts a browsing page and counts down the seconds the user must spend on it before a browse task
 * counts as done. initView picks MarketFragment or HomeFragment as the child and registers this
 * fragment as its start listener. When the child calls onStarTask, the countdown label is shown
 * and a message is posted to mHandler every second. MyCallBack lowers mTaskTime on each tick; at
 * zero it asks the presenter to report completion. onBrowseTaskComplete then hides the label,
 * shows a success message and closes the page.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.TaskModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment
import com.melderia.mall.presentation.ui.me.contracts.BrowseTaskContact
import com.melderia.mall.presentation.ui.me.listeners.BrowseTaskStartListener
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment

class BrowseTaskFragment : MmBaseFragment<BrowseTaskPresenter<BrowseTaskFragment>>(),
        BrowseTaskContact.View,
        BrowseTaskStartListener {

    /**
     * Filled by parseArgumentsData; it is null when the argument is missing or is not a TaskModel.
     * Its type picks the child page and its time sets the countdown length.
     */
    var mTaskModel: TaskModel? = null
    val mHandler: Handler

    /**
     * Seconds left in the countdown; onStarTask resets it before each run.
     */
    var mTaskTime = 30

    public companion object {
        public const val MSG_WHAT: Int = 1


        public fun newInstance(model: TaskModel): BrowseTaskFragment {
            val bundle = Bundle()
            // "ENTRY_DATA" must match the key read in parseArgumentsData.
            bundle.putSerializable("ENTRY_DATA", model)
            val fragment = BrowseTaskFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    init {
        // Handler(Callback) binds to the Looper of the thread that constructs the fragment, so
        // ticks run on that thread.
        mHandler = Handler(MyCallBack())
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }


    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        val serializable = data.getSerializable("ENTRY_DATA")
        mTaskModel = if (serializable is TaskModel) serializable else null
    }

    override fun initView() {
        super.initView()
        var fragment: Fragment
        // Only type 2 gets MarketFragment; any other type, or a null model, gets HomeFragment.
        fragment = if (mTaskModel?.type == 2) {
            val marketFragment = MarketFragment()
            marketFragment.mTaskStartListener = this
            marketFragment
        } else {
            val homeFragment = HomeFragment()
            homeFragment.setTaskStartListener(this)
            homeFragment
        }

        this.addChildFragment(R.id.fl_fragment, fragment)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_browse_task
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending tick so the callback does not touch the view after destruction.
        mHandler.removeMessages(MSG_WHAT)
    }


    override fun onStarTask() {
        // With time 10 the label starts at 10 and completion is reported after ten ticks. Clearing
        // pending messages first makes a repeated start restart the count instead of running two
        // chains.
        mTaskTime = mTaskModel?.time ?: 30
        mHandler.removeMessages(MSG_WHAT)
        view!!.findViewById<TextView>(R.id.tv_task_time).text = "再浏览${mTaskTime}秒，即可完成任务"
        view!!.findViewById<TextView>(R.id.tv_task_time).visibility = View.VISIBLE
        mHandler.sendEmptyMessageDelayed(MSG_WHAT, 1_000L)
    }

    override fun onBrowseTaskComplete(data: TaskModel) {
        view!!.findViewById<TextView>(R.id.tv_task_time).visibility = View.GONE
        showSucc("任务已完成，请至任务中心领取奖励")
        finish()
    }


    inner class MyCallBack : Handler.Callback {
        override fun handleMessage(msg: Message?): Boolean {
            if (msg?.what == MSG_WHAT) {
                // Countdown tick: one second per message until the task time runs out
                mHandler.removeMessages(MSG_WHAT)
                mTaskTime--
                view!!.findViewById<TextView>(R.id.tv_task_time).text = "再浏览${mTaskTime}秒，即可完成任务"
                // No further message is posted here, so the countdown stops at zero.
                if (mTaskTime == 0) {
                    mPresenter.sentTaskComplete(mTaskModel?.type!!)
                    return true
                } else {
                    mHandler.sendEmptyMessageDelayed(MSG_WHAT, 1_000L)
                }
            }
            // Every message is reported as handled, including ones with another what value.
            return true
        }
    }


}
