/*
 * Hosts a two-tab pager: the first page is a GroupListFragment and the second a TopicListFragment,
 * with a magic indicator tab bar above them. initView builds the tab titles, the pager adapter and
 * the indicator, then binds the indicator to the pager so that swipes and title clicks stay in
 * step. changeSelectIndex lets a caller switch tabs from outside. onHiddenChanged records when the
 * fragment is hidden, and when it is shown again after a long enough gap it asks every list page
 * to refresh itself.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import kotlinx.android.synthetic.main.fragment_topic.view.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * 话题
 */
class TopicFragment : MmBaseFragment<CommonPresenter>(){

    /**
     * The threshold is compared against a difference of System.currentTimeMillis values, so 10 *
     * 60 * 60 = 36000 means a gap of 36000 ms, which is 36 seconds.
     */
    companion object {
        // 刷新时间
        const val REFRESH_TIME = 10 * 60 * 60
    }

    /**
     * Wall-clock milliseconds taken when the fragment was last hidden; 0 means it has not been
     * hidden yet.
     */
    private var mStarTime = 0L

    override fun getContentResId(): Int {
        return R.layout.fragment_topic
    }


    override fun initView() {
        super.initView()

        SystemBarUtil.setPadding(mActivity, requireView().findViewById<FrameLayout>(R.id.fl_indicator))

        // Titles and fragments are paired by index, and both the navigator count and the pager
        // adapter read them, so the two lists must keep the same length and order.
        val titles = arrayListOf<String>("名人团","话题")
        val fragments = arrayListOf<BaseListLazyFragment<*, *, *>>(GroupListFragment(), TopicListFragment())

        val commonNavigator = CommonNavigator(mActivity)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            // Each tab is a colour-transition title wrapped in a badge container, and clicking a
            // title selects the pager page with the same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = BadgePagerTitleView(context)
                val simplePagerTitleView: ColorTransitionPagerTitleView =
                    ColorTransitionPagerTitleView(context)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.black_trans_30))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_f23a3a))
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.textSize = 17f
                simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        requireView().viewPager.currentItem = index
                    }
                })
                titleView.innerPagerTitleView = simplePagerTitleView
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = DeviceInfoUtils.dip2px(mActivity, 2f).toFloat()
                // With MODE_WRAP_CONTENT the underline is as wide as the title text rather than
                // the whole tab.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT

                indicator.setColors(ContextCompat.getColor(mActivity, R.color.color_f23a3a))
                return indicator
            }
        }

        requireView().magic_indicator.navigator = commonNavigator

        requireView().viewPager.adapter = TabFragmentAdapter(childFragmentManager, fragments, titles)
        // With two pages, a limit of fragments.size keeps both pages alive while the user swipes,
        // so neither page is destroyed when the other is shown.
        requireView().viewPager.offscreenPageLimit = fragments.size

        // Binding runs after both the navigator and the pager adapter are set, so the indicator
        // follows page scrolls and selection.
        ViewPagerHelper.bind(requireView().magic_indicator, requireView().viewPager)
    }

    /**
     * A null index falls back to the first tab (0). requireView throws if the view has not been
     * created, so callers must wait until the view exists.
     */
    fun changeSelectIndex(index: Int?){
        if(requireView().viewPager != null && requireView().viewPager.adapter != null){
            requireView().viewPager.currentItem = index?:0
        }
    }

    /**
     * Hide and show transactions trigger this method, not the first display. Example: hidden at
     * t=1000 and shown at t=40000 gives a gap of 39000, which is at least 36000, so the lists
     * refresh; shown at t=20000 instead, they do not.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden){ // 隐藏
            mStarTime = System.currentTimeMillis()
        }else{ // 显示时 判断刷新时差
            // If the fragment is shown without an earlier hide, it only records the time and skips
            // the refresh.
            if (mStarTime == 0L){
                mStarTime = System.currentTimeMillis()
                return
            }

            if (System.currentTimeMillis() - mStarTime >= REFRESH_TIME){
                refreshListData()
            }

        }
    }

    /**
     * Goes through every pager page and calls autoRefreshList on each one that is a
     * BaseListLazyFragment. The cast throws if the pager holds some other adapter type, and an
     * empty adapter does nothing.
     */
    private fun refreshListData(){
        val adapter = requireView().viewPager.adapter
        if (adapter != null){
            val tadapter = adapter as TabFragmentAdapter
            val count = tadapter.count
            if (count != 0){
                for (i in 0 until count){
                    val item = tadapter.getItem(i)
                    if (item is BaseListLazyFragment<*, *, *>){
                        item.autoRefreshList()
                    }
                }
            }
        }
    }

}
