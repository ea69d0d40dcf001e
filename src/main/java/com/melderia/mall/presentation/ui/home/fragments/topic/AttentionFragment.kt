/*
 * Builds a screen with a back button and two swipeable tabs: a list of followed people and a list
 * of followed topics. newInstance stores an optional user id under "ENTRY_DATA".
 * parseArgumentsData reads it back into mUserId, and initView passes it to both child list
 * fragments. The navigator adapter makes one bold title for each entry in titles, with colours
 * that shift between grey and red as pages change, and draws a red line under the selected title.
 * ViewPagerHelper.bind keeps the indicator and the pager in step. The titles and fragments lists
 * are matched by index, so their order must agree.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import com.melderia.mall.presentation.ui.me.fragments.AttentionPersonListFragment

import kotlinx.android.synthetic.main.fragment_attention_topic.*

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * 关注
 */
class AttentionFragment : MmBaseFragment<CommonPresenter>() {

    /**
     * Holds the user whose follow lists are shown. It is null when newInstance was called without
     * an id, and it is passed on unchanged to both child fragments.
     */
    var mUserId: String? = null

    companion object {
        fun newInstance(userId: String? = null): AttentionFragment {
            val args = Bundle()
            // The key must match the one read in parseArgumentsData. putString accepts null, so a
            // missing id comes back as null.
            args.putString("ENTRY_DATA", userId)
            val fragment = AttentionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mUserId = data.getString("ENTRY_DATA")
    }

    override fun initView() {
        super.initView()
        SystemBarUtil.setPadding(mActivity, fl_title)

        // Index 0 is the people list and index 1 is the topic list. TabFragmentAdapter receives
        // both lists, so titles[i] labels fragments[i].
        val titles = arrayListOf<String>("关注", "话题")
        // 填充ViewPager
        val fragments = arrayListOf<BaseListLazyFragment<*,*,*>>(
            AttentionPersonListFragment.newInstance(mUserId),
            AttentionTopicListFragment.newInstance(mUserId))
        val commonNavigator = CommonNavigator(mActivity)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes only from titles, so adding a tab means adding an entry to both
            // titles and fragments.
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(mActivity, R.color.black_trans_30)
                colorTransitionPagerTitleView.selectedColor = ContextCompat.getColor(mActivity, R.color.color_f23a3a)
                colorTransitionPagerTitleView.text = titles[index]
                colorTransitionPagerTitleView.typeface = Typeface.DEFAULT_BOLD
                colorTransitionPagerTitleView.textSize = 17f
                // Clicking a title moves the pager, and the indicator then follows through the
                // binding set up at the end of initView.
                colorTransitionPagerTitleView.setOnClickListener { viewPager.currentItem = index }
                // The coloured title is wrapped in a BadgePagerTitleView so a badge could be
                // attached. No badge is set here.
                badgePagerTitleView.innerPagerTitleView = colorTransitionPagerTitleView
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // Converts the 2dp line height to pixels for the device's screen density.
                indicator.lineHeight = DeviceInfoUtils.dip2px(mActivity, 2f).toFloat()
                // MODE_WRAP_CONTENT sizes the line to the width of the title text rather than the
                // whole tab.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.colors = ContextCompat.getColor(mActivity, R.color.color_f23a3a)
                return indicator
            }
        }
        magic_indicator.navigator = commonNavigator

        // childFragmentManager is used because the pages are nested inside this fragment.
        viewPager.adapter = TabFragmentAdapter(childFragmentManager, fragments, titles)
        // Links the pager's scroll and selection events to the indicator, so swiping updates the
        // title colours and moves the line.
        ViewPagerHelper.bind(magic_indicator,viewPager)
    }

    override fun setListener() {
        super.setListener()
        iv_back.setOnClickListener {
            finish()
        }
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_attention_topic
    }


}
