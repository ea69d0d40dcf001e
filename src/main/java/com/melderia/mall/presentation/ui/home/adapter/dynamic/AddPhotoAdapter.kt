/*
 * Backs a photo picker grid in which the chosen images come first and an "add" tile is appended
 * after them until MAX_SIZE photos are held. Two item types route each position to its provider.
 * PhotoProvider draws the real photos and AddPhotoProvider draws the trailing tile. Both type
 * methods decide by whether the position falls inside data.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.melderia.library.model.MediaFileModel
import com.melderia.mall.R
import com.melderia.mall.presentation.ui.home.adapter.dynamic.provider.AddPhotoProvider
import com.melderia.mall.presentation.ui.home.adapter.dynamic.provider.PhotoProvider

/**
 * 功能描述：添加图库适配器
 */
class AddPhotoAdapter : BaseProviderMultiAdapter<MediaFileModel>() {

    /**
     * Item types: any position below data.size is a photo, and the single extra position is the
     * add tile.
     */
    companion object {
        const val TYPE_PHOTO = 1
        const val TYPE_ADD_PHOTO = 2
    }

    /**
     * 最大图片上线
     */
    var MAX_SIZE = 9

    /**
     * Delete-icon taps are reported through the child click listener.
     */
    init {
        addChildClickViewIds(R.id.holder_iv_delete)
        addItemProvider(PhotoProvider())
        addItemProvider(AddPhotoProvider())
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < data.size) TYPE_PHOTO else TYPE_ADD_PHOTO
    }

    override fun getItemCount(): Int {
        // With 3 photos and MAX_SIZE 9 this returns 4, so position 3 is the add tile. With 9
        // photos it returns 9 and the tile disappears.
        return if (data.size < MAX_SIZE) data.size + 1 else data.size
    }

    override fun getItem(position: Int): MediaFileModel {
        // The add tile has no backing entry, so it gets a fresh empty MediaFileModel instead of an
        // index-out-of-range lookup.
        return if (position < data.size) super.getItem(position) else MediaFileModel()
    }

    override fun getItemType(data: List<MediaFileModel>, position: Int): Int {
        return if (position < data.size) TYPE_PHOTO else TYPE_ADD_PHOTO
    }


}
