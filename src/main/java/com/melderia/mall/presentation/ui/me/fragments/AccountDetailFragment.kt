/*
 * Shows a two-page screen of income and expense records for one account type, with a month or
 * date-range filter. initView builds six month filters and seeds both RedpackageListFragment pages
 * and the presenter request with the current month. It also wires a MagicIndicator to the view
 * pager. A choice in the filter popup is stored and passed to refreshFragmentData, which sends the
 * range to the presenter and to both pages. Totals arrive through onRefreshSum, which writes them
 * into mTitles and redraws the tab titles. mType must be set from the arguments before
 * resumeToolbar and initView run, since both read it.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.RpFilterDateModel
import com.melderia.mall.domain.entity.user.RpScopeDateModel
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import com.melderia.mall.presentation.ui.me.contracts.RedPackageDetailContract
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter
import com.melderia.mall.presentation.view.HackyViewPager
import com.melderia.mall.presentation.view.PagerIndicator.OnPagerTitleChangeAdapter
import com.melderia.mall.presentation.view.popupwindow.OnItemSelectListener
import com.melderia.mall.presentation.view.popupwindow.RedpackageFilterPopupView
import com.melderia.xpopup.XPopup
import com.melderia.xpopup.core.BasePopupView
import com.melderia.xpopup.interfaces.SimpleCallback

import java.util.Calendar
import java.util.Date

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class AccountDetailFragment : MmBaseFragment<RedpackageDetailPresenter<AccountDetailFragment>>(), View.OnClickListener, RedPackageDetailContract.View {

    /**
     * Holds the tab values, not the labels: index 0 is the income total and index 1 the expense
     * total, as strings. The labels are fixed in getTitleView.
     */
    private val mTitles: MutableList<String> by lazy { mutableListOf() }
    private val mFragments : MutableList<RedpackageListFragment> by lazy { mutableListOf() }
    /**
     * Filter options offered by the popup, with the current month first.
     */
    private val mDateList : MutableList<RpFilterDateModel> by lazy { mutableListOf() }
    /**
     * After any popup choice at most one of rpFilterDate and rpScopeDate is non-null, because each
     * selection callback clears the other.
     */
    private var rpFilterDate: RpFilterDateModel? = null
    private var rpScopeDate: RpScopeDateModel? = null

    /**
     * Selects the toolbar title and is passed to both pages. 8 is also the fallback when the
     * arguments lack the key.
     */
    private var mType : Int = 8

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mType = data.getInt("ENTRY_DATA", 8)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // Any value other than 8, 1, 2, 4 or 16 gets an empty title.
        when(mType){
            8 ->{
                toolbarActivity.setTitle("红包明细")
            }
            1 ->{
                toolbarActivity.setTitle("消费积分明细")
            }
            2 ->{
                toolbarActivity.setTitle("拼团积分明细")
            }
            4 ->{
                toolbarActivity.setTitle("名人时间明细")
            }
            16 ->{
                toolbarActivity.setTitle("活跃度明细")
            }
            else ->{
                toolbarActivity.setTitle("")
            }
        }
    }

    override fun initView() {
        super.initView()
        resumeToolbar()
        // The first entry runs from the start of this month up to now. Only that entry gets a
        // label and an end time.
        val month : Calendar = DateUtil.getCurMonthFistDayCalendar()
        val date = Date()
        mDateList.add(RpFilterDateModel(month.time.time, "本月", date.time))
        // 之前5个月的数据
        for(i in 0..4){
            month.add(Calendar.MONTH, -1)
            mDateList.add(RpFilterDateModel(month.time.time))
        }

        // Placeholder values show until the first onRefreshSum replaces them. The order matches
        // the two pages added below.
        mTitles.add("0")
        mTitles.add("0")
        // Starts on the current-month entry, so the non-null assertions below hold.
        rpFilterDate = mDateList[0]
        mFragments.add(RedpackageListFragment.newInstance(2, mType, rpFilterDate!!.date, rpFilterDate!!.endDate))
        mFragments.add(RedpackageListFragment.newInstance(1, mType, rpFilterDate!!.date, rpFilterDate!!.endDate))

        val navigator = CommonNavigator(mActivity)
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)

                // load custom layout
                val customLayout = LayoutInflater.from(context).inflate(R.layout.layout_indicator_red_package, null)
                val tvTitle = customLayout.findViewById<TextView>(com.mingguanyoupin.pintuan.R.id.tv_title)
                val tvValue = customLayout.findViewById<TextView>(com.mingguanyoupin.pintuan.R.id.tv_value)
                tvTitle.text = if(index == 0) "收入" else "支出"
                // An empty value hides the value line and leaves only the label.
                if(TextUtils.isEmpty(mTitles[index])){
                    tvValue.visibility = View.GONE
                }else{
                    tvValue.visibility = View.VISIBLE
                    tvValue.text = mTitles[index]
                }

                commonPagerTitleView.setContentView(customLayout)
                commonPagerTitleView.onPagerTitleChangeListener = object : OnPagerTitleChangeAdapter() {

                    // Mirrors the pager selection into the selected state of both text views.
                    override fun onSelected(index: Int, totalCount: Int) {
                        super.onSelected(index, totalCount)
                        tvTitle.isSelected = true
                        tvValue.isSelected = true
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        super.onDeselected(index, totalCount)
                        tvTitle.isSelected = false
                        tvValue.isSelected = false
                    }
                }
                // Tapping a tab switches the page. The bind call below keeps the indicator in step
                // with swipes.
                commonPagerTitleView.setOnClickListener {
                    requireView().findViewById<HackyViewPager>(R.id.viewpager).currentItem = index
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // A fixed 80dp line, drawn in exact-width mode regardless of title width.
                indicator.lineWidth = DeviceInfoUtils.dip2px(mActivity, 80f).toFloat()
                indicator.setColors(ContextCompat.getColor(mActivity, R.color.main_color))
                return indicator
            }
        }
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).navigator = navigator
        requireView().findViewById<HackyViewPager>(R.id.viewpager).adapter = TabFragmentAdapter(childFragmentManager, mFragments, mTitles)
        ViewPagerHelper.bind(requireView().findViewById(R.id.magic_indicator), requireView().findViewById(R.id.viewpager))

        // Seeds the presenter request with the type and the current month range. initView does not
        // call requestData itself.
        mPresenter.req.curType = mType
        mPresenter.req.createStart = rpFilterDate!!.date
        mPresenter.req.createEnd = rpFilterDate!!.endDate


    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.tv_date).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        view?.let {
            // Only the date view is handled. Other clicks are ignored.
            when(view.id){
                com.mingguanyoupin.pintuan.R.id.tv_date ->{
                    showDateFilterPop(view)
                }
            }
        }
    }

    private fun showDateFilterPop(v: View){
        XPopup.Builder(context)
            .atView(v)
            // 设置弹窗显示和隐藏的回调监听
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }
            })
            .asCustom(RedpackageFilterPopupView(mActivity)).run {
                val filterView = this as RedpackageFilterPopupView
                // Passes the current choice so the popup can reflect whichever of the two is set.
                filterView.initDate(mDateList, rpScopeDate, rpFilterDate)
                filterView.setOnItemSelectListener(object : OnItemSelectListener{
                    // A single month was picked: the label shows its formatted date, and any
                    // custom range is dropped.
                    override fun onSelectedItem(model: RpFilterDateModel) {
                        this@AccountDetailFragment.requireView().findViewById<TextView>(R.id.tv_date).text = model.formatDate
                        rpFilterDate = model
                        rpScopeDate = null
                        // refresh fragment data
                        this@AccountDetailFragment.refreshFragmentData(model.date, model.endDate)
                    }

                    // A custom range was picked: the month choice is dropped and the label shows
                    // "start - end".
                    override fun onSelectedDateScope(model: RpScopeDateModel) {
                        rpFilterDate = null
                        rpScopeDate = model
                        this@AccountDetailFragment.requireView().findViewById<TextView>(R.id.tv_date).text = model.formatStartDate + " - " + model.formatEndDate
                        // refresh fragment data
                        this@AccountDetailFragment.refreshFragmentData(model.startDate, model.endDate)
                    }
                })
                show()
            }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_red_package_detail
    }

    /**
     * Both request fields are set before requestData, so the presenter sends the new range.
     */
    fun refreshFragmentData(startDate: Long, endDate : Long) {
        mPresenter.req.createStart = startDate
        mPresenter.req.createEnd = endDate
        mPresenter.requestData()
        // refresh fragment data
        mFragments.forEach {
            it?.refreshData(startDate, endDate)
        }
    }

    override fun onRefreshSum(resp: ProfitTotalResp) {
        // Skips the update if the indicator view is not found.
        if(requireView().findViewById<MagicIndicator>(R.id.magic_indicator)==null)return
        // Trims the raw totals through StringUtil before comparing, so the comparison below works
        // on the same text the tabs display.
        val strIn : String = StringUtil.getNumWithoutMoreZeroAndDot(resp.inCome)
        val strSpend : String = StringUtil.getNumWithoutMoreZeroAndDot(resp.expend)
        // If both strings equal what is shown, e.g. "12.5" and "3" arriving twice, it returns
        // without redrawing.
        if(TextUtils.equals(mTitles[0], strIn) && TextUtils.equals(mTitles[1], strSpend) )return
        mTitles[0] = strIn
        mTitles[1] = strSpend
        // notifyDataSetChanged makes the navigator rebuild its title views, which re-read mTitles
        // in getTitleView.
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).navigator.notifyDataSetChanged()
    }

    companion object {

        /**
         * use this is easy to pass arguments
         *
         * @param type entry type
         * @return object is :AccountDetailFragment object
         */
        @JvmStatic
        fun newInstance(type : Int): AccountDetailFragment {
            val bundle = Bundle()
            // The key must match the one read in parseArgumentsData, or the type falls back to 8.
            bundle.putInt("ENTRY_DATA", type)
            val fragment = AccountDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
