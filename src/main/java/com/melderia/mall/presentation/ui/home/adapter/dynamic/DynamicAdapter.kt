/*
 * Shows a feed of dynamic posts in which each post's own itemType picks one of four providers:
 * text only, or one, two or three pictures. The constructor's typeList is handed to every
 * provider, so they can all adjust to the list they appear in. The attention and like buttons are
 * registered for child clicks, which the host handles through the adapter's listener.
 */
package com.melderia.mall.presentation.ui.home.adapter.dynamic

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.melderia.mall.R
import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.ui.home.adapter.dynamic.provider.OnePicDynamicProvider
import com.melderia.mall.presentation.ui.home.adapter.dynamic.provider.TextDynamicProvider
import com.melderia.mall.presentation.ui.home.adapter.dynamic.provider.ThreePicDynamicProvider
import com.melderia.mall.presentation.ui.home.adapter.dynamic.provider.TwoPicDynamicProvider

class DynamicAdapter(typeList: Int) : BaseProviderMultiAdapter<DynamicModel>() {
    /**
     * The first four values are item types matched against DynamicModel.itemType. The list
     * constants form a separate numbering whose values overlap with them, since 3 is both
     * TYPE_PIC_THREE and Dynamic_SELF_LIST.
     */
    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_PIC_ONE = 1
        const val TYPE_PIC_TWO = 2
        const val TYPE_PIC_THREE = 3
        const val Dynamic_SELF_LIST = 3
        const val TOPIC_LIST = 2
        const val Dynamic_LIST = 1
        const val Dynamic_DETAIL_LIST = 4
    }

    init {
        // Only views registered here deliver child click callbacks.
        addChildClickViewIds(R.id.tv_holder_attention, R.id.tv_holder_like)
        addItemProvider(TextDynamicProvider(typeList))
        addItemProvider(OnePicDynamicProvider(typeList))
        addItemProvider(TwoPicDynamicProvider(typeList))
        addItemProvider(ThreePicDynamicProvider(typeList))
    }

    override fun getItemType(data: List<DynamicModel>, position: Int): Int {
        // The type comes straight from the model, so every itemType in data needs a registered
        // provider for that value.
        return data[position].itemType
    }

}
