/*
 * Shows one topic: a header with its image, title, counts, publisher and intro, above a list of
 * dynamics driven by the base list fragment, plus controls to sort by hottest or newest, follow
 * the topic and publish into it. The topic arrives through `newInstance` arguments, is read in
 * `parseArgumentsData` and is rendered at once in `initView` through `onTopicDetailSucc`.
 * `onRefreshListData` then passes its id to the presenter and requests fresh detail. `mTopicModel`
 * and `mSortType` are shared state read by the click handlers, the event callbacks and the header
 * rendering.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.appbar.AppBarLayout
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.recyclerview.AppBarLayoutUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.home.contracts.TopicDetailContract
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.utils.share.ShareUtils
import com.melderia.mall.presentation.view.FontTextView
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import com.melderia.mall.presentation.view.webimage.WebImageView

/**
 * The fragment is its own click listener; `onClick` dispatches on the clicked view's id.
 */
class TopicDetailFragment : BaseDynamicListFragment<TopicDetailPresenter<TopicDetailFragment>>() , TopicDetailContract.View, DynamicOperationContract.View , View.OnClickListener{
    /**
     * 话题详情
     */
    var mTopicModel : TopicResp? = null
    /**
     * Holds the toolbar's centre title, fetched in `resumeToolbar`; the scroll listener drives its
     * alpha, and it stays null until the toolbar is resumed.
     */
    var mTitleView : View? = null
    var mSortType = 0//0最热1最新
    /**
     * view
     */
    lateinit var ivHeaderBg : WebImageView
    lateinit var tvTitle : TextView
    lateinit var tvAttention : TextView
    lateinit var tvDiscuss : TextView
    lateinit var tvRead : TextView
    lateinit var ivAvatar :WebImageView
    lateinit  var llName : LinearLayout
    lateinit  var tvName : TextView
    lateinit  var tvContent : TextView
    lateinit  var tvHot : TextView
    lateinit  var tvDate : TextView


    override fun getContentResId(): Int {
        return com.melderia.mall.R.layout.fragment_topic_detail
    }

    override fun getAdapterType(): Int {
        return 2
    }


    override fun getEmptyContent(): String {
        return "还没有内容，发表一个内容吧"
    }

    override fun isEnableRefresh(): Boolean {
        return false
    }


    companion object {
        /**
         * The bundle key must match the one read in `parseArgumentsData`, and the topic is stored
         * as a Serializable.
         */
        fun newInstance(dynamic: TopicResp):TopicDetailFragment {
            val args = Bundle()
            args.putSerializable("ENTRY_DATA", dynamic)
            val fragment = TopicDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //region 界面初始化
    override fun resumeToolbar() {
        super.resumeToolbar()
        // The right toolbar icon is shown as a share button whose click triggers the app-download
        // share.
        toolbarActivity.changeToolBarStyle(0).setTitle("话题").setVisible(true, R.id.tlbar_right_iv)
                .setImageRes(com.melderia.mall.R.drawable.icon_share_white_square, R.id.tlbar_right_iv).setOnClickLisner(View.OnClickListener {
                    ShareUtils.onDownloadAppShare(context)
        }, R.id.tlbar_right_iv)
        mTitleView = toolbarActivity.getView<View>(R.id.tlbar_center_tv)
        // The title starts fully transparent so that it only fades in as the header scrolls away.
        mTitleView?.setAlpha(0f)
    }
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
      data.run {
          // The safe cast yields null when the key is missing or holds another type; `onClick`
          // then ignores every click.
          mTopicModel = getSerializable("ENTRY_DATA") as? TopicResp
      }
    }

    override fun onRefreshListData() {
        // Falls back to an empty id when no topic is known.
        mPresenter.mTopId = mTopicModel?.id?:""
        // `run` here only sequences the calls: the base refresh starts right after the detail
        // request is issued, whatever that call returns.
        mPresenter.getTopicDetail().run {
            super.onRefreshListData()
        }
    }


    override fun attachView(rootView: View) {
        super.attachView(rootView)
        ivHeaderBg= rootView.findViewById(R.id.iv_header_bg)
        tvTitle  = rootView.findViewById(R.id.tv_title)
        tvAttention  = rootView.findViewById(R.id.tv_attention)
        tvDiscuss  = rootView.findViewById(com.melderia.mall.R.id.tv_discuss)
        tvRead  = rootView.findViewById(com.melderia.mall.R.id.tv_read)
        ivAvatar  = rootView.findViewById(R.id.iv_avatar)
        llName   = rootView.findViewById(R.id.ll_name)
        tvName   = rootView.findViewById(R.id.tv_name)
        tvContent = rootView.findViewById(R.id.tv_content)
        tvHot   = rootView.findViewById(R.id.tv_hot)
        tvDate = rootView.findViewById(R.id.tv_date)

    }

    override fun initView() {
        super.initView()
        setBackgroundColor(com.melderia.mall.R.color.white)
         recycleview.run {
             setClipToPadding(false);
             // Turning off clipToPadding lets items scroll under the 15dp side padding instead of
             // being cut at it.
             var margin = DeviceInfoUtils.dip2px(mActivity, 15f)
             var padding = DeviceInfoUtils.dip2px(mActivity, 25f)
             setPadding(margin,0, margin , 0);
             var customDecoration = SpacesItemDecoration(mActivity).setParam(padding).setFooterNoShowDivider(0)
             addItemDecoration(customDecoration);
         }
        // Preset to the "not followed" look; `onTopicDetailSucc` overwrites it once a model is
        // rendered.
        tvAttention.isSelected = true
        changeSelectHot()
        //初始化数据
        mTopicModel?.apply { onTopicDetailSucc(this) }
    }

    override fun setListener() {
       super.setListener()
        // 监听
        tvAttention.setOnClickListener(this)
        tvHot.setOnClickListener(this)
        tvDate.setOnClickListener(this)
        view!!.findViewById<FontTextView>(com.melderia.mall.R.id.tv_commit).setOnClickListener(this)

        // 滚动时修改标题透明度与状态栏背景色
        var height = DeviceInfoUtils.getScreenWidth(mActivity) * 211 / 375


        var checkHeight = height * 2 / 3
        // Once the app bar scrolls about `checkHeight`, the callback supplies the toolbar colour
        // and the title alpha.
        AppBarLayoutUtils.checkScrollDistance(view!!.findViewById<AppBarLayout>(com.melderia.mall.R.id.app_bar), checkHeight,
                ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_f23a3a), object :ScrollDistanceListener{
            override fun onScrollDistanceSetColor(color: Int, alpha: Float) {
                mTitleView?.setAlpha(alpha)
                toolbarActivity?.setToolBarBackgroundColor(color)
            }

        });
    }

    override fun onClick(v: View?) {
        // Without a topic id none of the actions can target anything, so all clicks are dropped.
        if(mTopicModel==null || mTopicModel?.id.isNullOrEmpty()) return
        when(v?.id){
            R.id.tv_share -> {
                ToastUtils.showMessage("分享")
            }
            R.id.tv_attention -> {
                if (LoginActivity.checkLogin(mActivity)) {
                    mTopicModel?.apply {
                        if (!id.isNullOrEmpty()) {
                            // A null follow flag counts as not followed, so the request asks to
                            // follow.
                            var followStatus: Boolean =follow==true
                            mPresenter.onAttentionTopic(id!!, followStatus.not())
                        }
                    }
                }
            }
            R.id.tv_hot -> {
                changeSortType(0)
            }
            R.id.tv_date -> {
                changeSortType(1)
            }
            R.id.tv_commit -> {
                if (LoginActivity.checkLogin(mActivity)) {
                    CommonActivity.lanuch(mActivity, PublishDynamicFragment.newInstance(mTopicModel))
                }
            }
        }
    }
//endregion


    //region 自定义函数
    private fun changeSortType(sort:Int){
        // Clicking the already active sort does nothing, which avoids a redundant reload.
        if (sort == mSortType)  return
        mSortType = sort
        changeSelectHot()
        // The presenter gets the new sort before the list reloads, so the reload uses it.
        mPresenter.setSortType(mSortType)
        mPresenter.loadSimpleData()
    }


    /**
     * 话题关注事件
     */
    override fun attentionTopicEvent(model: TopicOperationEvent) {
        // `TextUtils.equals` tolerates null on either side; events for other topics are ignored.
        if (TextUtils.equals(model.id,mTopicModel?.id)){
            mTopicModel?.follow = model.result
            updateAttentionState()
        }
    }

    /**
     * 发布动态事件
     */
  override open fun publishDynamicEvent(model: TopicOperationEvent) {
      super.publishDynamicEvent(model)
      // Reloads the list so that a newly published dynamic can appear.
      mPresenter?.run {
          loadSimpleData()
      }
  }
    /**
     * 话题详情
     */
   override fun onTopicDetailSucc(data: TopicResp) {
        // Replaces the stored model, so later follow clicks use the fresh id and follow flag.
        mTopicModel = data
        data.apply {
           tvTitle.setText(title)
           // `getOrNull(0)` gives a null url when the file list is empty rather than throwing.
           ivHeaderBg.setImageUrl(ImageUrlUtils.getImageUrlFullScreen(files?.getOrNull(0)?.url))
           // Missing statistics show as zero, e.g. "0讨论".
           tvDiscuss.setText((statistics?.relation?:0).toString()+"讨论")
           tvRead.setText((statistics?.visits?:0).toString()+"阅读")
           updateAttentionState()
            ivAvatar.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(publisher?.headerImg?.url))
            // The name row is hidden entirely when the publisher name is null or empty.
            if (!publisher?.userName.isNullOrEmpty()) {
                llName.visibility = View.VISIBLE
                tvName.setText(publisher?.userName)
            } else
                llName.visibility = View.GONE
           tvContent.setText(intro)
       }

    }


    /**
     * 修改所有子区域选择状态
     */
    private fun changeSelectHot() {
        // Since `mSortType` is 0 or 1, exactly one of the two tabs ends up selected.
        tvHot.isSelected = mSortType == 0
        tvDate.isSelected = mSortType == 1
    }

    /**
     * 更新关注状态
     */
    private fun updateAttentionState() {
        // Selected means "not followed": null or false follow shows "关注" as the action to take,
        // while true shows "已关注".
        tvAttention.isSelected= (mTopicModel?.follow?:false).not()
        tvAttention.setText(if(tvAttention.isSelected) "关注" else "已关注")
    }

}
