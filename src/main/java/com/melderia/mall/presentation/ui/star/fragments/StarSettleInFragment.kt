/*
 * Runs a three-page settle-in wizard inside view_pager, with one step fragment per page. Each step
 * fragment gets this fragment as its OnStepResultListener and reports into it the protocol
 * agreement, the industry tag id and the chosen good-at tags. A single btn_control checks the
 * value for the current page before it moves forward. On the last page it sends mTagId and mTags
 * through mPresenter.onStarSettle. The presenter calls back onStarSettleSucc when that succeeds.
 * Back presses step back one page, and on the first page they ask before leaving.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.req.StarSettleReq
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import com.melderia.mall.presentation.ui.star.contracts.StarSettleContract
import com.melderia.mall.presentation.ui.star.listeners.OnStepResultListener
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog
import kotlinx.android.synthetic.main.fragment_star_settle_in.*

/**
 * 功能描述: 达人入驻
 */
class StarSettleInFragment : MmBaseFragment<StarSettlePresenter<StarSettleInFragment>>(), StarSettleContract.View, OnStepResultListener {

    companion object {
        @JvmStatic
        fun newInstance(): StarSettleInFragment {
            return StarSettleInFragment()
        }
    }

    // Updated only by onProtocolOperation from step one, and it is the only check for leaving page
    // 0.
    private var isAgreeProtocol = false
    // Industry tag id from step two. It may be null; null or empty keeps the wizard on page 1. It
    // is passed to step three and sent in the request.
    private var mTagId: String? = null
    // Good-at tags from step three, which are submitted only when the set is non-empty.
    private var mTags: Set<String>? = null

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // Clears the title, hides the bottom line and shows a right-side icon that opens the
        // customer-service H5 page.
        toolbarActivity.setTitle("")
                .setVisible(false, R.id.toolbar_bottom_line)
                .setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv)
                .setImageRes(R.drawable.icon_customer_toolbar, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv)
                .setOnClickLisner(View.OnClickListener {
                    CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(getString(R.string.ali_im_url), "客服"))
                }, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv)
    }

    override fun initView() {
        super.initView()
        view_pager.setLocked(true)
        val list = mutableListOf(StarSettleStepFirstFragment.newInstance(this),
                StarSettleStepSecondFragment.newInstance(this),
                StarSettleStepThirdFragment.newInstance(this))
        // No tab titles are supplied, so an empty array is passed.
        val adp = TabFragmentAdapter(childFragmentManager, list, emptyArray<String>())
        // With three pages, a limit of 3 keeps every step fragment alive, so their views and
        // selections survive while moving between pages.
        view_pager.offscreenPageLimit = 3
        view_pager.adapter = adp
    }

    override fun setListener() {
        super.setListener()
        btn_control.setOnClickListener {
            // The button's action depends on which page is showing: 0 checks agreement, 1 checks
            // industry, 2 submits.
            when (view_pager.currentItem) {
                0 -> {
                    if (isAgreeProtocol) {
                        view_pager.setCurrentItem(1, true)
                    } else {
                        ToastUtils.showMessage("请勾选入驻协议")
                    }
                }
                1 -> {
                    if (mTagId.isNullOrEmpty()) {
                        ToastUtils.showMessage("请选择行业")
                    } else {
                        // 提前加载第三步
                        (view_pager.adapter as? TabFragmentAdapter)
                                ?.let { adp ->
                                    val fg = adp.getItem(2) as? StarSettleStepThirdFragment
                                    // The order matters: old data is cleared, the new mTagId is
                                    // set and then data is requested, so returning to change the
                                    // industry reloads step three for the new id.
                                    fg?.clearOldData()
                                    fg?.mTagId = mTagId
                                    fg?.requestData()
                                    view_pager.setCurrentItem(2, true)
                                }
                    }
                }
                2 -> {
                    if (mTags?.isNotEmpty() == true) {
                        // mTags is non-null in this branch because the condition needs
                        // isNotEmpty() == true. The set is copied to a list for StarSettleReq.
                        mPresenter.onStarSettle(StarSettleReq(mTagId, mTags!!.toMutableList()))
                    } else {
                        ToastUtils.showMessage("请选择您的擅长标签")
                    }
                }
            }
        }
        (view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The label is the page index plus one over three, for example position 1 shows
                // "2/3". It changes only on page changes, so the starting text comes from the
                // layout.
                when (position) {
                    0 -> btn_control.text = "继续(1/3)"
                    1 -> btn_control.text = "继续(2/3)"
                    2 -> btn_control.text = "继续(3/3)"
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
        }))
    }

    override fun onBackPressed(): Boolean {
        // From page 2 this goes to page 1, and from page 1 to page 0. Only page 0 shows the
        // withdraw-confirmation dialog.
        if (view_pager.currentItem > 0) {
            view_pager.setCurrentItem(view_pager.currentItem - 1, true)
        } else {
            FragmentUtils.showDialog(parentFragmentManager, RedThemeAlertDialog()
                    .content("您将撤销本次申请,如遇问题可以联系客服解决,撤销后,您还可以再次发起,确认继续吗？")
                    .cancelClickListener(View.OnClickListener {
                        // finish() is called from the dialog's cancel click listener.
                        finish()
                    }))
        }
        // Returns true in both branches, so this fragment always handles the back press.
        return true
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_settle_in
    }

    override fun onProtocolOperation(result: Boolean) {
        isAgreeProtocol = result
    }

    override fun onIndustryOperation(tagId: String?) {
        // A null id is stored as is, and it is then rejected on page 1 by isNullOrEmpty.
        mTagId = tagId
    }

    override fun onGoodAtOperation(tags: Set<String>?) {
        mTags = tags
    }

    override fun onStarSettleSucc() {
        // The manager page is launched before the host activity finishes, so it opens in place of
        // the wizard.
        CommonNoHeadActivity.lanuch(mActivity, StarManagerFragment())
        showSucc("入驻成功")
        mActivity.finish()
    }
}
