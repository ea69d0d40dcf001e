/*
 * Shows a list of media files as photos. Each row loads the file's URL into a WebImageView after
 * passing it through ImageUrlUtils.getImageUrlHalfScreen. A null list is handed to the base
 * adapter as null.
 */
package com.melderia.mall.presentation.ui.star

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.presentation.view.webimage.WebImageView

class StarShowPhotoAdapter constructor(data: List<MediaFileModel>?) :
    BaseQuickAdapter<MediaFileModel, BaseViewHolder>(R.layout.holder_star_show_photo,data?.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: MediaFileModel) {
        item.let {
            // The URL is passed through the half-screen helper before loading, so the view never
            // receives the raw stored URL.
            helper.getView<WebImageView>(R.id.iv_photo).setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(it.url))
        }
    }
}
