/*
 * Binds home-page category cells. An entry whose typeId is null or empty becomes a fixed "all"
 * cell with a bundled icon. Any other entry shows its own name, and its icon URL is loaded through
 * GlideUtils with rounded corners of 5.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel

class CategoryAdapter : BaseQuickAdapter<CategoryModel, BaseViewHolder>(R.layout.holder_home_category) {


    override fun convert(helper: BaseViewHolder, item: CategoryModel) {
        val data = item ?: return
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val tvName = helper.getView<TextView>(com.mingguanyoupin.pintuan.R.id.tv_name)
        if (TextUtils.isEmpty(data.typeId)) {
            tvName.text = "全部"
            ivIcon.setImageResource(R.drawable.icon_category_all)
        } else {
            tvName.text = data.name
            // A missing icon passes an empty URL instead of reading url from null.
            GlideUtils.getInstance().setRoundImage(context, if (data.icon == null) "" else data.icon.url, ivIcon, 5)
        }
    }
}
