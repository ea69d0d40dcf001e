/*
 * Shows the market screen: a banner in a collapsing app bar above a two-column grid, where
 * full-width header rows come before half-width product cards. Each presenter callback owns one
 * header row, identified by an itemType from 1 to 5. addOrUpdateNewData keeps these rows in
 * ascending type order ahead of the first product, and removeItem drops a row when its data comes
 * back empty. onSimpleSuccess replaces the product cards through addNewPrdData, which puts a type
 * 6 row between headers and products only while products exist. The span lookup and the item
 * decoration both test for PrdModel, so that one check decides both width and spacing.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.melderia.library.model.IMediaModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.LockUtil
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.me.listeners.BrowseTaskStartListener
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter
import com.melderia.mall.presentation.ui.product.adapter.MarketAdapter
import com.melderia.mall.presentation.ui.product.contracts.MarketContact
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter
import com.melderia.mall.presentation.utils.BannerClickUtils
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import kotlinx.android.synthetic.main.fragment_market.*

class MarketFragment : BaseListLazyFragment<Any, MarketAdapter, MarketPresenter<MarketFragment>>(), MarketContact.View {

    // Set from outside; its onStarTask is invoked each time banner data arrives in
    // getBannerSuccess.
    var mTaskStartListener: BrowseTaskStartListener? = null
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        // Spacing applies only to product cards: the left column gets 15dp outside and 5dp inside,
        // and the right column mirrors it, so the gap between the two columns is 10dp, with 10dp
        // below every card.
        recycleview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            val paddingMargin = DeviceInfoUtils.dip2px(mActivity,15f)
            val paddingMid = DeviceInfoUtils.dip2px(mActivity,5f)
            val paddingBottom = DeviceInfoUtils.dip2px(mActivity,10f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val childAdapterPosition = parent.getChildAdapterPosition(view)
                val itemCount = mAdapter.itemCount
                // Views being removed can report NO_POSITION or an index past the adapter's
                // current data, so those get no offsets.
                if (childAdapterPosition != RecyclerView.NO_POSITION && childAdapterPosition < itemCount) {
                    if (mAdapter.getItem(childAdapterPosition) !is PrdModel) return
                    val manager = parent.layoutManager as GridLayoutManager
                    // The span index comes from the same lookup used for layout, so a card after a
                    // full-width row starts again at index 0 and is treated as the left column.
                    if (manager.spanSizeLookup.getSpanIndex(childAdapterPosition, manager.spanCount) == 0) {
                        outRect.set(paddingMargin, 0, paddingMid, paddingBottom)
                    } else {
                        outRect.set(paddingMid, 0, paddingMargin, paddingBottom)
                    }
                }
            }
        })
        val defaultItemAnimator = recycleview.itemAnimator as DefaultItemAnimator
        // Turns off the crossfade on item changes, so rows replaced by setData update in place.
        defaultItemAnimator.supportsChangeAnimations = false
        // Starts with a single null page so the banner has an adapter before getBannerSuccess
        // supplies real data.
        bannerAdapter = NewsBannerAdapter(banner, arrayListOf(null), 1.7773F)
        banner.setIntercept(false)
        (banner as Banner<IMediaModel, NewsBannerAdapter>).setAdapter(bannerAdapter)
        val context = mActivity
        // The lifecycle observer is attached only when the hosting activity is a LifecycleOwner.
        if (context is LifecycleOwner) {
            banner.addBannerLifecycleObserver(context)
        }
        banner.indicator = CircleIndicator(context)
        banner.setOnBannerListener { t, position ->
            BannerClickUtils.bannerClick(context, t as BannerModel?)
        }
    }

    // Replaced, not reused, on every banner load, and the old instance is destroyed first.
    lateinit var bannerAdapter: NewsBannerAdapter

    override fun setListener() {
        super.setListener()
        // The whole product list arrives in one onSimpleSuccess call, so paging is disabled.
        refreshLayout.setEnableLoadMore(false)
        ll_search.setOnClickListener { CommonActivity.lanuch(mActivity, ProductSearchFragment.newInstance()) }
        //头部折叠到顶时调整工具栏的上内边距，展开时恢复
        app_bar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // True while the toolbar is in its collapsed padding state; it stops the padding from
            // being re-applied on every offset event.
            var isBgRedTag = false
            var toolBarPaddingTopHeader: Int? = 0
            var toolBarPaddingTop: Int? = 0
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                try {
                    val totalScrollRange = app_bar.height
                    val appBarMeasuredHeight = toolBar.height
                    // The bar counts as collapsed once only the toolbar is still visible. For
                    // example, with app_bar at 300px and toolBar at 56px, this happens at
                    // verticalOffset -244.
                    if (!isBgRedTag && appBarMeasuredHeight + Math.abs(verticalOffset) == totalScrollRange) {
                        // On every collapse the status bar height is added to the current
                        // (expanded) padding.
                        if (toolBarPaddingTopHeader == null) {
                            toolBarPaddingTopHeader = toolBar.paddingTop
                        } else {
                            toolBarPaddingTopHeader = toolBar.paddingTop + SystemBarUtil.getStatusBarHeight(context)
                        }
                        toolBar.setPadding(toolBar.paddingLeft,
                                toolBarPaddingTopHeader!!,
                                toolBar.paddingRight,
                                toolBar.paddingBottom)
                        isBgRedTag = true
                    } else if (isBgRedTag) {
                        // The expanded padding is worked out on the first expand and then cached.
                        // If the toolbar already carries the collapsed value, the status bar
                        // height is taken off: with a status bar of 24, a collapsed 34 gives back
                        // 10.
                        if (toolBarPaddingTop == 0) {
                            toolBarPaddingTop = toolBar.paddingTop
                            if (toolBarPaddingTop == toolBarPaddingTopHeader) {
                                toolBarPaddingTop = toolBarPaddingTopHeader!!.minus(SystemBarUtil.getStatusBarHeight(context))
                            }
                        }
                        toolBar.setPadding(toolBar.paddingLeft,
                                toolBarPaddingTop!!,
                                toolBar.paddingRight,
                                toolBar.paddingBottom)
                        isBgRedTag = false
                    }
                } catch (e: Exception) {

                }
            }
        })


    }

    override fun buildRecycleViewAdapter(): MarketAdapter {
        return MarketAdapter()

    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        val gridLayoutManager = GridLayoutManager(mActivity, 2)
        // Product cards take one of the two spans and every other row takes both, which matches
        // the decoration's PrdModel test.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (mAdapter.getItem(position) is PrdModel) {
                    1
                } else {
                    2
                }
            }
        }
        return gridLayoutManager
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_market
    }

    override fun getBannerSuccess(data: MutableList<BannerModel>?) {
        mTaskStartListener?.onStarTask()
        // Destroys the previous adapter before building a new one. A null list falls back to the
        // single null placeholder page, and the click listener is set again for the new adapter.
        bannerAdapter.destroy()
        bannerAdapter = NewsBannerAdapter(banner, data ?: arrayListOf(null), 1.7773F)
        (banner as Banner<IMediaModel, NewsBannerAdapter>).setAdapter(bannerAdapter)
        banner.setOnBannerListener { t, position ->
            BannerClickUtils.bannerClick(context, t as BannerModel?)
        }
    }


    override fun getCrownPrdSuccess(data: List<FeaturedServiceModel>) {
        // Each header callback edits the adapter inside LockUtil.lock, with the adapter passed to
        // the block as it. An empty result removes that type's row, and data updates or inserts
        // it.
        LockUtil.lock(
                mAdapter,
                mAdapter
        ) {
            if (data.isEmpty()) {
                removeItem(it, 2)
            } else {
                addOrUpdateNewData(it, 2, data)
            }
        }
    }

    override fun getHotPrdSuccess(models: List<PrdModel>?) {
        LockUtil.lock(
                mAdapter,
                mAdapter
        ) {
            if (models == null || models.isEmpty()) {
                removeItem(it, 1)
            } else {
                addOrUpdateNewData(it, 1, models)
            }
        }
    }

    override fun getScorePrdSuccess(models: List<PrdModel>?) {
        LockUtil.lock(
                mAdapter,
                mAdapter
        ) {
            if (models == null || models.isEmpty()) {
                removeItem(it, 3)
            } else {
                addOrUpdateNewData(it, 3, models)
            }
        }
    }

    override fun getNewPrdSuccess(models: List<PrdModel>?) {
        LockUtil.lock(
                mAdapter,
                mAdapter
        ) {
            if (models == null || models.isEmpty()) {
                removeItem(it, 4)
            } else {
                addOrUpdateNewData(it, 4, models)
            }
        }
    }

    override fun getPuzzleAreaBanner(data: List<BannerModel>?) {
        LockUtil.lock(
                mAdapter,
                mAdapter
        ) {
            // Removing first means the type 5 row is always re-inserted rather than updated in
            // place. It is added even when data is null.
            removeItem(it, 5)
            addOrUpdateNewData(it, 5, data)
        }
    }


    // Any non-empty result scrolls back to the top and replaces the product cards. An empty result
    // clears them along with the type 6 row.
    override fun onSimpleSuccess(data: List<Any?>?) {
        LockUtil.lock(
                mAdapter,
                mAdapter
        ) {
            if (ArrayUtils.isNotEmpty(data)) {
                recycleview.scrollToPosition(0)
                addNewPrdData(it, data)
            } else {
                addNewPrdData(it)
            }
        }
    }


    // Finds where a header of this type belongs: its existing index (then replaced), or else the
    // first header with a higher type or the first product (then inserted before it), or else the
    // end of the list. For example, with [1, 3, P...], type 2 goes in at index 1, while type 3
    // replaces index 1.
    private fun <T> addOrUpdateNewData(adapter: MarketAdapter, type: Int, itemData: T) {
        var position = -1
        var needUpdate = false
        for ((index, t) in adapter.data.withIndex()) {
            if (t is MultiItemData<*>) {
                if (t.itemType == type) {
                    position = index
                    needUpdate = true
                    break
                }
                // Headers stay sorted by itemType, so the first larger type marks the insertion
                // point, and this also keeps type 6 after types 1 to 5.
                if (t.itemType > type) {
                    position = index
                    break
                }
            } else if (t is PrdModel) {
                position = index
                break
            }
        }
        if (needUpdate) {
            mAdapter.setData(position, MultiItemData(type, itemData))
        } else {
            if (position != -1) {
                mAdapter.addData(position, MultiItemData(type, itemData))
            } else {
                mAdapter.addData(MultiItemData(type, itemData))
            }
        }
        // A full refresh follows, so the decoration's column offsets are recomputed for items
        // whose position shifted.
        mAdapter.notifyDataSetChanged()
    }

    // 只在商品列表之前的头部条目中查找
    private fun removeItem(adapter: MarketAdapter, type: Int) {
        // Only the first matching header is removed. If none is found before the first product,
        // nothing changes.
        var position = -1
        for ((index, t) in adapter.data.withIndex()) {
            if (t is MultiItemData<*>) {
                if (t.itemType == type) {
                    position = index
                    break
                }
            } else if (t is PrdModel) {
                break
            }
        }
        if (position != -1) {
            mAdapter.removeAt(position)
        }
    }

    // Rebuilds the whole list from the leading non-product entries plus the new products, so
    // earlier products are always discarded. For example, [h1, tip, P1, P2] with data [P3] becomes
    // [h1, tip, P3], and with no data it becomes [h1].
    private fun addNewPrdData(adapter: MarketAdapter, data: List<Any?>? = null) {
        val newDatas = mutableListOf<Any?>()
        mAdapter.data.let {
            for (obj in it) {
                if (obj is PrdModel) {
                    break
                }
                newDatas.add(obj)
            }

        }
        // Every entry before the first product is expected to be a MultiItemData, because the last
        // one is cast to read its type.
        val haveTip = if (newDatas.isEmpty()) {
            false
        } else {
            (newDatas[newDatas.size - 1] as MultiItemData<*>).itemType == 6
        }
        // The tip row is kept only while products follow it. It is removed when the new data is
        // empty and added when it is missing and data is not empty.
        if ((data == null || data.isEmpty()) && haveTip) {
            newDatas.removeAt(newDatas.size - 1)
        }else if (data != null && data.isNotEmpty()) {
            if (!haveTip) {
                newDatas.add(MultiItemData<Any?>(6))
            }
            newDatas.addAll(data)
        }
        // setList replaces the adapter's whole data with the rebuilt list.
        mAdapter.setList(newDatas as Collection<Any>)

    }
}
