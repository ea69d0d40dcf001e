/*
 * Shows a rating screen for one order. The order id arrives through the fragment arguments, a star
 * bar sets a score, and the confirm button sends the request through the injected presenter once
 * text has been entered. The request mReq is the state every step writes into: parseArgumentsData
 * adds the order id, initData attaches a fresh comment with a default score of 10, the star
 * listener changes the score, and onClick adds the trimmed text. When the presenter reports
 * success through commentSucc, the fragment closes itself.
 */
package com.melderia.mall.presentation.ui.comment.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.melderia.mall.R
import com.melderia.mall.domain.entity.comment.OrderCommentModel
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter
import com.melderia.mall.presentation.view.MaxLengthEditText
import com.melderia.mall.presentation.view.StarBar
import kotlin.jvm.JvmStatic

class CommentServiceFragment : MmBaseFragment<CommentPublishPresenter<CommentServiceFragment>>(), CommentPublishContract.View, View.OnClickListener {

    /**
     * Called by the presenter once publishing succeeds; it ends this screen through finish().
     */
    override fun commentSucc() {
        finish()
    }

    /**
     * Order id read from the "ENTRY_DATA" argument; it falls back to an empty string when the key
     * is missing.
     */
    private var orderId = ""
    /**
     * Request built up across the lifecycle and handed whole to the presenter. Its comment stays
     * null until initData runs, so the `!!` accesses in the star listener and click handler depend
     * on initData having run first.
     */
    private var mReq = CommentOrderReq()

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("评价")
    }

    companion object {
        @JvmStatic
        fun newInstance(orderId: String): CommentServiceFragment {
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA", orderId)
            val fragment = CommentServiceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getContentResId(): Int = R.layout.fragment_comment_service

    override fun initInject() {
        super.initInject()
        getFragmentComponent().inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        orderId = data.getString("ENTRY_DATA", "")
        mReq.orderId = orderId
    }

    override fun initData() {
        super.initData()
        mReq.comment = OrderCommentModel()
        // This default equals the score the two top star bands give, so a user who never touches
        // the stars submits 10.
        mReq.comment!!.score = 10
    }


    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.tv_confirm).setOnClickListener(this)
        // Maps each star value to a status label and a coarser score: up to 2 gives 1, up to 3
        // gives 5, and up to 5 gives 10. For example, 3 stars shows the third label and stores 5.
        // A mark above 5 clears the label and leaves the previous score in place.
        requireView().findViewById<StarBar>(R.id.ratingbar).setOnStarChangeListener(object : StarBar.OnStarChangeListener {
            override fun onStarChange(mark: Float) {
                val tvStatus = requireView().findViewById<TextView>(R.id.tv_status)
                val status: String
                when {
                    // Branches are tested top-down and the first match wins, so a mark of 0 also
                    // lands here and scores 1.
                    mark <= 1 -> {
                        status = "(非常差)"
                        mReq.comment!!.score = 1
                    }
                    mark <= 2 -> {
                        status = "(差)"
                        mReq.comment!!.score = 1
                    }
                    mark <= 3 -> {
                        status = "(一般)"
                        mReq.comment!!.score = 5
                    }
                    mark <= 4 -> {
                        status = "(好)"
                        mReq.comment!!.score = 10
                    }
                    mark <= 5 -> {
                        status = "(非常好)"
                        mReq.comment!!.score = 10
                    }
                    else -> status = ""
                }
                tvStatus.text = status
            }
        })
    }

    override fun initView() {
        super.initView()
        // Turns on integer marks and starts the bar at 5, which matches the default score of 10
        // from initData under the listener's mapping.
        requireView().findViewById<StarBar>(R.id.ratingbar).setIntegerMark(true)
        requireView().findViewById<StarBar>(R.id.ratingbar).setStarMark(5f)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.mingguanyoupin.pintuan.R.id.tv_confirm -> {
                val contentStr = requireView().findViewById<MaxLengthEditText>(R.id.contentEdit).text.toString().trim()
                // The text is trimmed first, so input of only spaces counts as empty; in that case
                // the user sees an error and no request is sent.
                if (TextUtils.isEmpty(contentStr)) {
                    showError("请输入评论内容")
                    return
                }
                mReq.comment!!.content = contentStr
                // The whole request goes out at once, carrying the order id, the latest star score
                // and this content.
                mPresenter.publish(mReq)
            }
        }
    }


}
