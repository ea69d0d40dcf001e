/*
 * Shows group-buy areas as tabs. initView calls the presenter's load, and onLoad turns the
 * returned product groups into one title and one PuzzleAreaFragment page per group. A
 * CommonNavigator draws the titles and a drawable-based indicator inside the MagicIndicator, and
 * ViewPagerHelper forwards ViewPager scroll events to it. The nested DrawablePagerIndicator
 * receives title positions through onPositionDataProvide, and on each scroll it computes a padded
 * rectangle between the current and next title, then draws its drawable there. Views are found
 * with requireView, so onLoad must run while the fragment's view exists.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.ProductGroup
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter
import com.melderia.mall.presentation.ui.product.contracts.PuzzleAreaListContract
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter
import com.melderia.mall.presentation.view.magicindicator.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

/**
 * 拼团活动列表
 */
class PuzzleAreaListFragment :
    MmBaseFragment<PuzzleAreaListPresenter<PuzzleAreaListFragment>>(),PuzzleAreaListContract.View {
    /**
     * Runs the base class's injection first, then injects this fragment through the fragment
     * component.
     */
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): PuzzleAreaListFragment {
            // The bundle stays empty, so the fragment takes no arguments.
            val bundle = Bundle().apply {
            }
            return PuzzleAreaListFragment().apply {
                arguments = bundle
            }
        }

    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "拼团活动"
        toolbarActivity.changeToolBarStyle(0)
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_puzzle_area_list
    }

    override fun initView() {
        super.initView()
        // Applies the toolbar title and style right away, before any data arrives.
        resumeToolbar()


        // Starts the fetch; the presenter answers through onLoad, which builds the tabs.
        mPresenter.load()

    }



    override fun onLoad(resp: DataListModel<ProductGroup>) {
        // Titles follow resp.datas order, so index i of mTitles, indicatorPagers and resp.datas
        // all refer to the same group.
        var mTitles = ArrayUtils.listConvert(resp.datas) { group -> SpannableStringBuilder(group?.name) }


        // 1. 准备ViewPager数据
        // 2. 准备指示器数据
        val navigator = CommonNavigator(mActivity)
        // Builds one page per group, keyed by the group's id, with null as the second argument.
        val indicatorPagers = ArrayUtils.listConvert(resp.datas) { tab ->
            PuzzleAreaFragment.newInstance(tab.id,null)
        }
        navigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count equals the group count, which matches the sizes of both lists built
            // above; an empty result gives no tabs.
            override fun getCount() = resp.datas.size


            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val scaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                scaleTransitionPagerTitleView.apply {
                    normalColor = ContextCompat.getColor(mActivity, R.color.white)
                    // Normal and selected colors are both white, so the title color does not
                    // change on selection; the indicator marks the current tab.
                    selectedColor = ContextCompat.getColor(mActivity, R.color.white)
                    textSize = 16f
                    text = mTitles[index]
                    // Clicking a title jumps straight to its page without smooth scrolling. The
                    // ViewPager is looked up when the click happens.
                    setOnClickListener { requireView().findViewById<ViewPager>(R.id.viewPager).setCurrentItem(index, false) }
                }
                return scaleTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = DrawablePagerIndicator(context)
                indicator.drawable = context.getDrawable(R.drawable.shape_puzzle_btn)
                // setRoundRadius also marks the radius as set, so onPageScrolled stops replacing
                // it with half the rectangle height.
                indicator.setRoundRadius(0f)
                // Zero padding replaces the 6dp/10dp defaults set in init, so the drawable hugs
                // the title's content bounds.
                indicator.verticalPadding = 0
                indicator.horizontalPadding = 0
                return indicator
            }
        }

        // 3. 绑定ViewPager和指示器
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).navigator = navigator
        requireView().findViewById<ViewPager>(R.id.viewPager).run {
            // The adapter gets the same page and title lists, so pages line up with tabs by index.
            adapter = TabFragmentAdapter.gen(childFragmentManager, indicatorPagers, mTitles)
        }
        // Binding forwards the ViewPager's scroll, selection and state events to the indicator,
        // which drives onPageScrolled below.
        ViewPagerHelper.bind(
            requireView().findViewById<MagicIndicator>(R.id.magic_indicator),
            requireView().findViewById<ViewPager>(R.id.viewPager)
        )
    }

    /**
     * 使用 Drawable 绘制的指示器
     */
    class DrawablePagerIndicator(context: Context) : View(context), IPagerIndicator {


        /**
         * Created in init with anti-aliasing and fill style; readable from outside but set only
         * here.
         */
        var paint: Paint? = null
            private set

        /**
         * Image drawn inside the indicator rectangle; while it is null, onDraw draws nothing.
         */
        var drawable: Drawable? = null

        /**
         * Eases the right edge during a scroll; the setter turns null into a linear interpolator.
         */
        private var mStartInterpolator: Interpolator? =
            LinearInterpolator()
        /**
         * Eases the left edge during a scroll; the setter also falls back to linear for null.
         */
        private var mEndInterpolator: Interpolator? = LinearInterpolator()
        /**
         * Title positions supplied by the navigator. This stays null until onPositionDataProvide
         * runs, and scroll events are ignored until then.
         */
        private var mPositionDataList: List<PositionData>? = null
        /**
         * On each scroll this becomes half the rectangle height, unless setRoundRadius has been
         * called.
         */
        private var mRoundRadius  = 0f
        private var mRoundRadiusSet  = false
        /**
         * Indicator bounds: recomputed in onPageScrolled and read in onDraw.
         */
        private val mRect = RectF()
        /**
         * Extra space around the title content. init sets it to 6dp vertical and 10dp horizontal,
         * and callers may override it.
         */
        var verticalPadding  = 0
        var horizontalPadding  = 0

        init {
            init(context)
        }

        private fun init(context: Context) {
            paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint?.style = Paint.Style.FILL
            verticalPadding =
                UIUtil.dip2px(context, 6.0)
            horizontalPadding =
                UIUtil.dip2px(context, 10.0)
        }

        override fun onDraw(canvas: Canvas) {
            this.paint!!.color = Color.RED
            drawable?.run {
                // The drawable is drawn over the rectangle computed on scroll, so it follows the
                // selected title.
                setBounds(mRect.left.toInt(), mRect.top.toInt(), mRect.right.toInt(), mRect.bottom.toInt())
                draw(canvas)
            }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            // Without title positions there is no title to follow, so the rectangle stays as it
            // was.
            if (mPositionDataList == null || mPositionDataList!!.isEmpty()) {
                return
            }
            // The current and next tab bracket the scroll; positionOffset runs from 0 at the
            // current tab toward 1 at the next.
            val current = FragmentContainerHelper.getImitativePositionData(
                mPositionDataList!!,
                position
            )
            val next = FragmentContainerHelper.getImitativePositionData(
                mPositionDataList!!,
                position + 1
            )
            // The left edge slides from the current content left toward the next one, less the
            // padding. Example: current 100, next 300, offset 0.5, padding 10, linear easing gives
            // 100 - 10 + 200 * 0.5 = 190.
            mRect.left = current.mContentLeft - horizontalPadding + (next.mContentLeft - current.mContentLeft) * mEndInterpolator!!.getInterpolation(
                positionOffset
            )
            // Top and bottom come from the current tab only, so the vertical bounds do not
            // interpolate.
            mRect.top =
                (current.mContentTop - verticalPadding).toFloat()
            // The right edge uses the start interpolator. Example: current right 160, next right
            // 380, offset 0.5, padding 10 gives 160 + 10 + 220 * 0.5 = 280.
            mRect.right = current.mContentRight + horizontalPadding + (next.mContentRight - current.mContentRight) * mStartInterpolator!!.getInterpolation(
                positionOffset
            )
            mRect.bottom = current.mContentBottom + verticalPadding.toFloat()
            if (!mRoundRadiusSet) {
                // For example, a rectangle 40 high gives a radius of 20.
                mRoundRadius = mRect.height() / 2
            }
            // Requests a redraw so onDraw uses the new mRect.
            invalidate()
        }

        override fun onPageSelected(position: Int) {}
        override fun onPageScrollStateChanged(state: Int) {}
        /**
         * Stores the title positions; scrolling before this call leaves the rectangle unchanged.
         */
        override fun onPositionDataProvide(dataList: List<PositionData>) {
            mPositionDataList = dataList
        }

        fun getRoundRadius(): Float {
            return mRoundRadius
        }

        /**
         * Fixes the radius; after this, scrolling no longer recomputes it.
         */
        fun setRoundRadius(roundRadius: Float) {
            mRoundRadius = roundRadius
            mRoundRadiusSet = true
        }

        fun getStartInterpolator(): Interpolator? {
            return mStartInterpolator
        }

        /**
         * Falling back to linear for null keeps the !! in onPageScrolled from failing.
         */
        fun setStartInterpolator(startInterpolator: Interpolator?) {
            mStartInterpolator = startInterpolator ?: LinearInterpolator()
        }

        fun getEndInterpolator(): Interpolator? {
            return mEndInterpolator
        }

        /**
         * Same null fallback as the start interpolator, here for the left edge.
         */
        fun setEndInterpolator(endInterpolator: Interpolator?) {
            mEndInterpolator = endInterpolator ?: LinearInterpolator()
        }

    }


}
