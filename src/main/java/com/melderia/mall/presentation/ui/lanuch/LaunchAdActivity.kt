/*
 * Shows a cached launch ad and closes itself after a countdown, or sooner on skip. fileFormat 1
 * shows a local image, 3 plays a muted looping local video, and any other value or a missing model
 * finishes at once. The countdown runs through a Handler that uses this activity as its callback:
 * startTimer posts the first tick after one second, and each tick in handleMessage lowers AD_TIME
 * and posts the next until it reaches zero. onPause drops pending ticks and pauses video, and
 * onResume posts a tick again if time remains. Every exit goes through finish, which plays a
 * fade-out.
 */
package com.melderia.mall.presentation.ui.lanuch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melderia.gsyvideoplayer.video.EmptyControlVideo
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.launch.LaunchAdModel
import com.melderia.mall.presentation.base.MmBaseActivity
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.home.controller.LaunchAdHelper
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import java.io.File

/**
 * 启动广告页
 */
class LaunchAdActivity : MmBaseActivity<CommonPresenter>(),
    Handler.Callback,
    View.OnClickListener {
    /**
     * Set in onPause; onResume reads it to decide on restarting the countdown, and onDestroy reads
     * it to decide on releasing the player.
     */
    var isPause = false
    /**
     * onStart runs on every return to the foreground, so this flag keeps the fade-in to the first
     * start.
     */
    var isPerformAnim = false
    /**
     * Seconds left. From 5 the labels read 跳过(4) to 跳过(1), and the fifth tick reaches 0 and
     * finishes, about five seconds after the timer starts.
     */
    var AD_TIME = 5

    var mAdModel: LaunchAdModel? = null
    var mHandler: Handler? = null

    override fun getContentResId(): Int {
        return R.layout.activity_launch_ad
    }

    override fun initListener() {
        super.initListener()
        findViewById<TextView>(R.id.tv_jump).setOnClickListener {
            finish()
        }

    }

    override fun initView() {
        super.initView()
        SystemBarUtil.immersiveStatusBar(this, 0f)
        SystemBarUtil.setPadding(this, findViewById<FrameLayout>(R.id.fl_jump))
    }

    override fun isStatusBarDarkMode(): Boolean = false
    override fun initData() {
        super.initData()
        // Same key that launchActivity writes.
        mAdModel = intent.getParcelableExtra<LaunchAdModel>("ENTRY_DATA")
        when (mAdModel?.fileFormat) {
            1 -> {
                findViewById<EmptyControlVideo>(R.id.view_player).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.iv_img).visibility = View.VISIBLE

                val filePath = LaunchAdHelper.getCacheResFilePath(
                    this,
                    mAdModel!!
                )
                // With no cached file the page closes before any timer starts.
                if (TextUtils.isEmpty(filePath)) {
                    finish()
                    return
                }

                GlideUtils.getInstance().setLocalImage(
                    this,
                    filePath,
                    findViewById(R.id.iv_img)
                )
                //图片开始计时，5s
                startTimer()
            }
            // For video the timer is not started here but in onPrepared, so load time does not
            // count toward the countdown.
            3 -> {
                findViewById<EmptyControlVideo>(R.id.view_player).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_img).visibility = View.INVISIBLE


                val filePath = LaunchAdHelper.getCacheResFilePath(this, mAdModel!!)
                if (TextUtils.isEmpty(filePath)) {
                    finish()
                    return
                }


                // Turns the local path into a file URI string for the player.
                val videoUrl = Uri.fromFile(File(filePath)).toString()
                initVideoPlayer(videoUrl)

                //强制设置静音
                GSYVideoManager.instance().needMute = true
                findViewById<EmptyControlVideo>(R.id.view_player).startPlayLogic()
            }
            else -> {
                finish()
            }
        }

    }

    override fun onStart() {
        super.onStart()
        if (!isPerformAnim) {
            isPerformAnim = true
            performEntryAnim()
        }
    }

    private fun performEntryAnim() {
        // Fades the root view to full opacity over 800 ms.
        findViewById<ConstraintLayout>(R.id.root_view)
            .animate()
            .alpha(1.0f)
            .setDuration(800L)
            .start()
    }

    private fun initVideoPlayer(videoUrl: String) {
        GSYVideoOptionBuilder().setFullHideActionBar(true)
            .setLooping(true)
            .setUrl(videoUrl)
            .setVideoTitle("")
            .setCacheWithPlay(true)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    startTimer()
                }

                override fun onPlayError(url: String?, vararg objects: Any?) {
                    super.onPlayError(url, *objects)
                    // A playback error closes the ad.
                    finish()
                }
            })
            .build(
                findViewById<EmptyControlVideo>(R.id.view_player)
            )

    }

    private fun startTimer() {
        // The skip label appears only once counting begins.
        findViewById<TextView>(R.id.tv_jump).visibility = View.VISIBLE
        mHandler = Handler(this)
        mHandler?.sendEmptyMessageDelayed(
            1,
            1000
        )
    }

    override fun onPause() {
        super.onPause()
        //隐藏的时候让其暂停。恢复的时候继续播放
        if (findViewById<EmptyControlVideo>(R.id.view_player).visibility == View.VISIBLE) {
            findViewById<EmptyControlVideo>(R.id.view_player).currentPlayer.onVideoPause()
            GSYVideoManager.onPause()
        }
        isPause = true

        // Removing pending ticks freezes the countdown while the page is hidden; AD_TIME keeps its
        // value.
        mHandler?.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        findViewById<EmptyControlVideo>(R.id.view_player).currentPlayer.onVideoResume(false)
        super.onResume()
        // On the first resume after creation isPause is false, so no extra tick is posted next to
        // the one from startTimer.
        val isPauseCache = isPause
        isPause = false
        if (findViewById<EmptyControlVideo>(R.id.view_player).visibility == View.VISIBLE) {
            GSYVideoManager.onResume()
        }

        // After a pause the next tick comes a full second later.
        if (AD_TIME > 0 && isPauseCache) {
            mHandler?.sendEmptyMessageDelayed(
                1,
                1000
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        //销毁播放器资源
        if (findViewById<EmptyControlVideo>(R.id.view_player).visibility == View.VISIBLE) {
            if (isPause)
                findViewById<EmptyControlVideo>(R.id.view_player).currentPlayer.release()
            findViewById<EmptyControlVideo>(R.id.view_player).setVideoAllCallBack(null)
            GSYVideoManager.releaseAllVideos()
        }

        // Clearing messages and the handler stops any tick from arriving after destruction.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
    }

    /**
     * Back does nothing, so the ad ends only by skip, countdown or error.
     */
    override fun onBackPressed() {
        //禁止返回键
    }

    override fun finish() {
        super.finish()
        //执行退出动画
        overridePendingTransition(
            R.anim.activity_no_anim,
            R.anim.activity_alpha_out
        )
    }

    companion object {
        @JvmStatic
        fun launchActivity(context: Context, adModel: LaunchAdModel) {
            val intent = Intent(context, LaunchAdActivity::class.java)
            intent.putExtra("ENTRY_DATA", adModel)
            context.startActivity(intent)
            if (context is Activity)
                context.overridePendingTransition(
                    R.anim.activity_no_anim,
                    R.anim.activity_no_anim
                )
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_jump -> {
                finish()
            }
            else -> {
                // A click on the player opens linkUrl in an H5 page inside CommonActivity; an
                // empty link is ignored.
                if (v?.id == com.mingguanyoupin.pintuan.R.id.view_player || v?.id == com.mingguanyoupin.pintuan.R.id.tv_jump) {
                    if (TextUtils.isEmpty(mAdModel?.linkUrl)) {
                        return
                    }
                    CommonActivity.lanuch(
                        this,
                        CommonH5Fragment.newInstance(
                            mAdModel?.linkUrl,
                            ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Each one-second tick lowers the count, then either finishes or updates the label and posts
     * the next tick; returning true marks the message handled.
     */
    override fun handleMessage(msg: Message?): Boolean {
        AD_TIME -= 1
        if (AD_TIME == 0) {
            finish()
        } else {
            findViewById<TextView>(R.id.tv_jump).text = "跳过($AD_TIME)"
            mHandler?.sendEmptyMessageDelayed(1, 1000)
        }
        return true
    }
}
