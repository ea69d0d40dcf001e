/*
 * Shows MediaFileModel images as a read-only list of rounded, center-cropped thumbnails loaded
 * through Glide.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mingguanyoupin.pintuan.R as PintuanR
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R

class StarGalleryAdapter : BaseQuickAdapter<MediaFileModel, BaseViewHolder> {

    var isEditModel = false

    /**
     * Passing null makes the adapter start empty, and items are supplied through the base
     * adapter's data methods.
     */
    constructor() : super(R.layout.holder_star_gallery,null)
    constructor(data: MutableList<MediaFileModel>) : super(R.layout.holder_star_gallery, data)

    override fun convert(holder: BaseViewHolder, item: MediaFileModel) {
        val iv = holder.getView<ImageView>(PintuanR.id.iv_img)
        // The url goes through ImageUrlUtils with a 0.25 ratio before Glide loads it, and 5 is
        // passed as the rounding argument.
        GlideUtils.getInstance().setRoundImageCenterCrop(context, ImageUrlUtils.getImageUrlWithRadio(item.url, 0.25f), iv, 5)
    }
}
