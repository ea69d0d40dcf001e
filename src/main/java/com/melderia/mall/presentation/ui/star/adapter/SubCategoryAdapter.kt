/*
 * Shows each category's name as a tag. The constructor copies the given list with toMutableList,
 * so later changes to the caller's list do not reach the adapter.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel

class SubCategoryAdapter(data:List<CategoryModel>):BaseQuickAdapter<CategoryModel,BaseViewHolder>(R.layout.holder_star_category_tag,data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: CategoryModel) {
        val tag = helper.getView<TextView>(R.id.tv_tag)
        tag.text = item.name
    }
}
