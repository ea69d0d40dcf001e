/*
 * Shows one dynamic post in detail: a header with the publisher, text, images, topic, like count
 * and follow button sits above the comment list that the base list fragment supplies. The post
 * arrives through the arguments built by newInstance and is drawn at once in initView. Each
 * refresh gives the presenter the post id and asks for fresh detail, which comes back through
 * onDynamicDetailSucc. Bus events for likes, topic follows and new posts or comments change
 * mDynamicModel in place and redraw only the affected header views. Empty and error states are
 * extra adapter headers, not replacements for the list, and each view's tag records whether it is
 * attached.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.ViewUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.ui.home.adapter.dynamic.DynamicImgAdapter
import com.melderia.mall.presentation.ui.home.contracts.DynamicDetailContract
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import com.melderia.mall.presentation.view.popupwindow.DynamicCommentBottomPopup
import com.melderia.mall.presentation.view.popupwindow.load.GlideImageLoader
import com.melderia.mall.presentation.view.webimage.WebImageView
import com.melderia.xpopup.XPopup

class DynamicDetailFragment : BaseDynamicListFragment<DynamicDetailPresenter<DynamicDetailFragment>>(), DynamicDetailContract.View, DynamicOperationContract.View, View.OnClickListener {
    /**
     * Null when the arguments carry no DynamicModel; the header then stays unfilled and a refresh
     * sends an empty id.
     */
    var mDynamicModel: DynamicModel? = null
    lateinit var ivAvatar: WebImageView
    lateinit var tvName: TextView
    lateinit var tvAttention: TextView
    lateinit var tvLike: TextView
    lateinit var tvContent: TextView
    lateinit var tvDate: TextView
    lateinit var tvCommentCount: TextView
    lateinit var tvTopic: TextView
    lateinit var llTopic: LinearLayout
    lateinit var tvShare: TextView
    lateinit var rvImg: RecyclerView
    /**
     * Backs the header's image list; its item click opens a full-screen viewer at the tapped
     * position.
     */
    var mImgAdapter = DynamicImgAdapter()
    lateinit var mEmptyView: View  //空的视图
    lateinit var mErrorView: View  //错误的视图
    lateinit var mBtnRefresh: View  //重新加载

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "动态详情"
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // The key must match the one written in newInstance; the safe cast leaves mDynamicModel
        // null if the entry is missing or of another type.
        val serializable = data.getSerializable("ENTRY_DATA")
        mDynamicModel = serializable as? DynamicModel
    }

    override fun onRefreshListData() {
        // The id is set before the detail request so the presenter fetches the current post, then
        // the base refresh runs.
        mPresenter.mDynamicId = mDynamicModel?.id ?: ""
        mPresenter.getDynamicDetail()
        super.onRefreshListData()
    }

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        val space = DeviceInfoUtils.dip2px(mActivity, 15f)
        // The bottom padding is kept as is; clipToPadding false lets rows scroll through the
        // padded area instead of being cut at it.
        recycleview.setPadding(space, space, space, recycleview.paddingBottom)
        recycleview.clipToPadding = false

        // Inflated without a parent and not attached yet; showOrHintHeader adds it as a header
        // only when needed.
        mEmptyView =
            LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_dynamic_comment, null)
        mErrorView =
            LayoutInflater.from(mActivity).inflate(R.layout.layout_error_dynamic_comment, null)
        // This retry button lives inside mErrorView, so it is reachable only while that view is
        // attached as a header.
        mBtnRefresh = mErrorView.findViewById(R.id.tv_request_again)

        // 初始化头部
        val headerView = LayoutInflater.from(mActivity).inflate(R.layout.header_dynamic_detail, null)
        ivAvatar = headerView.findViewById(R.id.iv_avatar)
        tvName = headerView.findViewById(R.id.tv_name)
        tvContent = headerView.findViewById(R.id.tv_content)
        tvDate = headerView.findViewById(R.id.tv_date)
        tvCommentCount = headerView.findViewById(R.id.tv_comment_title)
        tvLike = headerView.findViewById(R.id.tv_like)
        tvTopic = headerView.findViewById(R.id.tv_topic)
        tvAttention = headerView.findViewById(R.id.tv_attention)
        rvImg = headerView.findViewById(R.id.rv_img)
        tvShare = headerView.findViewById(R.id.tv_share)
        tvCommentCount = headerView.findViewById(R.id.tv_comment_title)
        llTopic = headerView.findViewById(R.id.ll_topic)

        // 图片列表布局
        val rvImgDecoration = SpacesItemDecoration(mActivity).setParam(R.color.transparent, DeviceInfoUtils.dip2px(mActivity, 10f))
        rvImg.layoutManager = LinearLayoutManager(mActivity)
        rvImg.addItemDecoration(rvImgDecoration)
        rvImg.adapter = mImgAdapter

        // Added before any state view, so the post header always comes first and empty or error
        // views follow it.
        mAdapter.addHeaderView(headerView)

        // Draws the passed-in post right away, so the header has content before the detail request
        // returns.
        mDynamicModel?.run {
            onDynamicDetailSucc(this)
        }

        val space2 = DeviceInfoUtils.dip2px(mActivity, 25f)
        // Puts 25dp transparent gaps between list rows, with header and footer options passed to
        // the decoration.
        val decoration = SpacesItemDecoration(mActivity).setParam(R.color.transparent, space2)
            .setHeaderNoShowDivider(1)
            .setFooterNoShowDivider(0)
        recycleview.addItemDecoration(decoration)
    }

    override fun attentionTopicEvent(model: TopicOperationEvent) {
        // Acts only when the event's topic id equals this post's related topic; the event result
        // becomes the new follow flag.
        if (TextUtils.equals(model.id, mDynamicModel?.rel?.content?.id)) {
            mDynamicModel?.rel?.content?.follow = model.result
            updateAttentionState()
        }
    }

    override fun likeDynamicEvent(model: TopicOperationEvent) {
        super.likeDynamicEvent(model)
        if (TextUtils.equals(model.id, mDynamicModel?.id)) {
            mDynamicModel?.like = model.result
            // A null count counts as 0. With likes 3 and result true the count becomes 4; with
            // likes 0 and result false it stays 0 because of coerceAtLeast.
            var likeCount = mDynamicModel?.likes ?: 0
            likeCount = if (model.result) {
                likeCount + 1
            } else {
                (likeCount - 1).coerceAtLeast(0)
            }
            mDynamicModel?.likes = likeCount
            updateLikeState()
        }
    }

    override fun publishDynamicEvent(model: TopicOperationEvent) {
        // A publish event for this very post refetches the whole detail; any other id is left to
        // the base class.
        if (TextUtils.equals(model.id, mDynamicModel?.id)) {
            onRefreshListData()
        } else {
            super.publishDynamicEvent(model)
        }
    }

    override fun publishDynamicCommentEvent(model: TopicOperationEvent) {
       // A new comment on this post triggers a full refresh so the reply count and list are
       // reloaded.
       if (TextUtils.equals(model.id, mDynamicModel?.id)) {
           onRefreshListData()
       } else {
           super.publishDynamicEvent(model)
       }
    }

    override fun setListener() {
        super.setListener()
        tvLike.setOnClickListener(this)
        tvAttention.setOnClickListener(this)
        tvShare.setOnClickListener(this)
        ivAvatar.setOnClickListener(this)
        tvName.setOnClickListener(this)
        mBtnRefresh.setOnClickListener {
            mPresenter.loadSimpleData()
        }
        // cl_comment is in the fragment layout rather than the header, so it is looked up through
        // requireView, which needs the view to exist.
        requireView().findViewById<ConstraintLayout>(R.id.cl_comment).setOnClickListener(this)
        // The viewer gets the adapter's whole image list and starts at the tapped position.
        mImgAdapter.setOnItemClickListener { adapter, _, position ->
            XPopup.Builder(mActivity)
                .asImageViewer(
                    null, position,
                    adapter.data as MutableList<Any>?,
                    false,
                    null,
                    GlideImageLoader()
                )
                .show()
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_like -> {
                // Login is checked first. A null like counts as not liked, so the first tap asks
                // to like. This handler does not redraw the button; likeDynamicEvent does.
                if (LoginActivity.checkLogin(mActivity)) {
                    // 点赞/取消点赞
                    mDynamicModel?.apply {
                        if (!id.isNullOrEmpty()) {
                            val isLike = like ?: false
                            mPresenter.onLikeDynamic(id ?: "", !isLike)
                        }
                    }
                }
            }
            R.id.tv_attention -> {
                // 关注/取消关注
                mDynamicModel?.apply {
                    // Skipped when the post has no related topic id; otherwise it asks for the
                    // opposite of the current follow state.
                    if (!rel?.content?.id.isNullOrEmpty()) {
                        val isAttention = rel?.content?.follow ?: false
                        mPresenter.onAttentionTopic(rel?.content?.id!!, !isAttention)
                    }
                }
            }
            R.id.tv_share -> {
                ToastUtils.showMessage("分享")
            }
            R.id.cl_comment -> {
                // 评论
                if (LoginActivity.checkLogin(mActivity)) {
                    mDynamicModel?.apply {
                        if (!id.isNullOrEmpty()) {
                            // Opens the comment sheet with the keyboard raised, bound to this
                            // post's id.
                            XPopup.Builder(mActivity)
                                .autoOpenSoftInput(true)
                                .asCustom(DynamicCommentBottomPopup(mActivity, id?: ""))
                                .show()
                        }
                    }
                }
            }
            R.id.iv_avatar, R.id.tv_name -> {
                // Opens the publisher's page; the user id is passed even if it is null.
                openPersonalInfoPage(mActivity, mDynamicModel?.publisher?.userId)
            }
        }
    }

    override fun showContentView() {
        // Content means the comment list loaded, so the reply title is shown and both state
        // headers are removed.
        ViewUtils.setViewVisibility(tvCommentCount)
        showOrHintHeader(mEmptyView, false)
        showOrHintHeader(mErrorView, false)
    }

    override fun showErrorView() {
        showOrHintHeader(mEmptyView, false)
        showOrHintHeader(mErrorView, true)
    }

    override fun showEmptyView(drawableId: Int, text: String?) {
        showOrHintHeader(mEmptyView, true)
        showOrHintHeader(mErrorView, false)
    }

    /**
     * The tag records whether the view is attached as a header, so repeated calls never add it
     * twice or remove it when absent. For example, calling showErrorView twice adds mErrorView
     * once; the second call sees the tag set and does nothing.
     */
    private fun showOrHintHeader(view: View, isShow: Boolean) {
        if (isShow && view.tag == null) {
            view.tag = true
            mAdapter.addHeaderView(view)
        } else if (!isShow && view.tag != null) {
            view.tag = null
            mAdapter.removeHeaderView(view)
        }
    }

    override fun onDynamicDetailSucc(data: DynamicModel) {
        // Replaces the stored model, so later bus events change the fresh data rather than the
        // copy from the arguments.
        mDynamicModel = data
        ivAvatar.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(data.publisher?.headerImg?.url))
        tvName.text = data.publisher?.userName
        if (data.text.isNullOrEmpty()) {
            tvContent.visibility = View.GONE
        } else {
            tvContent.visibility = View.VISIBLE
            tvContent.text = data.text
        }
        // A missing create time is passed on as 0L.
        tvDate.text = DateUtil.changeDate(data.createTime ?: 0L)
        // The reply label falls back to "0" when the comment count is null.
        tvCommentCount.text = "回复 ${data.comments?.toString() ?: "0"}"
        updateLikeState()
        // The topic row is hidden when the related topic has no title; otherwise it shows the
        // title after a '#'.
        if (data.rel?.content?.title.isNullOrEmpty()) {
            ViewUtils.setViewGone(llTopic)
        } else {
            ViewUtils.setViewVisibility(llTopic)
            tvTopic.text = "#${data.rel?.content?.title}"
        }
        updateAttentionState()

        // The image list is hidden when the post has no files, so no empty space is left in the
        // header.
        if (data.files.isNullOrEmpty()) {
            ViewUtils.setViewGone(rvImg)
        } else {
            ViewUtils.setViewVisibility(rvImg)
            mImgAdapter.setList(data.files)
        }
    }

    private fun updateLikeState() {
        // Only an explicit true shows the liked icon; null and false both show the unliked one.
        if (mDynamicModel?.like == true) {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_dynamic_like, 0, 0, 0)
        } else {
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_dynamic_unlike, 0, 0, 0)
        }
        tvLike.text = mDynamicModel?.likes?.toString() ?: "0"
    }

    private fun updateAttentionState() {
        // isSelected carries the follow state, and the label text is chosen from it.
        tvAttention.isSelected = mDynamicModel?.rel?.content?.follow ?: false
        tvAttention.text = if (tvAttention.isSelected) "已关注" else "关注"
    }

    override fun getContentResId(): Int = R.layout.fragment_dynamic_detail

    /**
     * Pull-to-refresh is off; reloads come from onRefreshListData called by events and the retry
     * button.
     */
    override fun isEnableRefresh(): Boolean = false

    companion object {
        /**
         * Stores the post under the same key that parseArgumentsData reads back.
         */
        fun newInstance(dynamic: DynamicModel): DynamicDetailFragment {
            val bundle = Bundle()
            bundle.putSerializable("ENTRY_DATA", dynamic)
            val fragment = DynamicDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
