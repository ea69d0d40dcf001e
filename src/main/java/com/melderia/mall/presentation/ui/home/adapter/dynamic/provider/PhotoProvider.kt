/*
 * Binds view type 1 of a MediaFileModel list by loading each item's url, scaled by ImageUrlUtils
 * to the third-screen size, into holder_iv_img. It sets no click handling, and its view type
 * differs from AddPhotoProvider's type 2.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.presentation.view.webimage.WebImageView

class PhotoProvider : BaseItemProvider<MediaFileModel>() {
    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return R.layout.holder_photo
    }

    override fun convert(helper: BaseViewHolder, item: MediaFileModel) {
        helper.getView<WebImageView>(R.id.holder_iv_img).setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(item.url))
    }
}
