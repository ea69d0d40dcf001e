/*
 * Shows a record screen with two tab pages, a freeze list and a release list, in a ViewPager whose
 * MagicIndicator tab strip is kept in step through ViewPagerHelper. Three count fields at the top
 * are filled by the presenter's view callbacks: onSuccess writes the response counts and onFails
 * writes zeros. As the AppBarLayout collapses, the title bar takes on baseColor with an alpha that
 * rises with the scrolled fraction. At an alpha of 0.6 the back icon and the title text switch
 * from their light set to their dark set. baseColor is set in initData and read by the offset
 * listener.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.melderia.library.utils.ColorUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import com.melderia.mall.presentation.ui.me.contracts.TimeGrantRecordContact
import com.melderia.mall.presentation.ui.me.presenters.TimeGrantRecordPresenter
import com.melderia.mall.presentation.view.magicindicator.ScaleTransitionPagerTitleView

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 时间发放记录
 */
class TimeGrantRecordFragment : MmBaseFragment<TimeGrantRecordPresenter<TimeGrantRecordFragment>>(), TimeGrantRecordContact.IView, View.OnClickListener {
    /**
     * True while the light back icon and white title text are in use. The listener flips it only
     * when alpha crosses 0.6, so the icon and text color are set once per crossing rather than on
     * every scroll offset.
     */
    private var isTitleWhiteFlag = true
    /**
     * Opaque white, set in initData. The offset listener applies a varying alpha to it, and it
     * stays 0 until initData has run.
     */
    private var baseColor = 0

    companion object {
        @JvmStatic
        fun newInstance(): TimeGrantRecordFragment {
            return TimeGrantRecordFragment()
        }
    }

    override fun initInject() {
        // Injection into this fragment runs after the base class's own injection step.
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_time_grant
    }

    override fun initData() {
        super.initData()
        baseColor = ContextCompat.getColor(mActivity, R.color.white)

    }

    override fun initView() {
        super.initView()
        // Applies SystemBarUtil padding to the title bar, whose height is later subtracted in the
        // offset listener.
        SystemBarUtil.setPadding(mActivity, requireView().findViewById<ConstraintLayout>(R.id.cl_title))


        // Titles and fragments are parallel lists: index 0 is the freeze list and index 1 the
        // release list. The title count sets the number of tabs.
        val titleDataList = arrayListOf("冻结记录", "释放记录")
        val fragmentList = arrayListOf<BaseListLazyFragment<*, *, *>>(
                TimeFreezeListFragment.newInstance(),
                TimeReleaseListFragment.newInstance()
        )


        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).setBackgroundColor(Color.WHITE)
        //试用CommonNavigator 的adapter来针对不同状态下进行不同的创建
        val commonNavigator = CommonNavigator(mActivity)
        // Adjust mode, together with a title weight of 1 for each tab, splits the strip width
        // evenly between the two titles.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = titleDataList[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(mActivity, R.color.gray_30)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(mActivity, R.color.main_color)
                //点击标题切换到对应的页面
                simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // A tap only moves the ViewPager; the tab highlight then follows through
                        // the ViewPagerHelper binding below.
                        requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = index
                    }
                })
                return simplePagerTitleView

            }


            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed 20dp width instead of the title's
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = DeviceInfoUtils.dip2px(mActivity, 20F).toFloat()
                indicator.lineHeight = DeviceInfoUtils.dip2px(mActivity, 3F).toFloat()
                indicator.setColors(ContextCompat.getColor(mActivity, R.color.main_color))
                return indicator
            }

            override fun getTitleWeight(context: Context, index: Int): Float {
                return 1F
            }

        }
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).navigator = commonNavigator
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = TabFragmentAdapter(childFragmentManager, fragmentList, titleDataList as List<String>)
        //用于指示器和ViewPage的关联
        ViewPagerHelper.bind(requireView().findViewById(R.id.magic_indicator), requireView().findViewById(R.id.viewPager))
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        requireView().findViewById<AppBarLayout>(R.id.app_bar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            private var oldAlpha = 0f
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                val titleHeight = requireView().findViewById<ConstraintLayout>(R.id.cl_title).height
                val totalHeight = requireView().findViewById<AppBarLayout>(R.id.app_bar).height - titleHeight
                // Fraction of the collapsible height that has been scrolled away. With a 600px app
                // bar and a 100px title, totalHeight is 500, so an offset of -50 gives 0.1.
                val alphaBase = Math.abs(verticalOffset) * 1f / totalHeight
                // Past 0.05 the alpha is raised by 0.1 and capped at 1, so 0.1 becomes 0.2 and 0.5
                // becomes 0.6. At or below 0.05 the value is kept, so 0.04 stays 0.04.
                val curAlpha: Float = if (alphaBase > 0.05f) {
                    (1f).coerceAtMost(alphaBase + 0.1f)
                } else {
                    (1f).coerceAtMost(alphaBase)
                }
                // Offsets that give the same alpha as the last one skip all view updates.
                if (oldAlpha == curAlpha)
                    return
                oldAlpha = curAlpha
                val curColor = ColorUtils.getColorWithAlpha(curAlpha, baseColor)

                requireView().findViewById<ConstraintLayout>(R.id.cl_title).setBackgroundColor(curColor)
                // At an alpha of 0.6 or more the bar is mostly white, so the dark back icon and
                // gray title are used. Dropping below 0.6 restores the light set. In the example
                // above, an offset of -250 reaches 0.6 and switches to the dark set.
                if (curAlpha >= 0.6f && isTitleWhiteFlag) {
                    isTitleWhiteFlag = false
                    requireView().findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_dark)
                    requireView().findViewById<TextView>(R.id.tv_star_title).setTextColor(ContextCompat.getColor(mActivity, R.color.gray_30))
                } else if (curAlpha < 0.6f && !isTitleWhiteFlag) {
                    isTitleWhiteFlag = true
                    requireView().findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.icon_menu_back_light)
                    requireView().findViewById<TextView>(R.id.tv_star_title).setTextColor(ContextCompat.getColor(mActivity, R.color.white))
                }
            }

        })
    }

    override fun onSuccess(resp: TimeReleaseCountResp) {
        // Each count gets the 笔 suffix. sumCount goes to the freeze field, releasCount to the
        // releasing field and overCount to the released field.
        requireView().findViewById<TextView>(R.id.tv_freeze).text = "${resp.sumCount}笔"
        requireView().findViewById<TextView>(R.id.tv_releasing).text = "${resp.releasCount}笔"
        requireView().findViewById<TextView>(R.id.tv_released).text = "${resp.overCount}笔"
    }

    override fun onFails() {
        // On failure all three fields show a plain 0.
        requireView().findViewById<TextView>(R.id.tv_freeze).text = "0"
        requireView().findViewById<TextView>(R.id.tv_releasing).text = "0"
        requireView().findViewById<TextView>(R.id.tv_released).text = "0"
    }


    override fun onClick(v: View?) {
        // Only the back icon is registered with this listener, and a tap on it calls finish.
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
        }
    }

}
