/*
 * Shows entry cards from a list supplied at construction. Each HomeCategoryInfoModel carries a
 * drawable resource id plus title and description strings, so no image is loaded from the network
 * here.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.model.HomeCategoryInfoModel

class HomeEntryCategoryAdapter(data: MutableList<HomeCategoryInfoModel>) : BaseQuickAdapter<HomeCategoryInfoModel, BaseViewHolder>(R.layout.holder_home_entry_category, data) {

    override fun convert(holder: BaseViewHolder, item: HomeCategoryInfoModel) {
        val ivIcon = holder.getView<ImageView>(R.id.iv_image)
        val tvTitle = holder.getView<TextView>(R.id.holder_tv_title)
        val tvDesc = holder.getView<TextView>(R.id.holder_tv_desc)

        // imageRes goes straight to setImageResource, so it must be a valid drawable id.
        ivIcon.setImageResource(item.imageRes)
        tvTitle.text=item.title
        tvDesc.text=item.desc
    }
}
