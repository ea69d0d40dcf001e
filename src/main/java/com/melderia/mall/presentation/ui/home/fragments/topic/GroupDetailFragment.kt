/*
 * Shows a group's detail screen: a scrolling header with the group's cover, owner, targets, linked
 * service and timing, above a dynamic list provided by the base list fragment. The group arrives
 * as a serialized argument and is drawn once in initView. It is replaced and redrawn each time the
 * presenter reports fresh detail through onGroupDetailSucc. mGroupModel is the shared state read
 * by the share button, every click handler and the purchase flow, while mSortType drives both the
 * selected sort tab and the presenter's list query.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.appbar.AppBarLayout
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.recyclerview.AppBarLayoutUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.mall.domain.entity.home.resp.GroupResp
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract
import com.melderia.mall.presentation.ui.home.contracts.GroupDetailContract
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.melderia.mall.presentation.utils.share.ShareUtils
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter
import com.melderia.mall.presentation.view.FontTextView
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration
import com.melderia.mall.presentation.view.webimage.WebImageView
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 名人团详情界面
 */
class GroupDetailFragment :
    BaseDynamicListFragment<GroupDetailPresenter<GroupDetailFragment>>(),
    GroupDetailContract.View,DynamicOperationContract.View,View.OnClickListener {
    companion object {
        /**
         * Stores the group under the same key that parseArgumentsData reads; a null group is
         * accepted and leaves mGroupModel null.
         */
        fun newInstance(data: GroupResp?): GroupDetailFragment {
            val args = Bundle()
            args.putSerializable("ENTRY_DATA", data)
            val fragment = GroupDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Current group. It starts from the arguments and is overwritten by each successful detail
     * load, so handlers act on the latest copy.
     */
    var mGroupModel: GroupResp? = null;

    // 判断排序类型 0为热度 1为时间
    var mSortType = 0

    /**
     * Toolbar title view, faded by the scroll listener; it stays null until resumeToolbar runs.
     */
    var mTitleView :View? = null

    override fun initInject() {
        super.initInject()
        // Injecting here gives mPresenter a value before refresh or clicks use it.
        fragmentComponent.inject(this)
    }
    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)

        // A missing or differently typed value yields null instead of throwing a cast exception.
        mGroupModel = data.getSerializable("ENTRY_DATA") as? GroupResp
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // Applies toolbar style 0 and puts a share icon in the right slot. Its click shares the
        // group's name, the owner's intro and a quarter-screen cover image.
        toolbarActivity.changeToolBarStyle(0)
            .setTitle("名人团")
            .setVisible(true, R.id.tlbar_right_iv)
            .setImageRes(R.drawable.icon_share_white_square, R.id.tlbar_right_iv)
            .setOnClickLisner(object: View.OnClickListener{
                override fun onClick(view: View) {
                    mGroupModel?.let {groupResp->
                        ShareUtils.onShareWithUrl(
                            mActivity,
                            groupResp.name,
                            groupResp.user?.intro,
                            ImageUrlUtils.getImageUrlQuarterScreen(groupResp.coverImgUrl),
                            object: UMShareListenerAdapter(){
                                // The share is recorded with the presenter only once the share SDK
                                // reports a result; an absent id is sent as an empty string.
                                override fun onResult(share_media: SHARE_MEDIA?) {
                                    super.onResult(share_media)

                                    mPresenter.onShareGroup(groupResp.id ?: "")
                                }
                            }
                        )
                    }
                }
            }, R.id.tlbar_right_iv)

        // The title starts fully transparent, so it appears only as the header scrolls away.
        mTitleView = toolbarActivity.getView<View>(R.id.tlbar_center_tv)
        mTitleView?.alpha = 0f
    }


    override fun onRefreshListData() {
        // With no group id, the whole refresh is skipped, including the base list refresh. mTopId
        // is set before getGroupDetail and the list load so both requests target this group.
        mGroupModel?.id?.let { id->
            mPresenter.mTopId = id
            mPresenter.getGroupDetail()

            super.onRefreshListData()
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_group_detail
    }
    override fun initView() {
        super.initView()

        setBackgroundColor(R.color.white)

        // Turning off clipToPadding lets list items scroll under the side padding instead of being
        // cut at it.
        recycleview.clipToPadding = false

        // Horizontal inset of 15dp on each side; the decoration spaces items 25dp apart
        // vertically.
        val spaceH = DeviceInfoUtils.dip2px(mActivity, 15f)
        val spcaceV = DeviceInfoUtils.dip2px(mActivity, 25f)

        recycleview.setPadding(spaceH, 0, spaceH, 0)
        val decoration = SpacesItemDecoration(mActivity)
            .setParam(spcaceV)
            .setFooterNoShowDivider(0)
        recycleview.addItemDecoration(decoration)

        // Marks the tab for the initial mSortType of 0 before any data arrives.
        changeSelectHot()

        // Draws the argument copy at once, so the header is filled before the presenter's fetch
        // returns. onGroupDetailSucc finds views through requireView, so it must run after the
        // layout exists.
        mGroupModel?.let { onGroupDetailSucc(it) }
    }


    override fun setListener() {
        super.setListener()

        // All ten header controls share this fragment's onClick, which branches on the view id.
        requireView().findViewById<FontTextView>(R.id.tv_hot).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_date).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_commit).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).setOnClickListener(this)
        requireView().findViewById<WebImageView>(R.id.iv_avatar).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_name).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_content).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_group_activity).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_member).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_promote).setOnClickListener(this)

        //初始化toolbar的背景色和滑动设置
        val headerViewH = DeviceInfoUtils.getScreenWidth(mActivity) *211/375*2/3
        AppBarLayoutUtils.checkScrollDistance(
            requireView().findViewById<AppBarLayout>(R.id.app_bar), headerViewH,
            ContextCompat.getColor(mActivity, R.color.color_f23a3a),
            object: ScrollDistanceListener{
                // The fraction f becomes the title alpha, and the color passed in becomes the
                // toolbar background.
                override fun onScrollDistanceSetColor(color: Int, f: Float) {
                    mTitleView?.alpha = f
                    toolbarActivity?.setToolBarBackgroundColor(color)
                }
            }
        )
    }
    override fun onClick(v: View?) {
        // Every click is ignored until the group has an id, so nothing opens with an incomplete
        // model.
        if((TextUtils.isEmpty(mGroupModel?.id)))
            return
        when(v?.id){
            R.id.tv_hot -> {
                changeSortType(0)
            }

            R.id.tv_date -> {
                changeSortType(1)
            }

            R.id.tv_commit -> {
                if (!LoginActivity.checkLogin(mActivity))
                    return
                else if(TextUtils.isEmpty(mGroupModel?.id))
                    return

                // Members go to the post-publishing page for this group. Non-members take the
                // purchase path, which may show the protocol dialog first.
                if(mGroupModel?.member == true){//已加入名人团
                    CommonActivity.lanuch(mActivity, PublishDynamicFragment.newInstance(mGroupModel?.id))
                }
                else{
                    goBuyGroupPage()
                }
            }

            R.id.cb_single_service -> {
                // If there is no linked product id, the click does nothing.
                val id = mGroupModel?.product?.prdId
                if(id != null)
                    CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(id))
            }

            // Avatar, name and intro all open the owner's profile; the user id may be null and is
            // passed on as it is.
            R.id.iv_avatar,R.id.ll_name,R.id.tv_content -> {//名人头像、姓名和简介
                openPersonalInfoPage(mActivity, mGroupModel?.user?.userId)
            }

            // Requires login, then reuses the same purchase path as the join button.
            R.id.tv_group_activity -> {//名人团活动
                if (!LoginActivity.checkLogin(mActivity))
                    return
                else
                    goBuyGroupPage()
            }

            R.id.tv_member -> {//名人团提现
                if (!LoginActivity.checkLogin(mActivity))
                    return
                else
                    CommonActivity.lanuch(mActivity, GroupWithdrawFragment())
            }

            R.id.tv_promote -> {//名人团推广
                if (!LoginActivity.checkLogin(mActivity))
                    return
                else
                    CommonActivity.lanuch(mActivity, GroupPromoteFragment.newInstance(mGroupModel))
            }
        }
    }

    /**
     *  改变排序类型 0为热度 1为时间
     */
    private fun changeSortType(sort: Int){
        // Tapping the tab that is already active does nothing, which avoids a duplicate reload.
        if(sort == mSortType)
            return

        mSortType = sort
        changeSelectHot()

        // The presenter's sort is updated before loadSimpleData so the reload uses the new order;
        // the tabs are restyled first.
        mPresenter.setSortType(mSortType)
        mPresenter.loadSimpleData()
    }

    private fun goBuyGroupPage(){
        //未加入名人团且有协议时先弹出协议
        if(mGroupModel?.member != true && !mGroupModel?.config?.protocol.isNullOrEmpty()){
            var dialog = RedThemeAlertDialog()
                .title("名人团协议")
                .positiveText("同意")
                .contentGravity(Gravity.LEFT)

            dialog = dialog.content(mGroupModel?.config?.protocol)
                .positiveClickListener(
                    View.OnClickListener {
                        CommonActivity.lanuch(mActivity,
                            BuyGroupFragment.newInstance(mGroupModel)
                        )
                    })
            FragmentUtils.showDialog(parentFragmentManager, dialog)
        }
        else{
            CommonActivity.lanuch(mActivity,
                BuyGroupFragment.newInstance(mGroupModel))
        }
    }

    override fun onGroupDetailSucc(data: GroupResp) {
        // Stored first, so later clicks and the join-button label read this data.
        this.mGroupModel = data

        requireView().findViewById<TextView>(R.id.tv_title).text = data.name
        requireView().findViewById<WebImageView>(R.id.iv_header_bg)
            .setImageUrl(ImageUrlUtils.getImageUrlFullScreen(data.coverImgUrl))
        requireView().findViewById<FontTextView>(R.id.tv_join_count)
            .text="${data.statistics?.members?:0}人已加入"
        requireView().findViewById<WebImageView>(R.id.iv_avatar)
            .setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(data.starHeaderUrl))
        requireView().findViewById<FontTextView>(R.id.tv_name).text = data.user?.userName
        requireView().findViewById<FontTextView>(R.id.tv_content).text = data.user?.intro
        requireView().findViewById<FontTextView>(R.id.tv_goal_count).text = "${data.target?.planNum?:0}单"
        requireView().findViewById<FontTextView>(R.id.tv_price).text = "${StringUtil.getNumWithoutMoreZeroAndDot(data.price?.toLong() ?: 0)}秒"
        // Remaining copies are stock minus sold; for example, a stock of 100 with 30 sold shows
        // 70份.
        requireView().findViewById<FontTextView>(R.id.tv_surplus_count).text = "${(data.stock?:0) - (data.saleCount?:0)}份"
        requireView().findViewById<FontTextView>(R.id.tv_complete_count).text = "${data.target?.num?:0}单"
        requireView().findViewById<FontTextView>(R.id.tv_expected_income).text =
            "${StringUtil.getNumWithoutMoreZeroAndDot(data.target?.planProfit?.toLong() ?: 0)}秒"

        requireView().findViewById<TextView>(R.id.tv_service_title).text = data.product?.name
        requireView().findViewById<TextView>(R.id.tv_service_desc).text = data.product?.prdDescribe
        val oldPrice = StringUtil.getPrdPriceWithoutZero(data.product?.price?.toLong() ?: 0)
        val ssb = SpannableStringBuilder(oldPrice)

        // The first character is drawn at 12dp and the rest at 17dp in bold; the true flag makes
        // both sizes density-independent.
        ssb.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(AbsoluteSizeSpan(17, true), 1, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(StyleSpan(Typeface.BOLD), 1, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        requireView().findViewById<TextView>(R.id.tv_service_price).text = ssb
        requireView().findViewById<TextView>(R.id.tv_service_reserve_count).text =
            "${data.product?.reserveCount?:0}人预约"

        // The button label follows membership, matching the two branches in onClick.
        requireView().findViewById<FontTextView>(R.id.tv_commit).text = if(mGroupModel?.member == true) "参与讨论" else "加入圈子"

        val curDate = System.currentTimeMillis()
        val startDate = data.startTime ?: 0L
        val endDate = data.endTime ?: 0L
        //进行中
        if(data.state != 4){
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time_title).text = "剩余时间"
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time).text =
                if(endDate < curDate)
                    "已结束"
                else
                    "${DateUtil.getDayDistance(curDate, endDate) + 1}天"
        }
        //预售中
        else{
            // This branch counts down to startTime without the extra day. A start already past
            // shows 0天后, and a missing startTime (taken as 0) counts as past.
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time_title).text = "结束预售"
            requireView().findViewById<FontTextView>(R.id.tv_surplus_time).text =
                if(startDate < curDate)
                    "0天后"
                else
                    "${DateUtil.getDayDistance(curDate, startDate)}天"
        }

        // Remaining promotions are clamped at zero, so a total of 10 with 12 used shows 0次; a null
        // total shows 0.
        val totalCount = data.shareConfig?.total ?: 0
        val usedCount = data.statistics?.share ?: 0
        val surplusCount = (totalCount - usedCount).coerceAtLeast(0)

        requireView().findViewById<FontTextView>(R.id.tv_promote_count).text = "${totalCount}次"
        requireView().findViewById<FontTextView>(R.id.tv_promote_surplus_count).text = "${surplusCount}次"
    }

    /**
     * A successful share needs no change on screen here.
     */
    override fun onShareGroupSucc() {
    }

    private fun changeSelectHot(){
        // A sort value of 0 selects the hot tab and 1 selects the date tab; each value marks
        // exactly one tab.
        requireView().findViewById<FontTextView>(R.id.tv_hot).isSelected = mSortType == 0
        requireView().findViewById<FontTextView>(R.id.tv_date).isSelected = mSortType == 1
    }

    override fun getAdapterType(): Int = 2
    override fun getEmptyContent(): String = "还没有内容，发表一个内容吧"

    override fun isEnableRefresh(): Boolean = false
}
