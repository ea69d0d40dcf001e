/*
 * Registers view type 2 with the holder_add_photo layout for MediaFileModel items; convert binds
 * nothing, so the cell shows only what its layout defines.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.mall.R

class AddPhotoProvider : BaseItemProvider<MediaFileModel>() {
    override val itemViewType: Int get() {
        return 2
    }

    override val layoutId: Int get() {
        return R.layout.holder_add_photo
    }

    override fun convert(helper: BaseViewHolder, item: MediaFileModel) {
    }
}
