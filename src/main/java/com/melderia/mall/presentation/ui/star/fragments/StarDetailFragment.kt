/*
 * Shows a detail page for one customer, picked by a customer ID and a user ID passed in the
 * arguments, with a collapsing image header, a list of services, recent comments and summary
 * figures. The presenter gets both IDs in initView, and its results come back through the contract
 * callbacks, which fill the views and cache the model, the service list and the account. Clicks
 * read that cached state: sharing, the comment list and the profile page need mStarModel, booking
 * needs mServiceList, and the phone button needs mAccount. If the account is missing, the phone
 * button loads it first and getAccountSucc or getAccountFail continues the flow, using
 * isShowConfig as the link.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.branotra.third.entity.LinkShareMessage
import com.branotra.third.entity.ShareEntitry
import com.melderia.library.model.IMediaModel
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.BigDecimalUtil
import com.melderia.library.utils.ColorUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.data.Constant
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.LoginStateEvent
import com.melderia.mall.domain.entity.comment.CommentModel
import com.melderia.mall.domain.entity.common.ObjFileResp
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.presentation.base.BaseFragmentDialog
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter
import com.melderia.mall.presentation.ui.product.adapter.ServiceCommendAdapter
import com.melderia.mall.presentation.ui.star.adapter.StartServiceListAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarDetailContract
import com.melderia.mall.presentation.ui.star.dialog.SelectServiceDialog
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.utils.helper.onContactStarWithVoice
import com.melderia.mall.presentation.utils.helper.openPersonalInfoPage
import com.youth.banner.Banner
import kotlin.math.abs

/**
 * Serves as the contract's view and as the single click listener for the header and footer
 * buttons, telling the clicked view apart by its ID in onClick.
 */
class StarDetailFragment : MmBaseFragment<StarDetailPresenter<StarDetailFragment>>(), StarDetailContract.View, View.OnClickListener {
    /**
     * Both IDs come from parseArgumentsData and are handed to the presenter in initView.
     */
    private var mCustomerId: String? = null
    private var mUserId: String? = null
    /**
     * Stays null until onStarInfoSucc runs, so share, more-comments and profile taps do nothing
     * before the first load.
     */
    private var mStarModel: StarDetailModel? = null
    /**
     * Kept so a previous adapter can be destroyed when the detail is loaded again.
     */
    private var mBannerAdapter: NewsBannerAdapter? = null
    /**
     * Null until an account load succeeds, and reset to null on a logout event; checkService then
     * treats the balance as 0.
     */
    private var mAccount: Account? = null
    /**
     * Records which icon set the title bar shows, so the offset listener only swaps resources when
     * the 0.6 threshold is crossed.
     */
    private var isTitleWhiteFlag = true
    /**
     * Opaque white from initData; the offset listener only changes its alpha to fade the title bar
     * in.
     */
    private var baseColor = 0
    // Set when the account is being loaded only to continue the consult flow afterwards
    private var isShowConfig = false;
    /**
     * Kept apart from the adapter's data because checkService and SelectServiceDialog read it, and
     * a failed reload only clears it if nothing is shown.
     */
    private val mServiceList = ArrayList<ServiceModel>();

    private lateinit var mServiceAdapter: StartServiceListAdapter
    private lateinit var mCommentAdapter: ServiceCommendAdapter
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_detail;
    }

    override fun parseArgumentsData(bundle: Bundle) {
        super.parseArgumentsData(bundle)
        // Bundle.getString with a default also returns "" when the key maps to null, as happens
        // when newInstance gets a null userId.
        mCustomerId = bundle.getString("ENTRY_DATA", "")
        mUserId = bundle.getString("ENTRY_DATA2", "")
    }

    override fun initData() {
        super.initData()
        baseColor = ContextCompat.getColor(this.mActivity, R.color.white)
    }

    /**
     * Needs mCustomerId and mUserId already parsed, because it passes them to the presenter.
     */
    override fun initView() {
        SystemBarUtil.setPadding(mActivity, requireView().findViewById<ConstraintLayout>(R.id.cl_title))
        // Posted so the title bar's height is read after layout, padding included; the collapsing
        // toolbar then stops collapsing exactly at the title bar's height.
        requireView().findViewById<ConstraintLayout>(R.id.cl_title).post {
            requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).setMinimumHeight(requireView().findViewById<ConstraintLayout>(R.id.cl_title).height)
        }
        mPresenter.setCustomerId(mCustomerId)
        mPresenter.setUserId(mUserId)
        requireView().findViewById<Banner<*, *>>(R.id.banner).setIntercept(false)

        mServiceAdapter = StartServiceListAdapter(true)
        requireView().findViewById<RecyclerView>(R.id.rv_service).apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mServiceAdapter
        }

        mCommentAdapter = ServiceCommendAdapter()
        requireView().findViewById<RecyclerView>(R.id.rv_comment).apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mCommentAdapter
        }
        // Fades the title bar in and switches its icons as the header collapses
        requireView().findViewById<AppBarLayout>(R.id.app_bar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            private var oldAlpha = 0f
            // The scroll range is the app bar height minus the title bar height. Example: app bar
            // 600, title 100, so the range is 500. An offset of -20 gives 0.04 and is kept as is,
            // -50 gives 0.1 raised to 0.2, and -450 gives 0.9 raised to 1.0. A zero range yields
            // Infinity or NaN, and both end up as 1.
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                try {
                    val titleHeight = requireView().findViewById<ConstraintLayout>(R.id.cl_title).height
                    val totalScrollHeight = requireView().findViewById<AppBarLayout>(R.id.app_bar).height - titleHeight
                    var percent = abs(verticalOffset) * 1f / totalScrollHeight
                    // Past 5% the alpha jumps ahead by 0.1, capped at 1, so the bar is fully
                    // opaque a little before the header is fully collapsed.
                    percent = if (percent > 0.05f) 1f.coerceAtMost(percent + 0.1f) else 1f.coerceAtMost(percent)
                    // Repeated offsets with the same alpha skip all view updates.
                    if (oldAlpha == percent) return
                    oldAlpha = percent
                    val color = ColorUtils.getColorWithAlpha(percent, baseColor)
                    requireView().findViewById<ConstraintLayout>(R.id.cl_title).setBackgroundColor(color)
                    // At 60% opacity or more the bar counts as light, so the icons switch to the
                    // dark set and the centred name appears; below that the white icons return and
                    // the name is hidden.
                    if (percent >= 0.6f) {
                        if (isTitleWhiteFlag) {
                            isTitleWhiteFlag = false
                            requireView().findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_dark)
                            requireView().findViewById<ImageView>(R.id.iv_share).setImageResource(R.drawable.icon_share)
                            requireView().findViewById<TextView>(R.id.tv_star_title).visibility = View.VISIBLE
                        }
                    } else {
                        if (!isTitleWhiteFlag) {
                            isTitleWhiteFlag = true
                            requireView().findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_light)
                            requireView().findViewById<ImageView>(R.id.iv_share).setImageResource(R.drawable.icon_share_white)
                            requireView().findViewById<TextView>(R.id.tv_star_title).visibility = View.INVISIBLE
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
        })
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<ImageView>(R.id.iv_share).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_phone).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_confirm).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_more_comment).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_star_info).setOnClickListener(this)

        // A row opens the service detail only when it has a product ID; other rows ignore taps.
        mServiceAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter as StartServiceListAdapter).getItem(position)?.let {
                if (!TextUtils.isEmpty(it.prdId)) {
                    CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(it.prdId))
                }
            }
        }

        // A logout drops the cached account, so the next phone tap loads it again. A login reloads
        // it right away, and because isShowConfig is false then, getAccountSucc only stores the
        // account.
        disposable.add(RxBus.getDefault().toFlowable(LoginStateEvent::class.java).subscribe {
            run {
                if (it == null) {
                    return@run
                }
                if (!it.isLogin) {
                    mAccount = null
                    return@run
                }
                mPresenter.getAccountInfo()
            }
        })


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_share -> {
                // Sharing needs the loaded model and at least one file group, which is also where
                // the thumbnail comes from.
                if (mStarModel?.info == null || mStarModel?.info?.files.isNullOrEmpty()) {
                    return
                }

                var url = ""
                // If several HEAD groups exist, the last one wins. A group without files leaves
                // the url empty, so the share has no thumbnail.
                for (resp in mStarModel!!.info!!.files) {
                    if (TextUtils.equals(resp.objType, "HEAD")) {
                        url = (resp.files?.firstOrNull() as MediaFileModel?)?.url ?: ""
                    }
                }
                val title = mStarModel!!.info!!.customerName
                val content = "Hi~我在这里发现了一个不错的名人，赶快来看看吧"
                // The link joins the H5 base string resource, the page path constant and the
                // customer ID.
                val link = mActivity.resources.getString(R.string.h5_managerbase) + Constant.FAMOUSHOME + "?customerId=" + mStarModel!!.info!!.customerId
                val shareMessage = LinkShareMessage(title, content, link)
                val shareEntitry = ShareEntitry.build(3, shareMessage)
                // Scales the avatar URL down for the thumbnail; an empty url from above is passed
                // through unchanged.
                shareEntitry.message.thumbImageUrl = ImageUrlUtils.getImageUrlWithRadio(url, 1 / 4f)
                ShareDialog.newInstance(context, shareEntitry, false).show()
            }

            R.id.iv_back -> {
                finish()
            }

            R.id.tv_phone -> {
                // With no cached account, the flag makes getAccountSucc run checkService once the
                // load returns, or makes getAccountFail open the recharge page.
                if (mAccount == null) {
                    isShowConfig = true
                    mPresenter.getAccountInfo()
                    return
                }
                checkService()
            }

            R.id.tv_confirm -> {
                val instance = App.getInstance()
                // Booking needs a logged-in user, and the dialog gets the cached service list,
                // star info and account, where info and account may still be null.
                if (!instance.isLogin) {
                    LoginActivity.lanuch(mActivity)
                    return
                }
                if (mServiceList.isNotEmpty()) {
                    FragmentUtils.showDialog(parentFragmentManager, SelectServiceDialog.newInstance(mServiceList, mStarModel?.info, mAccount) as BaseFragmentDialog<*>)
                } else {
                    ToastUtils.showError("暂无可选服务")
                }
            }

            R.id.tv_more_comment -> {
                // Both the comment list and the profile page require a non-empty userId from the
                // loaded detail.
                mStarModel?.let { info ->
                    if (!TextUtils.isEmpty(info.info?.userId)) {
                        CommonActivity.lanuch(mActivity, StarCommentListFragment.newInstance(info.info!!.userId, info.info!!.customerId))
                    }
                }
            }

            R.id.ll_star_info -> {
                mStarModel?.let { info ->
                    if (!TextUtils.isEmpty(info.info?.userId)) {
                        openPersonalInfoPage(mActivity, info.info?.userId)
                    }
                }
            }
        }
    }

    /**
     * Finds the first service of type 1 and starts a voice contact only if the balance covers its
     * price; otherwise it shows a message and stops, or opens the recharge page.
     */
    private fun checkService() {
        // Type 1 is the online consulting service
        var model = ArrayUtils.findFirst(mServiceList) { it?.type == 1 }
        if (model == null) {
            ToastUtils.showError("暂无线上咨询服务")
            return
        }

        // A missing account or balance counts as 0. Example: a balance of 500 against a price of
        // 800 opens the recharge page instead of the contact.
        val balance = mAccount?.balance ?: 0L
        if (balance < model.price) {
            ToastUtils.showMessage("诚意金余额不足，请充值")
            CommonActivity.lanuch(mActivity, SincerityRechargeFragment())
            return
        }
        // Without a userId in the loaded detail, nothing happens and no message is shown.
        mStarModel?.info?.userId?.let {
            onContactStarWithVoice(
                    parentFragmentManager,
                    it,
                    mStarModel?.info?.customerName,
                    mStarModel?.info?.userAvatarUrl,
                    model.price,
                    model.prdId,
                    model.specId
            )
        }
    }

    /**
     * The parameter shadows the field, so this assignment caches it for the click handlers before
     * the views are filled.
     */
    override fun onStarInfoSucc(mStarModel: StarDetailModel) {
        this.mStarModel = mStarModel
        if (mStarModel?.info != null) {
            val starInfoResp: StarInfoResp = mStarModel.info!!
            requireView().findViewById<TextView>(R.id.tv_name).text = starInfoResp.customerName
            requireView().findViewById<TextView>(R.id.tv_star_title).text = starInfoResp.customerName
            requireView().findViewById<TextView>(R.id.tv_job_title).text = starInfoResp.customerTitle
            requireView().findViewById<TextView>(R.id.tv_job_title).visibility = if (TextUtils.isEmpty(starInfoResp.customerTitle)) View.GONE else View.VISIBLE
            GlideUtils.getInstance().setCircleImage(mActivity, ImageUrlUtils.getImageUrlWithRadio(starInfoResp.userAvatarUrl, 1 / 4f), R.drawable.icon_star_center_plac, requireView().findViewById(R.id.iv_avatar))
            if (TextUtils.isEmpty(starInfoResp.customerDes)) {
                requireView().findViewById<LinearLayout>(R.id.ll_star_desc).visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.ll_star_desc).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_star_desc).text = starInfoResp.customerDes
            }

            // A value of 0 hides the line; any other value is shown with trailing zeros and the
            // dot stripped.
            if (starInfoResp.celebrityValue == 0) {
                requireView().findViewById<TextView>(R.id.tv_celebrity_value).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.tv_celebrity_value).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_celebrity_value).text = "名人价值:" + StringUtil.getNumWithoutMoreZeroAndDot(starInfoResp.celebrityValue) + "元/秒"
            }

            if (ArrayUtils.isNotEmpty(starInfoResp.files)) {
                val list: MutableList<MediaFileModel?> = ArrayList()
                // Prefer a non-empty SAMPLE group, fall back to the SHOW group
                var resp: ObjFileResp? = ArrayUtils.findFirst(starInfoResp.files) { o: ObjFileResp -> TextUtils.equals(o.objType, "SAMPLE") && o.files?.isNotEmpty() == true }
                if (resp == null) resp = ArrayUtils.findFirst(starInfoResp.files) { o: ObjFileResp -> TextUtils.equals(o.objType, "SHOW") }
                // When the chosen group is missing or has no files, a single null entry keeps the
                // banner at one item.
                if (resp?.files == null || resp.files?.isEmpty() == true) {
                    list.add(null)
                } else {
                    list.addAll(resp.files!!)
                }
                // Destroys the previous adapter before it is replaced, since this callback can run
                // more than once.
                if (mBannerAdapter != null) mBannerAdapter?.destroy()
                mBannerAdapter = NewsBannerAdapter(requireView().findViewById(R.id.banner), list, 1.378f)
                requireView().findViewById<Banner<IMediaModel, NewsBannerAdapter>>(R.id.banner).setAdapter(mBannerAdapter)
                // The banner follows the host's lifecycle only when the context is a
                // LifecycleOwner.
                if (context is LifecycleOwner) {
                    requireView().findViewById<Banner<*, *>>(R.id.banner).addBannerLifecycleObserver(context as LifecycleOwner)
                }
                // Auto-play starts only when there is more than one page.
                if (mBannerAdapter!!.itemCount > 1) {
                    requireView().findViewById<Banner<*, *>>(R.id.banner).start()
                }
            }
        }
        if (mStarModel?.summer != null) {
            val summerResp = mStarModel.summer!!
            var goodRate: String
            var textString: SpannableStringBuilder
            // A summary without its comment counts shows the rate as 100%.
            goodRate = if (summerResp.comment == null) "好评率：100%" else "好评率：" + BigDecimalUtil.mul(BigDecimalUtil.div(summerResp.comment!!.good, summerResp.comment!!.count, 3), 100.0) + "%"
            textString = SpannableStringBuilder(goodRate)
            // The label "好评率：" is 4 characters, full-width colon included, so characters 0 to 3
            // take the label colour and the rest take the value colour.
            textString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.color_a3)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            textString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.gray_30)), 4, textString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_comment).text = textString
            goodRate = "帮助了" + summerResp.buyNum + "人"
            textString = SpannableStringBuilder(goodRate)
            textString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.color_a3)), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The 3-character prefix and the single trailing character take the label colour, and
            // the count between them is grey. Example: buyNum 12 makes length 6, so the spans are
            // [0,3), [3,5) and [5,6).
            textString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.gray_30)), 3, textString.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            textString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.color_a3)), textString.length - 1, textString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_order_num).text = textString

            goodRate = "人气：" + summerResp.visits
            textString = SpannableStringBuilder(goodRate)
            textString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.color_a3)), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // goodRate and textString have the same length here, so either works as the end of the
            // span.
            textString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.gray_30)), 3, goodRate.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_popularity).text = textString
        }
    }

    /**
     * Shows the section and updates both the cached list and the adapter, so checkService and the
     * dialog see the same services as the list.
     */
    override fun onServiceListSucc(serviceList: List<ServiceModel>) {
        requireView().findViewById<LinearLayout>(R.id.ll_service).visibility = View.VISIBLE
        mServiceList.clear()
        mServiceList.addAll(serviceList)
        mServiceAdapter.setList(serviceList)
    }

    override fun onServiceListFail() {
        // Hides the section and clears the cache only when nothing is displayed, so a list from an
        // earlier success stays usable after a failed reload.
        if (ArrayUtils.isEmpty(mServiceAdapter.data)) {
            mServiceList.clear()
            requireView().findViewById<LinearLayout>(R.id.ll_service).visibility = View.GONE
        }
    }

    override fun onCommentSucc(comments: MutableList<CommentModel>?) {
        // Comments may be null; the section is shown anyway.
        requireView().findViewById<LinearLayout>(R.id.ll_comment).visibility = View.VISIBLE
        mCommentAdapter.setList(comments)
    }

    override fun onCommentFail() {
        // Like onServiceListFail, comments already on screen survive a failed reload.
        if (ArrayUtils.isEmpty(mCommentAdapter.data)) {
            requireView().findViewById<LinearLayout>(R.id.ll_comment).visibility = View.GONE
        }
    }

    override fun getAccountSucc(account: Account?) {
        // Stored even when null. The pending consult continues only when the phone button asked
        // for this load, and the flag is cleared in every case so later loads do not trigger it.
        mAccount = account
        if (isShowConfig) {
            checkService()
        }
        isShowConfig = false
    }

    override fun getAccountFail() {
        // When the phone button asked for this load, a failure sends the user to the recharge
        // page; the flag is always cleared.
        if (isShowConfig) {
            CommonActivity.lanuch(mActivity, SincerityRechargeFragment())
        }
        isShowConfig = false
    }

    companion object {
        @JvmStatic
        fun newInstance(customerId: String, userId: String?): StarDetailFragment {
            val args = Bundle()
            val fragment = StarDetailFragment()
            args.putString("ENTRY_DATA", customerId)
            args.putString("ENTRY_DATA2", userId)
            fragment.arguments = args
            return fragment
        }
    }
}
