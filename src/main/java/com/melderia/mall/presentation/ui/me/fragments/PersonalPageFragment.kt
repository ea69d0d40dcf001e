/*
 * Shows one user's personal page. The page has a header with background, avatar, counts and a
 * follow button, a service area that switches between a horizontal list and a single card, and a
 * four-tab pager in which only the first tab gets UserDynamicFragment for this user. Arguments are
 * parsed first into mUerId and isFromUserInfo. initView then hands the id to the presenter and
 * builds the tabs, and setListener wires scroll-driven toolbar fading, click handlers and RxBus
 * subscriptions held in disposable. The presenter reports back through getPersonalInfoSucc,
 * onServiceListSucc/onServiceListFail and getAccountSucc, which fill mModel and mAccount. Follow
 * toggling and service buying read those two fields.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.mingguanyoupin.pintuan.R
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.recyclerview.AppBarLayoutUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.app.App
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.LoginStateEvent
import com.melderia.mall.domain.bus.event.UserOperationEvent
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.PersonalInfoResp
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import com.melderia.mall.presentation.ui.home.fragments.topic.AttentionFragment
import com.melderia.mall.presentation.ui.home.fragments.topic.EmptyFragment
import com.melderia.mall.presentation.ui.home.fragments.topic.UserDynamicFragment
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.me.adapters.PersonalServiceAdapter
import com.melderia.mall.presentation.ui.me.contracts.PersonalPageContract
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment
import com.melderia.mall.presentation.utils.UserDataUtils
import com.melderia.mall.presentation.utils.helper.onContactStarWithVoice
import com.melderia.mall.presentation.view.FontTextView
import com.melderia.mall.presentation.view.webimage.WebImageView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class PersonalPageFragment : MmBaseFragment<PersonalPagePresenter<PersonalPageFragment>>(),
        PersonalPageContract.View, View.OnClickListener {

    /**
     * Id of the user whose page is shown, read from the "ENTRY_DATA" argument. It is used for the
     * presenter, the first tab, follow requests and for matching RxBus events. When the argument
     * is absent it is null, and most callers turn that into an empty string.
     */
    private var mUerId: String? = null
    /**
     * From "ENTRY_DATA2", false when absent. It only decides whether resumeToolbar adds the "编辑资料"
     * edit button.
     */
    private var isFromUserInfo = false

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // These keys must match the ones newInstance writes into the Bundle.
        mUerId = data.getString("ENTRY_DATA")
        isFromUserInfo = data.getBoolean("ENTRY_DATA2")
    }

    private lateinit var mServiceAdapter: PersonalServiceAdapter
    /**
     * Last page data from the presenter. It stays null until getPersonalInfoSucc runs, and until
     * then the follow button click does nothing and buyService passes null name and avatar.
     */
    private var mModel: PersonalInfoResp? = null
    /**
     * Source of the balance checked in buyService. A logout event sets it to null, and null counts
     * as a balance of 0.
     */
    private var mAccount: Account? = null

    /**
     * The toolbar's centre title view. It is hidden in resumeToolbar and faded in by the scroll
     * listener set up in setListener.
     */
    var mTitleView: View? = null

    override fun getContentResId(): Int {
        return R.layout.fragment_personal_page
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.changeToolBarStyle(0)
                .setTitle("主页")
        // The edit button is added only when the page was opened from the user info screen. It
        // opens UserInfoFragment.
        if (isFromUserInfo) {
            toolbarActivity.setRightText("编辑资料")
                    .setRightTextColor(R.color.white)
                    .setVisible(true, R.id.tlbar_right_tv).setOnClickLisner(View.OnClickListener {
                        CommonActivity.lanuch(mActivity, UserInfoFragment.newInstance())
                    }, R.id.tlbar_right_tv)
        }
        mTitleView = toolbarActivity.getView<View>(R.id.tlbar_center_tv)
        // The title starts fully transparent so that it only appears as the header collapses.
        mTitleView?.alpha = 0f
    }


    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        // Posted so the toolbar has been measured before its height is read. This keeps the
        // collapsed header from shrinking below the toolbar.
        toolbarActivity.toolBar?.post { requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).minimumHeight = toolbarActivity.toolBar.height }
        // The presenter must have the id before it loads anything. A missing id is passed as "".
        mPresenter.mUerId = mUerId ?: ""
        requireView().findViewById<RecyclerView>(R.id.rv_services).layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mServiceAdapter = PersonalServiceAdapter()
        requireView().findViewById<RecyclerView>(R.id.rv_services).adapter = mServiceAdapter

        // Selected marks the "not followed" look: changePersonAttentionState later sets isSelected
        // to the inverse of the follow flag, so the button starts out styled as "关注".
        requireView().findViewById<TextView>(R.id.tv_attention).isSelected = true
        val titleList = arrayListOf<String>("动态", "话题", "课程", "文章")
        val fragments = arrayOf(
                UserDynamicFragment.newInstance(mUerId ?: ""),
                EmptyFragment(),
                EmptyFragment(),
                EmptyFragment()
        )
        // Spreads the array into an ArrayList for TabFragmentAdapter. Its order and size must
        // match titleList, because the navigator count and the titles both come from titleList.
        val fragmentList = arrayListOf(*fragments)
        val commonNavigator = CommonNavigator(mActivity).apply {
            this.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return titleList.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val badgePagerTitleView = BadgePagerTitleView(context)
                    val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                    colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(mActivity, R.color.black_trans_30)
                    colorTransitionPagerTitleView.selectedColor = ContextCompat.getColor(mActivity, R.color.color_f23a3a)
                    colorTransitionPagerTitleView.text = titleList[index]
                    colorTransitionPagerTitleView.typeface = Typeface.DEFAULT_BOLD
                    colorTransitionPagerTitleView.textSize = 17f
                    // Tapping a tab title moves the pager to the same index.
                    colorTransitionPagerTitleView.setOnClickListener {
                        requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = index
                    }
                    badgePagerTitleView.innerPagerTitleView = colorTransitionPagerTitleView
                    return badgePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.lineHeight = DeviceInfoUtils.dip2px(mActivity, 2f).toFloat()
                    // In this mode the underline width follows the width of the title text.
                    indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    indicator.setColors(ContextCompat.getColor(mActivity,
                            R.color.color_f23a3a))
                    return indicator
                }
            }
        }
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).navigator = commonNavigator
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = TabFragmentAdapter(childFragmentManager, fragmentList, titleList)
        // Binding lets pager swipes move the indicator and highlight the current title.
        ViewPagerHelper.bind(requireView().findViewById(R.id.magic_indicator), requireView().findViewById(R.id.viewPager))
        // With four pages, a limit of 4 pages on each side keeps every tab fragment alive while
        // switching.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = fragmentList.size

        // When the viewer is already logged in, their own account is checked at once, so the
        // follow button is hidden on their own page.
        if (App.getInstance().isLogin) {
            checkUserInfo(App.getInstance().appComponent.provideLoginUserAccount())
        }
    }

    @SuppressLint("CheckResult")
    override fun setListener() {
        super.setListener()
        // Scroll threshold is computed with integer steps from left to right. For example, a width
        // of 1080 gives 1080*236=254880, /375=679, *2=1358, /3=452 pixels.
        AppBarLayoutUtils.checkScrollDistance(requireView().findViewById(R.id.app_bar),
                DeviceInfoUtils.getScreenWidth(mActivity) * 236 / 375 * 2 / 3,
                ContextCompat.getColor(mActivity, R.color.color_f23a3a),
                object : ScrollDistanceListener {
                    override fun onScrollDistanceSetColor(color: Int, offsetY: Float) {
                        // offsetY is applied directly as the title alpha, and the colour supplied
                        // by the utility becomes the toolbar background.
                        mTitleView?.alpha = offsetY
                        toolbarActivity?.setToolBarBackgroundColor(color)
                    }
                })

        // Any User posted on the bus is compared with this page's owner and can hide the follow
        // button.
        disposable.add(RxBus.getDefault().toFlowable(User::class.java)
                .subscribe {
                    checkUserInfo(it)
                })

        disposable.add(RxBus.getDefault().toFlowable(UserOperationEvent::class.java)
                .subscribe {
                    // Only events for this page's user are applied; TextUtils.equals also treats
                    // two nulls as equal.
                    if (it != null && TextUtils.equals(it.id, mUerId)) {
                        changePersonAttentionState(it.isAttention)
                    }
                })

        // Tapping a list item anywhere opens that service's detail page by prdId.
        mServiceAdapter.setOnItemClickListener { adapter, view, position ->
            val model = adapter.getItem(position) as ServiceModel
            CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(model.prdId))
        }

        // Within list items, only the tv_service_advisory child starts a purchase.
        mServiceAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_service_advisory) {
                val model = adapter.getItem(position) as ServiceModel
                buyService(model)
            }
        }

        disposable.add(RxBus.getDefault().toFlowable(LoginStateEvent::class.java)
                .subscribe {
                    if (it == null) return@subscribe
                    // On logout the cached account is dropped, so later balance checks see 0. On
                    // login the account is fetched again, and the result arrives in
                    // getAccountSucc.
                    if (!it.isLogin) {
                        mAccount = null
                    } else {
                        mPresenter.getAccountInfo(true)
                    }
                })

        requireView().findViewById<TextView>(R.id.tv_fans_count).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_fans).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_attention_count).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_attention_title).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_like_count).setOnClickListener(this)

        requireView().findViewById<TextView>(R.id.tv_like).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_attention).setOnClickListener(this)
        // The single card and its button get their ServiceModel through the view tag, which
        // onServiceListSucc sets.
        requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).setOnClickListener(this)
        requireView().findViewById<FontTextView>(R.id.tv_service_advisory).setOnClickListener(this)

    }

    /**
     * Purchase flow. Login is checked first, then balance against price, then the service type
     * picks the next screen.
     */
    private fun buyService(model: ServiceModel) {
        if (!LoginActivity.checkLogin(mActivity)) {
            return
        }

        // Example: balance 500 and price 800 gives a toast and opens the recharge page without
        // buying. A balance equal to the price is allowed through.
        val balance = mAccount?.balance ?: 0L
        if (balance < model.price) {
            ToastUtils.showMessage("诚意金余额不足，请充值")
            CommonActivity.lanuch(mActivity, SincerityRechargeFragment())
            return
        }

        // Type 1 starts voice contact with the page owner, using the name and avatar from mModel.
        // Any other type opens the order payment page for the model.
        if (model.type == 1) {
            onContactStarWithVoice(parentFragmentManager, mUerId, mModel?.userVo?.userName,
                    mModel?.userVo?.headerImgUrl, model.price, model.prdId, model.specId)
        } else {
            CommonActivity.lanuch(mActivity, ServiceOrderWaitPayFragment.newInstance(model))
        }
    }

    /**
     * Only hides the button. Nothing here shows it again, and it is hidden only when the given
     * user's id equals this page's id.
     */
    private fun checkUserInfo(model: User?) {
        if (model != null && TextUtils.equals(model.userId, mUerId)) {
            requireView().findViewById<TextView>(R.id.tv_attention).visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_fans_count, R.id.tv_fans -> {
                CommonActivity.lanuch(mActivity, FansListFragment.newInstance(mUerId))
            }
            R.id.tv_attention_count, R.id.tv_attention_title -> {
                CommonNoHeadActivity.lanuch(mActivity, AttentionFragment.newInstance(mUerId))
            }
            R.id.tv_attention -> {
                // A follow toggle needs a logged-in user and loaded page data. Otherwise the click
                // is ignored.
                if (LoginActivity.checkLogin(mActivity) && mModel != null) {
                    if (LoginActivity.checkLogin(mActivity)) {
                        // When the relation is missing, this treats the user as not followed, so
                        // the request sent is a follow. getPersonalInfoSucc uses false for the
                        // same missing value.
                        var isAttention = mModel?.userVo?.userRelation?.follow ?: false
                        // Asks for the opposite of the current cached follow state.
                        mPresenter.onAttentionPerson(mUerId ?: "", !isAttention)
                    }
                }
            }
            R.id.cb_single_service -> {
                // The tag stays null until exactly one service has been shown, so the is check
                // fails and the click does nothing.
                val model = v?.tag
                if (model is ServiceModel) {
                    CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(model.prdId))
                }
            }
            R.id.tv_service_advisory -> {
                val model = v?.tag
                if (model is ServiceModel) {
                    buyService(model)
                }
            }
        }

    }

    /**
     * Fills the header from the response and keeps it in mModel for later follow toggles. Missing
     * counts are shown as "0", and missing name or introduction set null text.
     */
    override fun getPersonalInfoSucc(data: PersonalInfoResp) {
        mModel = data
        requireView().findViewById<WebImageView>(R.id.iv_header_bg).setImageUrl(ImageUrlUtils.getImageUrlFullScreen(UserDataUtils.getPersonalPageBgUrl(data.userVo?.backgroundImg?.url)))
        requireView().findViewById<WebImageView>(R.id.iv_avatar).setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(UserDataUtils.getUserAvatarUrl(data.userVo?.headerImgUrl)))
        // The flag is shown only when checkRole("CELEBRITY") returns true. A null userVo hides it.
        requireView().findViewById<ImageView>(R.id.iv_flag).visibility = if (data.userVo?.checkRole("CELEBRITY") == true) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.tv_name).text = data.userVo?.userName
        requireView().findViewById<TextView>(R.id.tv_desc).text = data.userVo?.introduce
        requireView().findViewById<TextView>(R.id.tv_fans_count).text = data.userVo?.followStatistics?.fans ?: "0"
        requireView().findViewById<TextView>(R.id.tv_attention_count).text = data.userVo?.followStatistics?.follows ?: "0"
        requireView().findViewById<TextView>(R.id.tv_like_count).text = data.contentStatistics?.likes ?: "0"


        val isAttention = data.userVo?.userRelation?.follow ?: false
        changePersonAttentionState(isAttention)

    }

    /**
     * Three layouts by size: an empty list hides both areas, one item uses the single card, and
     * two or more use the horizontal list.
     */
    override fun onServiceListSucc(data: List<ServiceModel>) {
        if (data.isEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.rv_services).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).visibility = View.GONE
        } else if (data.size == 1) {
            requireView().findViewById<RecyclerView>(R.id.rv_services).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).visibility = View.VISIBLE

            val model = data[0]
            // Both the card and its button carry the model, so onClick can read it from either
            // view's tag.
            requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).tag = model
            requireView().findViewById<FontTextView>(R.id.tv_service_advisory).tag = model
            requireView().findViewById<TextView>(R.id.tv_service_title).text = model.name
            requireView().findViewById<TextView>(R.id.tv_service_desc).text = model.prdDescribe
            // The first character gets 12 dip and every character from index 1 on gets 17 dip and
            // bold. For example, a four-character string is styled as 12 on char 0 and 17 bold on
            // chars 1–3.
            val text = SpannableStringBuilder(StringUtil.getPrdPriceWithoutZero(model.price))
            // The second argument true makes the size count as dip, not pixels.
            text.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(AbsoluteSizeSpan(17, true), 1, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(StyleSpan(Typeface.BOLD), 1, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.tv_service_price).text = text

        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_services).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).visibility = View.GONE
            mServiceAdapter.setList(data as List<ServiceModel>?)
        }
    }

    /**
     * On failure, whatever an earlier success showed is kept. The list is hidden only if it has no
     * items, and the card only if it never received a model tag.
     */
    override fun onServiceListFail() {
        if (mServiceAdapter.itemCount == 0) {
            requireView().findViewById<RecyclerView>(R.id.rv_services).visibility = View.GONE
        }
        if (requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).tag == null) {
            requireView().findViewById<ConstraintLayout>(R.id.cb_single_service).visibility = View.GONE
        }
    }

    /**
     * A null account is stored as is, and buyService then treats the balance as 0.
     */
    override fun getAccountSucc(account: Account?) {
        mAccount = account
    }

    private fun changePersonAttentionState(isAttention: Boolean) {
        // Updates the cached relation so the next click toggles from the new state. This only
        // works when mModel and its relation exist.
        mModel?.userVo?.userRelation?.follow = isAttention
        // Selected is the inverse of following, which matches the initial state set in initView.
        requireView().findViewById<TextView>(R.id.tv_attention).isSelected = !isAttention
        requireView().findViewById<TextView>(R.id.tv_attention).text = if (isAttention) "已关注" else "关注"
    }


    /**
     * Builds the fragment with its arguments; isFromUserInfo defaults to false.
     */
    companion object {
        /**
         *  userId : 用户ID
         *  isFromUserInfo 当个人首页是自己的时候，是否从用户信息处点击进入
         */
        @JvmStatic
        fun newInstance(userId: String, isFromUserInfo: Boolean = false) =
                PersonalPageFragment().apply {
                    // Keys must match the ones parseArgumentsData reads, or the fragment opens
                    // without a user id.
                    val bundle = Bundle()
                    bundle.putString("ENTRY_DATA", userId)
                    bundle.putBoolean("ENTRY_DATA2", isFromUserInfo)
                    arguments = bundle
                }
    }
}
