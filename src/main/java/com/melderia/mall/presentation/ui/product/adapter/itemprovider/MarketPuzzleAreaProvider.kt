/*
 * Binds the banner row (view type 5) from a MultiItemData whose data is a list of BannerModel,
 * filling up to three fixed image slots. Each filled image keeps its BannerModel in its tag and
 * shares the one onClickListener, which reads that tag and passes the model to BannerClickUtils
 * with the view's context. The row root also receives that listener when its holder is created.
 */
package com.melderia.mall.presentation.ui.product.adapter.itemprovider

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.MultiItemData
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.presentation.utils.BannerClickUtils
import com.melderia.mall.presentation.view.webimage.WebImageView

class MarketPuzzleAreaProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.holder_market_puzzle_area
    }

    override val itemViewType: Int get() {
        return 5
    }


    /**
     * Registered once per holder, at creation. Reassigning onClickListener later does not reach
     * the roots of holders already built, while the image listeners pick up the new value on their
     * next bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        holder.itemView.setOnClickListener(onClickListener)
        return holder
    }

    /**
     * The clicked view's tag must hold a BannerModel. A view without one, such as the row root
     * unless it is tagged elsewhere, is ignored.
     */
    var onClickListener: View.OnClickListener = View.OnClickListener { v ->
        if (v != null) {
            val model = v.tag as? BannerModel ?: return@OnClickListener
            BannerClickUtils.bannerClick(v.context, model)
        }
    }


    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is MultiItemData<*>) {
            return
        }

        // Only the List type is checked at runtime: data that is not a List throws here, and
        // elements of another type throw when their imgUrl is read.
        val list = item.data as List<BannerModel>
        // Slot i binds list[i] for i from 0 to 2: a list of five fills three slots, and a list of
        // one fills only imgOne. Slots past the list's size are not modified in this bind.
        if (list.isNotEmpty()) {
            val imageView = helper.getView<WebImageView>(R.id.imgOne)
            imageView.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(list[0].imgUrl))
            imageView.tag = list[0]
            imageView.setOnClickListener(onClickListener)
        }

        if (list.size >= 2) {
            val imageView = helper.getView<WebImageView>(R.id.imgTwo)
            imageView.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(list[1].imgUrl))
            imageView.tag = list[1]
            imageView.setOnClickListener(onClickListener)
        }
        if (list.size >= 3) {
            val imageView = helper.getView<WebImageView>(R.id.imgThree)
            imageView.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(list[2].imgUrl))
            imageView.tag = list[2]
            imageView.setOnClickListener(onClickListener)
        }


    }
}
