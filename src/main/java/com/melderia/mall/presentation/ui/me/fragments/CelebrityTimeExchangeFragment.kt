/*
 * Drives a screen for exchanging into the project passed in through its arguments. A header holds
 * the balance, the unit price, a three-column grid of purchase options and a confirm button, and
 * the exchange-record list of BaseListLazyFragment scrolls beneath it. initData sets the query
 * condition and asks the presenter for records and config, and the results come back through
 * getAccountSucc, getCeleConfigSucc and onExchangeSucc. Confirm opens a dialog with the computed
 * total, and a ConfirmChangeEvent from RxBus then submits the selected option. mAccount and mPrice
 * are shared between these callbacks and decide whether confirm is enabled.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.recyclerview.RecyclerViewUtils
import com.melderia.library.utils.recyclerview.ScrollDistanceListener
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.ConfirmChangeEvent
import com.melderia.mall.domain.entity.user.req.CeleExchangeQueryReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonTranFragment
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity
import com.melderia.mall.presentation.ui.me.adapters.CeleConfigAdapter
import com.melderia.mall.presentation.ui.me.adapters.CeleRecordAdapter
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeExchangeContract
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumShengShiDialog
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter

import io.reactivex.functions.Consumer

import java.math.BigDecimal

import javax.inject.Inject

import kotlin.jvm.JvmStatic

/**
 * 明星时间兑换
 */
class CelebrityTimeExchangeFragment :
    BaseListLazyFragment<CeleExchangeModle, CeleRecordAdapter, CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>>(), CelebrityTimeExchangeContract.IView,
    View.OnClickListener {

    /**
     * True while the title bar shows the light text and back icon; it flips only when the header
     * fade crosses 0.6.
     */
    private var isTitleWhiteFlag = true
    /**
     * Last applied background alpha, so repeated scroll callbacks with the same value do no view
     * work.
     */
    private var titleBgAlpha = 0f
    /**
     * Null until getAccountSucc runs; checkConfirmEnable keeps confirm disabled while it is null.
     */
    private var mAccount: Account? = null
    /**
     * Unit price from the config response, also null until its callback; it feeds both the enable
     * check and the total in onClick.
     */
    private var mPrice: Long? = null
    /**
     * Restored in parseArgumentsData, which must run before resumeToolbar, initData or onClick
     * read it.
     */
    private lateinit var project: PurchaseProjectResp
    companion object {
        @JvmStatic
        fun newInstance(project: PurchaseProjectResp): CelebrityTimeExchangeFragment {
            val bundle = Bundle()
            bundle.putSerializable("ENTRY_DATA", project)
            val fragment = CelebrityTimeExchangeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled by fragmentComponent.inject in initInject.
     */
    @Inject
    lateinit var current: User

    /**
     * These header views come from the inflated header layout, not the fragment root, and are
     * bound in initView.
     */
    private lateinit var tvDesc: TextView

    private lateinit var tvValue: TextView

    private lateinit var tvPrice: TextView

    private lateinit var rvList: RecyclerView

    private lateinit var tvConfirm: TextView

    private lateinit var flHeader: FrameLayout

    private lateinit var exchangeAdapter: CeleConfigAdapter


    override fun resumeToolbar() {
        super.resumeToolbar()
        // The title is rebuilt from the project name each time the toolbar is resumed.
        requireView().findViewById<TextView>(R.id.tv_title).text= "兑换${project.name}"
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // A wrong key or type here throws, because the cast is unchecked against null.
        project = data.getSerializable("ENTRY_DATA") as PurchaseProjectResp
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_celebrity_time_exchange
    }

    override fun buildRecycleViewAdapter(): CeleRecordAdapter = CeleRecordAdapter()

    override fun initView() {
        super.initView()

        resumeToolbar()


        // The header is added to the record adapter, so balance, options and confirm scroll
        // together with the record list.
        val headerView = LayoutInflater.from(mActivity).inflate(R.layout.header_celebrity_time_exchange, null)
        flHeader= headerView.findViewById(R.id.fl_header)
        tvDesc = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_desc)
        tvValue = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_value)
        tvPrice = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_price)
        rvList = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.rv_list)
        tvConfirm = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_confirm)
        mAdapter.addHeaderView(headerView)

        // Both the header and the title bar are padded for the status bar, so the overlaid title
        // lines up with the header content.
        SystemBarUtil.setPadding(mActivity, flHeader)
        SystemBarUtil.setPadding(mActivity, requireView().findViewById(R.id.fl_title))

        // Options are laid out three per row.
        rvList.layoutManager = GridLayoutManager(mActivity, 3)
        exchangeAdapter = CeleConfigAdapter()
        rvList.adapter = exchangeAdapter
    }

    override fun setListener() {
        super.setListener()
        // Pull-to-refresh is off, so data is refreshed only by initData and onExchangeSucc.
        refreshLayout.setEnableRefresh(false)
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        tvConfirm.setOnClickListener(this)
        tvDesc.setOnClickListener(this)


        // Selecting an option first checks its risk rules, then moves the single selection.
        exchangeAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val config = baseQuickAdapter as CeleConfigAdapter
            val lastIndex = config.mSelectIndex

            val celebrityExchangeModle = config.getItem(position) as CeleConfigResp.ProductInfo?
            //判定是否可以兑换
            val find = celebrityExchangeModle!!.riskRuleVos.stream()
                .filter { t: CeleConfigResp.RiskRuleVos -> t.rule == 0 }
                .findFirst().orElse(null)
            if (find != null) {
                showError("暂不支持兑换")
                return@setOnItemClickListener
            }
            // Clicking the already selected option does nothing.
            if (lastIndex == position) {
                return@setOnItemClickListener
            }
            config.mSelectIndex = position
            // Both the new and the previous row are redrawn so that only one shows as selected.
            config.notifyItemChanged(position)
            config.notifyItemChanged(lastIndex)
        }

        // Over the first 100dp of scroll, the title background is faded toward white.
        RecyclerViewUtils.checkFirstItemScrollDistance(
            recycleview,
            DeviceInfoUtils.dip2px(context,100f),
            ContextCompat.getColor(mActivity, R.color.white),
            object : ScrollDistanceListener {
                override fun onScrollDistanceSetColor(
                    color: Int,
                    alphaValue: Float
                ) {
                    //就是要改变顶部状态栏颜色的
                    if (titleBgAlpha == alphaValue) return
                    titleBgAlpha = alphaValue
                    requireView().findViewById<FrameLayout>(R.id.fl_title).setBackgroundColor(color)

                    //就是要改变顶部状态栏图标字体颜色
                    //两张图一个是 颜色深的，一个是颜色浅的
                    if (alphaValue >= 0.6f && isTitleWhiteFlag) {
                        //切到颜色深的
                        isTitleWhiteFlag = false
                        requireView().findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.gray_30))
                        requireView().findViewById<ImageView>(R.id.iv_back)
                            .setImageResource(R.mipmap.icon_menu_back_dark)
                    } else if (alphaValue < 0.6f && !isTitleWhiteFlag) {
                        isTitleWhiteFlag = true
                        requireView().findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.white))
                        requireView().findViewById<ImageView>(R.id.iv_back)
                            .setImageResource(R.mipmap.icon_menu_back_light)
                    }
                }
            })

        // Kept in disposable so this subscription is managed with the fragment's other
        // subscriptions.
        disposable.add(
            RxBus.getDefault().toFlowable(ConfirmChangeEvent::class.java).subscribe(object :
                Consumer<ConfirmChangeEvent> {
                override fun accept(t: ConfirmChangeEvent) {
                    // The selection is read when the event arrives, and its pid is submitted with
                    // the account carried by the event.
                    val selectItem = exchangeAdapter.getItem(exchangeAdapter.mSelectIndex)
                    if (selectItem == null) {
                        ToastUtils.showError("请选择兑换个数")
                        return
                    }
                    mPresenter.commitExchangeCele(selectItem.pid, t.account)
                }
            })
        )
    }

    override fun initData() {
        super.initData()
        // The condition must exist and hold the project id before loadSimpleData builds the record
        // query.
        mPresenter.req.condition = CeleExchangeQueryReq()
        mPresenter.req?.condition?.projectId = project.id
        mPresenter.loadSimpleData()
        mPresenter.getCeleConfigList(project.id)
    }

    /**
     * Left empty, because loading starts in initData.
     */
    override fun lazyLoad() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {

            com.mingguanyoupin.pintuan.R.id.iv_back -> {
                finish()
            }
            com.mingguanyoupin.pintuan.R.id.tv_confirm -> {
                val selectItem = exchangeAdapter.getItem(exchangeAdapter.mSelectIndex)
                if (selectItem == null) {
                    ToastUtils.showError("请选择兑换个数")
                    return
                }
                // Worked example: num 10 and price 500 give buyPrice 5000; fee 3000 gives
                // 5000*3000/1000000 = 15.00, so the dialog receives 5015.
                val buyPrice = BigDecimal(selectItem.num).multiply(BigDecimal(mPrice!!))
                val feeRate = buyPrice.multiply(BigDecimal(selectItem.fee)).divide(BigDecimal(1000000), 2, BigDecimal.ROUND_HALF_UP)
                // The project id decides which confirm dialog variant is shown; every other
                // project uses ConfirmChangeNumDialog.
                if(project.id == "1000000000000002") { //圣使
                    parentFragmentManager.beginTransaction()
                        .add(
                            ConfirmChangeNumShengShiDialog.newInstance(
                                selectItem.num.toString(),
                                buyPrice.add(feeRate).toLong()
                            ), ConfirmChangeNumShengShiDialog::class.java.canonicalName
                        )
                        .commitAllowingStateLoss()
                }else {
                    parentFragmentManager.beginTransaction()
                        .add(
                            ConfirmChangeNumDialog.newInstance(
                                selectItem.num.toString(),
                                buyPrice.add(feeRate).toLong()
                            ), ConfirmChangeNumDialog::class.java.canonicalName
                        )
                        .commitAllowingStateLoss()
                }
            }

            com.mingguanyoupin.pintuan.R.id.tv_desc -> {
                // The current time in milliseconds is appended to the page address, so each launch
                // opens a distinct URL.
                CommonHeadCoverActivity.lanuch(
                    mActivity,
                    CommonTranFragment.newInstance(
                        getString(R.string.h5_managerbase) + "#/bountyTop?" + System.currentTimeMillis(),
                        ""
                    )
                )
            }
        }
    }

    private fun checkConfirmEnable() {
        // Confirm is disabled while the account or price is missing, the price is zero, or the
        // record adapter reports no items.
        if (mAccount == null || mPrice == null || BigDecimal(mPrice!!).compareTo(BigDecimal.ZERO) == 0 || (mAdapter as CeleRecordAdapter).itemCount == 0) {
            tvConfirm.isEnabled = false
        } else {
            // Only one unit price is compared with the balance here, not the selected quantity's
            // total.
            tvConfirm.isEnabled = mAccount!!.balance >= mPrice!!
        }
    }

    override fun getAccountSucc(account: Account?) {
        mAccount = account
        // A null account shows a zero balance.
        tvValue.text = StringUtil.getPrdPrice(account?.balance ?: 0L)
        checkConfirmEnable()
    }

    override fun getCeleConfigSucc(data: CeleConfigResp) {
        mPrice = data.price.toLong()
        tvPrice.text = StringUtil.getPrdPrice(mPrice ?: 0L)
        checkConfirmEnable()
        // An empty product list leaves the options grid as it was, though the price and enable
        // state are already updated.
        if (ArrayUtils.isEmpty(data.products)) {
            return
        }
        exchangeAdapter.setList(data.products)
    }

    override fun onExchangeSucc() {
        ToastUtils.showSucc("兑换成功")
        // After an exchange, the balance and the records are reloaded; the option config is not.
        mPresenter.getAccountInfo()
        mPresenter.loadSimpleData()
    }

}
