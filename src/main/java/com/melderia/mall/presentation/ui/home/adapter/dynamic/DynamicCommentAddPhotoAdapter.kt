/*
 * Binds the photos attached to a comment into holder_dynamic_add_photo via data binding, one
 * MediaFileModel per row. It also reports taps on each row's delete icon.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import com.melderia.library.model.MediaFileModel
import com.melderia.mall.R
import com.melderia.mall.databinding.HolderDynamicAddPhotoBinding
import com.melderia.mall.presentation.view.databinding.adapter.BaseDataBindingAdapter

class DynamicCommentAddPhotoAdapter : BaseDataBindingAdapter<MediaFileModel,HolderDynamicAddPhotoBinding>(R.layout.holder_dynamic_add_photo){

    /**
     * 最大图片数量
     */
    val MAX_SIZE = 9

    init {
        // Delete taps arrive through the child click listener with the row position.
        addChildClickViewIds(R.id.holder_iv_delete)
    }
    override fun convert(
        binding: HolderDynamicAddPhotoBinding,
        item: MediaFileModel,
        layoutPosition: Int
    ) {
        // The layout reads everything it shows from model.
        binding.model = item
    }
}
