/*
 * Shows a group's promotion task: an optional description with a bold prefix, plus three share
 * counters, and lets the user share the group. newInstance puts the GroupResp in the arguments,
 * parseArgumentsData restores it, and initData renders it and gives its id to the presenter as
 * mId. The share button passes the name, the owner's intro and a cover image URL to ShareUtils.
 * When the share listener reports a result, the presenter is told through onShareGroup;
 * onShareGroupSuccess then asks for the group detail again, and onGroupDetailSucc replaces
 * mGroupResp and redraws the counters.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.home.contracts.BaseGroupContract
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter
import com.melderia.mall.presentation.utils.share.ShareUtils
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Describe: 拼团推广
 *
 */
class GroupPromoteFragment : MmBaseFragment<BaseGroupPresenter<GroupPromoteFragment>>(), BaseGroupContract.View {

    /**
     * The share click reads this when it fires, so it uses the latest data passed to
     * onGroupDetailSucc.
     */
    var mGroupResp: GroupResp? = null

    companion object {
        fun newInstance(data: GroupResp?): GroupPromoteFragment {
            val args = Bundle();
            args.putSerializable("ENTRY_DATA", data)
            val fragment = GroupPromoteFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //region==========================================BaseMvpView及相关================================================================
    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("团推广")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mGroupResp = data.getSerializable("ENTRY_DATA") as GroupResp?
    }

    override fun initData() {
        super.initData()
        mGroupResp?.let {
            onGroupDetailSucc(it)

            // getGroupDetail after a share relies on this id. A missing id becomes an empty
            // string, and nothing is set when no group was passed.
            mPresenter.mId = it.id ?: ""
        }
    }

    override fun setListener() {
        super.setListener()
        //分享
        requireView().findViewById<TextView>(R.id.btn_share).setOnClickListener {
            mGroupResp?.let { data ->
                ShareUtils.onShareWithUrl(mActivity, data.name,
                        data.user?.intro,
                        ImageUrlUtils.getImageUrlQuarterScreen(data.coverImgUrl),
                        object : UMShareListenerAdapter() {
                            override fun onResult(shareMedia: SHARE_MEDIA?) {
                                super.onResult(shareMedia)

                                // An absent id is sent as an empty string.
                                mPresenter.onShareGroup(data.id ?: "")
                            }
                        })
            }
        }
    }
    //endregion================================================END BaseMvpView及相关===============================

    //region==========================================BaseGroupContract.View的实现================================================================
    override fun onGroupDetailSucc(data: GroupResp) {
        mGroupResp = data

        // With no intro, both the text and view_1 are hidden; otherwise both are made visible
        // again, because the same views may be redrawn after a refresh.
        if (data.shareConfig?.intro.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_desc).visibility = View.GONE
            requireView().findViewById<View>(R.id.view_1).visibility = View.GONE
        } else {
            val text = "任务说明：${data.shareConfig?.intro ?: ""}"
            val spanStr = SpannableStringBuilder(text)
            // Bolds characters 0 to 5, which is the "任务说明：" prefix: exactly five characters
            // including the full-width colon.
            spanStr.setSpan(StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_desc).text = spanStr
            requireView().findViewById<TextView>(R.id.tv_desc).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.view_1).visibility = View.VISIBLE
        }
        val shareCount = data.shareConfig?.total ?: 0
        val shareOutCount = data.statistics?.share ?: 0
        val shareSelfCount = data.selfInfo?.share ?: 0
        // Remaining shares are the configured total minus the shares everyone has already made.
        // For example, a total of 10 with 12 made gives -2, which is shown as 0次.
        val share = shareCount - shareOutCount
        requireView().findViewById<TextView>(R.id.tv_share_count).text = "${shareCount}次"
        requireView().findViewById<TextView>(R.id.tv_surplus_count).text = "${if (share <= 0) "0" else share}次"
        // The user's own share count comes from selfInfo, separate from the group-wide statistics.
        requireView().findViewById<TextView>(R.id.tv_share).text = "${shareSelfCount}次"
    }

    override fun onShareGroupSuccess() {
        mPresenter.getGroupDetail()
    }
    //endregion=======================================END BaseGroupContract.View的实现===============================================================

    override fun getContentResId(): Int {
        return R.layout.fragment_group_promote
    }
}
