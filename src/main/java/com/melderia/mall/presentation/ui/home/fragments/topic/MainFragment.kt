/*
 * Hosts three tabbed pages in a ViewPager under a MagicIndicator tab strip, and refreshes the list
 * pages when the fragment is shown again after a long enough hide. initView builds the titles, the
 * fragment list and the navigator adapter, then binds the indicator to the pager so swipes and tab
 * taps stay in sync. onHiddenChanged stores the hide time in mStarTime and, on show, compares the
 * elapsed time with REFRESH_TIME before calling refreshListData. changeSelectIndex lets callers
 * switch tabs from outside.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.content.Context
import android.graphics.Typeface

import androidx.core.content.ContextCompat

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import com.melderia.mall.presentation.ui.home.fragments.HomeClassifyFragment
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment

import kotlinx.android.synthetic.main.fragment_topic.*

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class MainFragment : MmBaseFragment<CommonPresenter>(){
    /**
     * Time of the last hide in milliseconds; it stays 0 until the first hide or show event
     * arrives.
     */
    private var mStarTime = 0L
    override fun initView() {
        super.initView()
        SystemBarUtil.setPadding(mActivity, fl_indicator)
        // Titles and fragments are matched by position, so both lists must keep the same order and
        // length. Index 1 is DynamicFragment, which matches INDEX_DYNAMIC.
        val mDataList =  arrayListOf("首页", "推荐", "名人")
        val fragments = ArrayList<MmBaseFragment<*>>()
        fragments.add(HomeClassifyFragment())
        fragments.add(DynamicFragment())
        fragments.add(HomeFragment.newInstance())

        //magic indicator
        val commonNavigator = CommonNavigator(mActivity)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {


            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = ContextCompat.getColor(mActivity!!, R.color.black_trans_30)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(mActivity!!, R.color.color_f23a3a)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.textSize = 17f
                // Tapping a tab moves the pager to that tab's index.
                simplePagerTitleView.setOnClickListener {
                    viewPager.currentItem = index
                }
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = DeviceInfoUtils.dip2px(mActivity, 2f).toFloat()
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT

                indicator.setColors(ContextCompat.getColor(mActivity!!, R.color.color_f23a3a))
                return indicator
            }
        }
        magic_indicator.navigator = commonNavigator

        //view pager
        viewPager.adapter = TabFragmentAdapter(childFragmentManager, fragments, mDataList)
        // Keeping as many offscreen pages as there are tabs leaves all three fragments alive while
        // switching, so they are not rebuilt.
        viewPager.offscreenPageLimit = fragments.size
        ViewPagerHelper.bind(magic_indicator, viewPager)

    }

    fun changeSelectIndex(index: Int?) {
        // When the pager or its adapter is not set yet, the call does nothing; a null index
        // selects the first tab.
        if(viewPager != null && viewPager.adapter != null) {
            viewPager.currentItem = index ?: 0
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_topic
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(hidden){
            mStarTime = System.currentTimeMillis()
            return
        }else {
            // The first show with no earlier hide only records the time and skips the refresh.
            if(mStarTime == 0L) {
                mStarTime = System.currentTimeMillis()
                return
            }

            // For example, if the fragment is shown 40000 ms after the last hide, 40000 >= 36000,
            // so the lists refresh; after 20000 ms nothing happens.
            if(System.currentTimeMillis() - mStarTime >= REFRESH_TIME){
                refreshListData()
            }
        }
    }

    private fun  refreshListData() {
        val adapter = viewPager.adapter
        if(adapter == null) {
            return
        }

        // The adapter is assumed to be the TabFragmentAdapter set in initView. Pages that are not
        // BaseListLazyFragment are skipped, and each list page refreshes itself through
        // autoRefreshList.
        val tabAdapter = adapter as TabFragmentAdapter
        val count = tabAdapter.count
        if(count == 0) {
            return
        }
        for (index in 0 until count) {
            val item = tabAdapter.getItem(index)
            if(item is BaseListLazyFragment<*,*,*>) {
                item.autoRefreshList()
            }
        }
    }

    companion object {
        const val INDEX_DYNAMIC = 1 //动态暂时在第二个

        // milliseconds
        const val REFRESH_TIME = 36000
    }

}
