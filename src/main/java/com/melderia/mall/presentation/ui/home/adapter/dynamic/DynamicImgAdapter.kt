/*
 * Shows a post's pictures in a list, loading each URL through Glide at the device's screen width.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.DeviceInfoUtils
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.mall.R

/**
 * 功能描述:动态图片适配器
 */
class DynamicImgAdapter :
    BaseQuickAdapter<MediaFileModel, BaseViewHolder>(R.layout.holder_dynamic_detail_img) {

    /**
     * Read once when the adapter is built, so it does not follow later rotation or resizing.
     */
    val width = DeviceInfoUtils.getScreenWidth()


    override fun convert(baseViewHolder: BaseViewHolder, model: MediaFileModel) {
        val view = baseViewHolder.getView<ImageView>(R.id.iv_holder_img)
        // Width is pinned to the screen width while height is left at Target.SIZE_ORIGINAL, so the
        // height is not forced to a fixed value.
        Glide.with(context).load(ImageUrlUtils.getImageUrlFullScreen(model.url))
            .override(width, Target.SIZE_ORIGINAL)
            .into(view)
    }

}
