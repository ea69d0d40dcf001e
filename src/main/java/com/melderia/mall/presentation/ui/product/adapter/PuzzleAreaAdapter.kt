/*
 * Shows group-buy area cards, using the first file of each ProductGroup as the cover, and sends
 * taps either to login or to the group's own screen. convert stores the bound ProductGroup as the
 * row view's tag. The single shared onClickListener reads that tag when the row is tapped, so a
 * recycled row always acts on the group it currently shows. The listener is attached when a holder
 * is created and again on every bind.
 */
package com.melderia.mall.presentation.ui.product.adapter

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.product.ProductGroup
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.login.activities.LoginActivity
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaFragment
import com.melderia.mall.presentation.view.webimage.WebImageView

/**
 * 拼团专区适配器
 */
class PuzzleAreaAdapter :
    BaseQuickAdapter<ProductGroup, BaseViewHolder>(R.layout.holder_market_puzzle_area_item) {

    /**
     * All rows share this listener. It keeps no per-item state and relies on the tag being a
     * ProductGroup, which only convert sets.
     */
    var onClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v != null) {
                val group = v.tag as ProductGroup
                // A tap without a login opens LoginActivity. Only logged-in users reach
                // PuzzleAreaFragment, which receives the group id and its file list.
                if (!App.getInstance().isLogin) {
                    LoginActivity.lanuch(context)
                } else {
                    CommonActivity.lanuch(
                        context,
                        PuzzleAreaFragment.newInstance(group.id, group.files)
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        viewHolder.itemView.setOnClickListener(onClickListener)
        return viewHolder
    }

    override fun convert(helper: BaseViewHolder, item: ProductGroup) {
        val imageView: WebImageView = helper.getView(R.id.img)
        // Only the first file is used as the cover; a null or empty file list leaves the
        // image unchanged.
        item?.files?.apply {
            if (this.size > 0) {
                imageView.setImageUrl(ImageUrlUtils.getImageUrlFullScreen(this[0]?.url))
            }
        }
        helper.itemView.tag = item
        helper.itemView.setOnClickListener(onClickListener)

    }
}
