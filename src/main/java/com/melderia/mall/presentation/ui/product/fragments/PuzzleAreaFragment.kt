/*
 * Lists the products of one group, with the group's cover as a list header. The group id and
 * optional cover files arrive in the arguments. initView puts the id into the presenter's request
 * and shows a header from the passed files right away. When the presenter later reports the group
 * through groupDetail, its files can add the header only if none exists, and the group name
 * becomes the title only on a standalone page.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.os.Bundle
import android.view.View
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.product.ProductGroup
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.home.contracts.PuzzleAreaContract
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter
import com.melderia.mall.presentation.ui.product.adapter.PuzzleAreaProductAdapter
import com.melderia.mall.presentation.view.webimage.WebImageView

/**
 * 拼团专区：一个拼团活动分组下的商品
 * 单独打开（专区入口、拼团详情）或作为 PuzzleAreaListFragment 的分页
 */
class PuzzleAreaFragment :
    BaseListLazyFragment<PrdModel, PuzzleAreaProductAdapter, PuzzleAreaPresenter<PuzzleAreaFragment>>(),
    PuzzleAreaContract.View {
    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    /**
     * Null when the arguments hold no "ENTRY_DATA" string; it is then set as the condition
     * unchanged.
     */
    var mGroupId: String? = null
    /**
     * Null when no files were passed or the stored value is not a List. The safe cast avoids a
     * ClassCastException, but the element type is not checked.
     */
    var mFiles: List<MediaFileModel>? = null
    private var mHeaderView: View? = null

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        // These keys must match the ones newInstance writes.
        mGroupId = data.getString("ENTRY_DATA")
        @Suppress("UNCHECKED_CAST")
        mFiles = data.getSerializable("ENTRY_DATA2") as? List<MediaFileModel>
    }

    override fun buildRecycleViewAdapter() = PuzzleAreaProductAdapter()

    override fun isEmptyClearData() = true

    override fun initView() {
        super.initView()
        setBackgroundColor(R.color.white)
        // The group id is the presenter's query condition; loadSimpleData reads it.
        mPresenter.req.condition = mGroupId
        showHeader(mFiles)
    }

    /**
     * The group's cover on top of the list, once; the cover passed in is shown before the detail
     * arrives.
     */
    private fun showHeader(files: List<MediaFileModel>?) {
        // mHeaderView prevents a second header. For example, files passed to newInstance add the
        // header in initView, and the files that groupDetail brings later are then ignored. Only
        // the first file's url is shown.
        if (mHeaderView != null || files.isNullOrEmpty()) {
            return
        }
        // Inflated without a parent; addHeaderView attaches it to the adapter's header area.
        val headerView = View.inflate(mActivity, R.layout.holder_market_puzzle_area_item, null)
        headerView.findViewById<WebImageView>(R.id.img)
            .setImageUrl(ImageUrlUtils.getImageUrlFullScreen(files[0].url))
        mAdapter.addHeaderView(headerView)
        mHeaderView = headerView
    }

    override fun groupDetail(model: ProductGroup?) {
        // A null detail leaves the header and the title as they were.
        if (model == null) {
            return
        }
        showHeader(model.files)
        // Only a standalone page names the group; as a tab the host keeps its own title.
        if (parentFragment == null && toolbarActivity != null) {
            toolbarActivity.title = model.name
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(id: String?, files: List<MediaFileModel>?): PuzzleAreaFragment {
            // The files are copied into an ArrayList so the bundle stores a Serializable list.
            // With null files the key is left out and mFiles stays null.
            val bundle = Bundle().apply {
                putString("ENTRY_DATA", id)
                if (files != null) {
                    putSerializable("ENTRY_DATA2", ArrayList(files))
                }
            }
            return PuzzleAreaFragment().apply {
                arguments = bundle
            }
        }
    }
}
