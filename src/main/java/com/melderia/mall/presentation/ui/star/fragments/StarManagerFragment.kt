/*
 * Builds the star-center screen: it pads the title bar and header for the system bar, sends each
 * tapped entry to another screen, and fades the title bar in as the page scrolls. Text and icon
 * colors flip when the scroll crosses 60% of a 100dp distance. The presenter fills the name, title
 * and avatar from star info. If that request fails before any info has arrived, the logged-in
 * account is used instead. The stored star info and certification list are handed to the detail
 * screens when their entries are tapped.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.view.View

import androidx.core.content.ContextCompat

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.library.utils.recyclerview.NestedScrollViewUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonTranFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderListFragment
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter

import kotlinx.android.synthetic.main.fragment_star_manager.*

/**
 * 描述: 明星中心
 **/
class StarManagerFragment : MmBaseFragment<StarManagerPresenter<StarManagerFragment>>(), View.OnClickListener,
    StarManagerContract.View {


    // Last star info from a successful request, or null until then. Passed to the info and
    // certification screens, and checked by onStarInfoFail to decide whether to show fallback
    // data.
    private var mStarInfo: StarInfoResp? = null
    // True while the title is in its light style, so the colors and back icon are swapped once per
    // crossing of the 0.6 threshold rather than on every scroll event.
    private var isTitleWhiteFlag: Boolean = true


    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        SystemBarUtil.setPadding(mActivity,cl_title)
        SystemBarUtil.setPadding(mActivity,view_header_bg)
    }

    override fun setListener() {
        super.setListener()
        ll_star_info.setOnClickListener(this)
        iv_back.setOnClickListener(this)
        tv_order.setOnClickListener(this)
        tv_service.setOnClickListener(this)
        tv_wallet.setOnClickListener(this)
        tv_invite.setOnClickListener(this)
        tv_auth.setOnClickListener(this)
        tv_scan.setOnClickListener(this)
        tv_help.setOnClickListener(this)
        tv_customer_service.setOnClickListener(this)

        // The listener receives a background color based on white and a progress value as the
        // scroll view moves across 100dp, converted to pixels.
        NestedScrollViewUtils.onScrollDistanceListener(scrollView, DeviceInfoUtils.dip2px(mActivity,100f),ContextCompat.getColor(mActivity,R.color.white),object : ScrollDistanceListener{
            override fun onScrollDistanceSetColor(color: Int, distanceProgress: Float) {
                cl_title.setBackgroundColor(color)
                //当距离执行进度为 0.6f 时，执行字体颜色改变
                if(distanceProgress >= 0.6f && isTitleWhiteFlag){
                    isTitleWhiteFlag = false
                    tv_title.setTextColor(getColor(R.color.gray_30))
                    iv_back.setImageResource(R.mipmap.icon_menu_back_dark)
                }else if(distanceProgress < 0.6f && !isTitleWhiteFlag){
                    isTitleWhiteFlag = true
                    tv_title.setTextColor(getColor(R.color.white))
                    iv_back.setImageResource(R.mipmap.icon_menu_back_light)
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.ll_star_info -> {
                // mStarInfo is still null here if the info request has not yet succeeded.
                CommonActivity.lanuch(mActivity, StarInfoFragment.newInstance(mStarInfo))
            }
            R.id.tv_order -> {
                CommonActivity.lanuch(mActivity, StarServiceOrderListFragment.newInstance())
            }
            R.id.tv_service -> {
                CommonActivity.lanuch(mActivity, ServiceManagerListFragment())
            }
            R.id.tv_wallet -> {
                CommonActivity.lanuch(mActivity, WithdrawalFragment.newInstance())
            }
            R.id.tv_invite -> {
                // The current time is appended after the route, so each launch builds a different
                // URL.
                CommonHeadCoverActivity.lanuch(mActivity, CommonTranFragment.newInstance(getString(R.string.h5_managerbase)+"#/bountyTop?"+System.currentTimeMillis(),""))
            }
            R.id.tv_auth -> {
                // cerList holds whatever onUserCerSucc last delivered, and stays empty until then.
                CommonHeadCoverActivity.lanuch(mActivity, StarCertificationCenterFragment.newInstance(mStarInfo,cerList))
            }
            R.id.tv_scan -> {
                CommonActivity.lanuch(mActivity, CheckCouponFragment.newInstance())
            }
            R.id.tv_help -> {
                CommonActivity.lanuch(mActivity,StarHelpCenterFragment())
            }
            R.id.tv_customer_service -> {
                // Passes the contact_us string to DeviceInfoUtils.call.
                DeviceInfoUtils.call(mActivity,getString(R.string.contact_us))
            }
        }
    }

    override fun onStarInfoSucc(data: StarInfoResp) {
        // Stored first so later taps and onStarInfoFail see it.
        mStarInfo = data
        tv_name.text = data.customerName
        // A null or empty title hides the view, so no blank line is left.
        if(data.customerTitle.isNullOrEmpty()){
            tv_job_title.visibility = View.GONE
        }else{
            tv_job_title.visibility = View.VISIBLE
            tv_job_title.text = data.customerTitle
        }
        // The avatar URL goes through ImageUrlUtils with a 0.25f ratio and uses the star-center
        // placeholder drawable.
        GlideUtils.getInstance().setCircleImage(mActivity,ImageUrlUtils.getImageUrlWithRadio(data.userAvatarUrl, 0.25f), R.drawable.icon_star_center_plac,iv_avatar)
    }

    override fun onStarInfoFail(msg: String) {
        // Only fills fallback data when no star info has loaded yet. A failed refresh after a
        // success leaves the shown data as it is.
        if(mStarInfo ==null){
            val user = App.getInstance().appComponent.provideLoginUserAccount()
            // Returns without touching the views if there is no logged-in account or it has no
            // userInfo.
            val userInfo = user?.userInfo ?:return
            tv_name.text = userInfo.userName
            GlideUtils.getInstance().setCircleImage(mActivity,userInfo.headerImgUrl, R.drawable.icon_star_center_plac,iv_avatar)
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_manager
    }

    // The list object itself stays the same and only its contents are replaced, so this same
    // instance is what gets passed to the certification center.
    private val cerList = arrayListOf<StarCerModel>()

    override fun onUserCerSucc(data: List<StarCerModel>) {
        // Clearing before adding means repeated results replace the old entries instead of
        // appending duplicates.
        cerList.clear()
        cerList.addAll(data)
        if(ArrayUtils.isEmpty(data)){
        }
    }

    override fun onUserCerFail(msg: String) {
    }
}
