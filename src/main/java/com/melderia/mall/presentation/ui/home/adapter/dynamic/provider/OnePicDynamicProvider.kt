/*
 * Adds view type 1 on top of TextDynamicProvider, reusing its full row binding and overriding only
 * the image hook. It loads the first attached file into a single image view, and a tap opens the
 * viewer at that file.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic.provider

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.view.webimage.WebImageView

class OnePicDynamicProvider(type: Int) : TextDynamicProvider(type) {
    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return R.layout.holder_dynamic_text_pic_1
    }

    override fun showImageData(helper: BaseViewHolder, item: DynamicModel) {
        val ivImg1 = helper.getView<WebImageView>(R.id.iv_img_1)
        // Only index 0 is displayed, but the viewer receives the whole files list, so it starts at
        // 0 with every file available.
        ivImg1.setImageUrl(ImageUrlUtils.getImageUrlFullScreen(item.files?.get(0)?.url))
        ivImg1.setOnClickListener {
            showBigImg(0, item.files)
        }
    }
}
