/*
 * Lists categories, each with a title and a flexbox grid of its subcategories. Every row builds
 * its own SubCategoryAdapter from that row's subs. A tap on a tag calls mItemListener with both
 * the parent category and the tapped child. The listener is read when the tap happens, so it can
 * be set or replaced after binding.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel

class AllCategoryAdapter : BaseQuickAdapter<CategoryModel, BaseViewHolder>(R.layout.holder_all_category) {

    var mItemListener: OnSubItemClickListener? = null

    override fun convert(helper: BaseViewHolder, item: CategoryModel) {
        val tvTitle = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_title)
        val rvTags = helper.getView<RecyclerView>(R.id.rv_tags)

        // Categories with a null or empty subs list hide both the title and the grid, so they take
        // up no space in the list.
        if (ArrayUtils.isNotEmpty(item.subs)) {
            tvTitle.text = item.name
            tvTitle.visibility = View.VISIBLE
            rvTags.visibility = View.VISIBLE
            // A new layout manager and a new sub-adapter are created on every bind, so a reused
            // view never shows the previous row's tags.
            rvTags.layoutManager = FlexboxLayoutManager(context)
            val adapter = SubCategoryAdapter(item.subs!!)
            // The lambda captures this row's item, so the callback always pairs the child with the
            // parent it was bound under.
            adapter.setOnItemClickListener { subAdapter, _, position ->
                mItemListener?.onClick(item, (subAdapter as SubCategoryAdapter).getItem(position))
            }
            rvTags.adapter = adapter
        } else {
            tvTitle.visibility = View.GONE
            rvTags.visibility = View.GONE
        }
    }
}
